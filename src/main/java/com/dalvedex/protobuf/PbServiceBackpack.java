package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PbServiceBackpack {

    private PbServiceBackpack() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GiveExperienceCardC2CMsgOrBuilder extends MessageLiteOrBuilder {

        String getImage();

        ByteString getImageBytes();

        String getText();

        ByteString getTextBytes();

        String getTitle();

        ByteString getTitleBytes();

    }

    public static final class GiveExperienceCardC2CMsg extends GeneratedMessageLite<GiveExperienceCardC2CMsg, GiveExperienceCardC2CMsg.Builder> implements GiveExperienceCardC2CMsgOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final GiveExperienceCardC2CMsg DEFAULT_INSTANCE;
        private static volatile Parser<GiveExperienceCardC2CMsg> PARSER;
        private String image_ = "";
        private String text_ = "";
        private String title_ = "";

        private GiveExperienceCardC2CMsg() {
        }

        @Override
        public String getImage() {
            return image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        private void setImage(String value) {
            value.getClass();
            image_ = value;
        }

        private void clearImage() {
            image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            value.getClass();
            text_ = value;
        }

        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static GiveExperienceCardC2CMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveExperienceCardC2CMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveExperienceCardC2CMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveExperienceCardC2CMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveExperienceCardC2CMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveExperienceCardC2CMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveExperienceCardC2CMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveExperienceCardC2CMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveExperienceCardC2CMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveExperienceCardC2CMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveExperienceCardC2CMsg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiveExperienceCardC2CMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiveExperienceCardC2CMsg, Builder> implements GiveExperienceCardC2CMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getImage() {
                return instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiveExperienceCardC2CMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"image_", "text_", "title_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiveExperienceCardC2CMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiveExperienceCardC2CMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiveExperienceCardC2CMsg>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GiveExperienceCardC2CMsg defaultInstance = new GiveExperienceCardC2CMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiveExperienceCardC2CMsg.class, defaultInstance);
        }

        public static GiveExperienceCardC2CMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiveExperienceCardC2CMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiveBackpackGiftC2CMsgOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();

        String getImage();

        ByteString getImageBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitleFrom();

        ByteString getSubtitleFromBytes();

        String getSubtitleTo();

        ByteString getSubtitleToBytes();

        String getMp4();

        ByteString getMp4Bytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

        long getCount();

    }

    public static final class GiveBackpackGiftC2CMsg extends GeneratedMessageLite<GiveBackpackGiftC2CMsg, GiveBackpackGiftC2CMsg.Builder> implements GiveBackpackGiftC2CMsgOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int SUBTITLE_FROM_FIELD_NUMBER = 4;
        public static final int SUBTITLE_TO_FIELD_NUMBER = 5;
        public static final int MP4_FIELD_NUMBER = 6;
        public static final int MP4_MD5_FIELD_NUMBER = 7;
        public static final int COUNT_FIELD_NUMBER = 8;
        private static final GiveBackpackGiftC2CMsg DEFAULT_INSTANCE;
        private static volatile Parser<GiveBackpackGiftC2CMsg> PARSER;
        private String text_ = "";
        private String image_ = "";
        private String title_ = "";
        private String subtitleFrom_ = "";
        private String subtitleTo_ = "";
        private String mp4_ = "";
        private String mp4Md5_ = "";
        private long count_;

        private GiveBackpackGiftC2CMsg() {
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            value.getClass();
            text_ = value;
        }

        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        @Override
        public String getImage() {
            return image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        private void setImage(String value) {
            value.getClass();
            image_ = value;
        }

        private void clearImage() {
            image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        @Override
        public String getSubtitleFrom() {
            return subtitleFrom_;
        }

        @Override
        public ByteString getSubtitleFromBytes() {
            return ByteString.copyFromUtf8(subtitleFrom_);
        }

        private void setSubtitleFrom(String value) {
            value.getClass();
            subtitleFrom_ = value;
        }

        private void clearSubtitleFrom() {
            subtitleFrom_ = getDefaultInstance().getSubtitleFrom();
        }

        private void setSubtitleFromBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            subtitleFrom_ = value.toStringUtf8();
        }

        @Override
        public String getSubtitleTo() {
            return subtitleTo_;
        }

        @Override
        public ByteString getSubtitleToBytes() {
            return ByteString.copyFromUtf8(subtitleTo_);
        }

        private void setSubtitleTo(String value) {
            value.getClass();
            subtitleTo_ = value;
        }

        private void clearSubtitleTo() {
            subtitleTo_ = getDefaultInstance().getSubtitleTo();
        }

        private void setSubtitleToBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            subtitleTo_ = value.toStringUtf8();
        }

        @Override
        public String getMp4() {
            return mp4_;
        }

        @Override
        public ByteString getMp4Bytes() {
            return ByteString.copyFromUtf8(mp4_);
        }

        private void setMp4(String value) {
            value.getClass();
            mp4_ = value;
        }

        private void clearMp4() {
            mp4_ = getDefaultInstance().getMp4();
        }

        private void setMp4Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            mp4_ = value.toStringUtf8();
        }

        @Override
        public String getMp4Md5() {
            return mp4Md5_;
        }

        @Override
        public ByteString getMp4Md5Bytes() {
            return ByteString.copyFromUtf8(mp4Md5_);
        }

        private void setMp4Md5(String value) {
            value.getClass();
            mp4Md5_ = value;
        }

        private void clearMp4Md5() {
            mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        private void setMp4Md5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            mp4Md5_ = value.toStringUtf8();
        }

        @Override
        public long getCount() {
            return count_;
        }

        private void setCount(long value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0L;
        }

        public static GiveBackpackGiftC2CMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveBackpackGiftC2CMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveBackpackGiftC2CMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveBackpackGiftC2CMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveBackpackGiftC2CMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveBackpackGiftC2CMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveBackpackGiftC2CMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveBackpackGiftC2CMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveBackpackGiftC2CMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveBackpackGiftC2CMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveBackpackGiftC2CMsg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiveBackpackGiftC2CMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiveBackpackGiftC2CMsg, Builder> implements GiveBackpackGiftC2CMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public String getImage() {
                return instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getSubtitleFrom() {
                return instance.getSubtitleFrom();
            }

            @Override
            public ByteString getSubtitleFromBytes() {
                return instance.getSubtitleFromBytes();
            }

            public Builder setSubtitleFrom(String value) {
                copyOnWrite();
                instance.setSubtitleFrom(value);
                return this;
            }

            public Builder clearSubtitleFrom() {
                copyOnWrite();
                instance.clearSubtitleFrom();
                return this;
            }

            public Builder setSubtitleFromBytes(ByteString value) {
                copyOnWrite();
                instance.setSubtitleFromBytes(value);
                return this;
            }

            @Override
            public String getSubtitleTo() {
                return instance.getSubtitleTo();
            }

            @Override
            public ByteString getSubtitleToBytes() {
                return instance.getSubtitleToBytes();
            }

            public Builder setSubtitleTo(String value) {
                copyOnWrite();
                instance.setSubtitleTo(value);
                return this;
            }

            public Builder clearSubtitleTo() {
                copyOnWrite();
                instance.clearSubtitleTo();
                return this;
            }

            public Builder setSubtitleToBytes(ByteString value) {
                copyOnWrite();
                instance.setSubtitleToBytes(value);
                return this;
            }

            @Override
            public String getMp4() {
                return instance.getMp4();
            }

            @Override
            public ByteString getMp4Bytes() {
                return instance.getMp4Bytes();
            }

            public Builder setMp4(String value) {
                copyOnWrite();
                instance.setMp4(value);
                return this;
            }

            public Builder clearMp4() {
                copyOnWrite();
                instance.clearMp4();
                return this;
            }

            public Builder setMp4Bytes(ByteString value) {
                copyOnWrite();
                instance.setMp4Bytes(value);
                return this;
            }

            @Override
            public String getMp4Md5() {
                return instance.getMp4Md5();
            }

            @Override
            public ByteString getMp4Md5Bytes() {
                return instance.getMp4Md5Bytes();
            }

            public Builder setMp4Md5(String value) {
                copyOnWrite();
                instance.setMp4Md5(value);
                return this;
            }

            public Builder clearMp4Md5() {
                copyOnWrite();
                instance.clearMp4Md5();
                return this;
            }

            public Builder setMp4Md5Bytes(ByteString value) {
                copyOnWrite();
                instance.setMp4Md5Bytes(value);
                return this;
            }

            @Override
            public long getCount() {
                return instance.getCount();
            }

            public Builder setCount(long value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiveBackpackGiftC2CMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"text_", "image_", "title_", "subtitleFrom_", "subtitleTo_", "mp4_", "mp4Md5_", "count_"};
                    String info = "\000\010\000\000\001\010\010\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\u0208\010\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiveBackpackGiftC2CMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiveBackpackGiftC2CMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiveBackpackGiftC2CMsg>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GiveBackpackGiftC2CMsg defaultInstance = new GiveBackpackGiftC2CMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiveBackpackGiftC2CMsg.class, defaultInstance);
        }

        public static GiveBackpackGiftC2CMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiveBackpackGiftC2CMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserGloryRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        int getMedalNum();

        List<PbServiceMedal.MedalVo> getMedalsList();

        int getMedalsCount();

        PbServiceMedal.MedalVo getMedals(int index);


        int getGiftNum();

        List<PbServiceGift.GiftMsg> getGiftsList();

        int getGiftsCount();

        PbServiceGift.GiftMsg getGifts(int index);

        int getCarNum();

        List<PbCommon.CarJoin> getCarsList();

        int getCarsCount();

        PbCommon.CarJoin getCars(int index);

        List<PbCommon.TagResource> getTitlesList();

        int getTitlesCount();

        PbCommon.TagResource getTitles(int index);

    }

    public static final class GetUserGloryRsp extends GeneratedMessageLite<GetUserGloryRsp, GetUserGloryRsp.Builder> implements GetUserGloryRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int MEDAL_NUM_FIELD_NUMBER = 2;
        public static final int MEDALS_FIELD_NUMBER = 3;
        public static final int GIFT_NUM_FIELD_NUMBER = 4;
        public static final int GIFTS_FIELD_NUMBER = 5;
        public static final int CAR_NUM_FIELD_NUMBER = 6;
        public static final int CARS_FIELD_NUMBER = 7;
        public static final int TITLES_FIELD_NUMBER = 8;
        private static final GetUserGloryRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserGloryRsp> PARSER;
        private Internal.ProtobufList<PbCommon.TagResource> titles_ = emptyProtobufList();
        private PbCommon.RspHead rspHead_;
        private int medalNum_;
        private Internal.ProtobufList<PbServiceMedal.MedalVo> medals_ = emptyProtobufList();
        private int giftNum_;
        private Internal.ProtobufList<PbServiceGift.GiftMsg> gifts_ = emptyProtobufList();
        private int carNum_;
        private Internal.ProtobufList<PbCommon.CarJoin> cars_ = emptyProtobufList();

        private GetUserGloryRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public int getMedalNum() {
            return medalNum_;
        }

        private void setMedalNum(int value) {
            medalNum_ = value;
        }

        private void clearMedalNum() {
            medalNum_ = 0;
        }

        @Override
        public List<PbServiceMedal.MedalVo> getMedalsList() {
            return medals_;
        }

        @Override
        public int getMedalsCount() {
            return medals_.size();
        }

        @Override
        public PbServiceMedal.MedalVo getMedals(int index) {
            return medals_.get(index);
        }


        private void ensureMedalsIsMutable() {
            Internal.ProtobufList<PbServiceMedal.MedalVo> tmp = medals_;
            if (!tmp.isModifiable()) {
                medals_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMedals(int index, PbServiceMedal.MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            medals_.set(index, value);
        }

        private void addMedals(PbServiceMedal.MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            medals_.add(value);
        }

        private void addAllMedals(Iterable<? extends PbServiceMedal.MedalVo> values) {
            ensureMedalsIsMutable();
            AbstractMessageLite.addAll(values, medals_);
        }

        private void clearMedals() {
            medals_ = emptyProtobufList();
        }

        @Override
        public int getGiftNum() {
            return giftNum_;
        }

        private void setGiftNum(int value) {
            giftNum_ = value;
        }

        private void clearGiftNum() {
            giftNum_ = 0;
        }

        @Override
        public List<PbServiceGift.GiftMsg> getGiftsList() {
            return gifts_;
        }

        @Override
        public int getGiftsCount() {
            return gifts_.size();
        }

        @Override
        public PbServiceGift.GiftMsg getGifts(int index) {
            return gifts_.get(index);
        }

        private void ensureGiftsIsMutable() {
            Internal.ProtobufList<PbServiceGift.GiftMsg> tmp = gifts_;
            if (!tmp.isModifiable()) {
                gifts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGifts(int index, PbServiceGift.GiftMsg value) {
            value.getClass();
            ensureGiftsIsMutable();
            gifts_.set(index, value);
        }

        private void addGifts(PbServiceGift.GiftMsg value) {
            value.getClass();
            ensureGiftsIsMutable();
            gifts_.add(value);
        }

        private void addGifts(int index, PbServiceGift.GiftMsg value) {
            value.getClass();
            ensureGiftsIsMutable();
            gifts_.add(index, value);
        }

        private void removeGifts(int index) {
            ensureGiftsIsMutable();
            gifts_.remove(index);
        }

        private void addAllGifts(Iterable<? extends PbServiceGift.GiftMsg> values) {
            ensureGiftsIsMutable();
            AbstractMessageLite.addAll(values, gifts_);
        }

        private void clearGifts() {
            gifts_ = emptyProtobufList();
        }

        @Override
        public int getCarNum() {
            return carNum_;
        }

        private void setCarNum(int value) {
            carNum_ = value;
        }

        private void clearCarNum() {
            carNum_ = 0;
        }

        @Override
        public List<PbCommon.CarJoin> getCarsList() {
            return cars_;
        }

        @Override
        public int getCarsCount() {
            return cars_.size();
        }

        @Override
        public PbCommon.CarJoin getCars(int index) {
            return cars_.get(index);
        }

        private void ensureCarsIsMutable() {
            Internal.ProtobufList<PbCommon.CarJoin> tmp = cars_;
            if (!tmp.isModifiable()) {
                cars_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCars(int index, PbCommon.CarJoin value) {
            value.getClass();
            ensureCarsIsMutable();
            cars_.set(index, value);
        }

        private void addCars(PbCommon.CarJoin value) {
            value.getClass();
            ensureCarsIsMutable();
            cars_.add(value);
        }

        private void addCars(int index, PbCommon.CarJoin value) {
            value.getClass();
            ensureCarsIsMutable();
            cars_.add(index, value);
        }

        private void removeCars(int index) {
            ensureCarsIsMutable();
            cars_.remove(index);
        }

        private void addAllCars(Iterable<? extends PbCommon.CarJoin> values) {
            ensureCarsIsMutable();
            AbstractMessageLite.addAll(values, cars_);
        }

        private void clearCars() {
            cars_ = emptyProtobufList();
        }

        @Override
        public List<PbCommon.TagResource> getTitlesList() {
            return titles_;
        }

        @Override
        public int getTitlesCount() {
            return titles_.size();
        }

        @Override
        public PbCommon.TagResource getTitles(int index) {
            return titles_.get(index);
        }

        private void ensureTitlesIsMutable() {
            Internal.ProtobufList<PbCommon.TagResource> tmp = titles_;
            if (!tmp.isModifiable()) {
                titles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTitles(int index, PbCommon.TagResource value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.set(index, value);
        }

        private void addTitles(PbCommon.TagResource value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.add(value);
        }

        private void addAllTitles(Iterable<? extends PbCommon.TagResource> values) {
            ensureTitlesIsMutable();
            AbstractMessageLite.addAll(values, titles_);
        }

        private void clearTitles() {
            titles_ = emptyProtobufList();
        }

        public static GetUserGloryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGloryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGloryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGloryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGloryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGloryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGloryRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGloryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGloryRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGloryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGloryRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserGloryRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserGloryRsp, Builder> implements GetUserGloryRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public int getMedalNum() {
                return instance.getMedalNum();
            }

            public Builder setMedalNum(int value) {
                copyOnWrite();
                instance.setMedalNum(value);
                return this;
            }

            public Builder clearMedalNum() {
                copyOnWrite();
                instance.clearMedalNum();
                return this;
            }

            @Override
            public List<PbServiceMedal.MedalVo> getMedalsList() {
                return instance.getMedalsList();
            }

            @Override
            public int getMedalsCount() {
                return instance.getMedalsCount();
            }

            @Override
            public PbServiceMedal.MedalVo getMedals(int index) {
                return instance.getMedals(index);
            }


            public Builder setMedals(int index, PbServiceMedal.MedalVo value) {
                copyOnWrite();
                instance.setMedals(index, value);
                return this;
            }

            public Builder addMedals(PbServiceMedal.MedalVo value) {
                copyOnWrite();
                instance.addMedals(value);
                return this;
            }

            public Builder addAllMedals(Iterable<? extends PbServiceMedal.MedalVo> values) {
                copyOnWrite();
                instance.addAllMedals(values);
                return this;
            }

            public Builder clearMedals() {
                copyOnWrite();
                instance.clearMedals();
                return this;
            }

            @Override
            public int getGiftNum() {
                return instance.getGiftNum();
            }

            public Builder setGiftNum(int value) {
                copyOnWrite();
                instance.setGiftNum(value);
                return this;
            }

            public Builder clearGiftNum() {
                copyOnWrite();
                instance.clearGiftNum();
                return this;
            }

            @Override
            public List<PbServiceGift.GiftMsg> getGiftsList() {
                return instance.getGiftsList();
            }

            @Override
            public int getGiftsCount() {
                return instance.getGiftsCount();
            }

            @Override
            public PbServiceGift.GiftMsg getGifts(int index) {
                return instance.getGifts(index);
            }

            public Builder setGifts(int index, PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.setGifts(index, value);
                return this;
            }

            public Builder addGifts(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.addGifts(value);
                return this;
            }

            public Builder addGifts(PbServiceGift.GiftMsg.Builder builderForValue) {
                copyOnWrite();
                instance.addGifts(builderForValue.build());
                return this;
            }

            public Builder addGifts(int index, PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.addGifts(index, value);
                return this;
            }

            public Builder removeGifts(int index) {
                copyOnWrite();
                instance.removeGifts(index);
                return this;
            }

            public Builder addAllGifts(Iterable<? extends PbServiceGift.GiftMsg> values) {
                copyOnWrite();
                instance.addAllGifts(values);
                return this;
            }

            public Builder clearGifts() {
                copyOnWrite();
                instance.clearGifts();
                return this;
            }

            @Override
            public int getCarNum() {
                return instance.getCarNum();
            }

            public Builder setCarNum(int value) {
                copyOnWrite();
                instance.setCarNum(value);
                return this;
            }

            public Builder clearCarNum() {
                copyOnWrite();
                instance.clearCarNum();
                return this;
            }

            @Override
            public List<PbCommon.CarJoin> getCarsList() {
                return instance.getCarsList();
            }

            @Override
            public int getCarsCount() {
                return instance.getCarsCount();
            }

            @Override
            public PbCommon.CarJoin getCars(int index) {
                return instance.getCars(index);
            }

            public Builder setCars(int index, PbCommon.CarJoin value) {
                copyOnWrite();
                instance.setCars(index, value);
                return this;
            }

            public Builder addCars(PbCommon.CarJoin value) {
                copyOnWrite();
                instance.addCars(value);
                return this;
            }

            public Builder addCars(PbCommon.CarJoin.Builder builderForValue) {
                copyOnWrite();
                instance.addCars(builderForValue.build());
                return this;
            }

            public Builder addCars(int index, PbCommon.CarJoin value) {
                copyOnWrite();
                instance.addCars(index, value);
                return this;
            }

            public Builder removeCars(int index) {
                copyOnWrite();
                instance.removeCars(index);
                return this;
            }

            public Builder addAllCars(Iterable<? extends PbCommon.CarJoin> values) {
                copyOnWrite();
                instance.addAllCars(values);
                return this;
            }

            public Builder clearCars() {
                copyOnWrite();
                instance.clearCars();
                return this;
            }

            @Override
            public List<PbCommon.TagResource> getTitlesList() {
                return instance.getTitlesList();
            }

            @Override
            public int getTitlesCount() {
                return instance.getTitlesCount();
            }

            @Override
            public PbCommon.TagResource getTitles(int index) {
                return instance.getTitles(index);
            }

            public Builder setTitles(int index, PbCommon.TagResource value) {
                copyOnWrite();
                instance.setTitles(index, value);
                return this;
            }

            public Builder addTitles(PbCommon.TagResource value) {
                copyOnWrite();
                instance.addTitles(value);
                return this;
            }

            public Builder addAllTitles(Iterable<? extends PbCommon.TagResource> values) {
                copyOnWrite();
                instance.addAllTitles(values);
                return this;
            }

            public Builder clearTitles() {
                copyOnWrite();
                instance.clearTitles();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserGloryRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "medalNum_", "medals_", PbServiceMedal.MedalVo.class, "giftNum_", "gifts_", PbServiceGift.GiftMsg.class, "carNum_", "cars_", PbCommon.CarJoin.class, "titles_", PbCommon.TagResource.class};
                    String info = "\000\010\000\000\001\010\010\000\004\000\001\011\002\004\003\033\004\004\005\033\006\004\007\033\010\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserGloryRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserGloryRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserGloryRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserGloryRsp defaultInstance = new GetUserGloryRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserGloryRsp.class, defaultInstance);
        }

        public static GetUserGloryRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserGloryRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserProfileMedalReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetUserProfileMedalReq extends GeneratedMessageLite<GetUserProfileMedalReq, GetUserProfileMedalReq.Builder> implements GetUserProfileMedalReqOrBuilder {
        private static final GetUserProfileMedalReq DEFAULT_INSTANCE;
        private static volatile Parser<GetUserProfileMedalReq> PARSER;
        public static final int TARGET_UID_FIELD_NUMBER = 1;
        private long targetUid_;

        private GetUserProfileMedalReq() {
        }

        /**
         * The user whose profile medals are asked for.
         */
        public long getTargetUid() {
            return targetUid_;
        }

        private void setTargetUid(long value) {
            targetUid_ = value;
        }

        public static GetUserProfileMedalReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileMedalReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileMedalReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileMedalReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileMedalReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileMedalReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileMedalReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileMedalReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileMedalReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileMedalReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileMedalReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserProfileMedalReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserProfileMedalReq, Builder> implements GetUserProfileMedalReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserProfileMedalReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"targetUid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserProfileMedalReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserProfileMedalReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserProfileMedalReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserProfileMedalReq defaultInstance = new GetUserProfileMedalReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserProfileMedalReq.class, defaultInstance);
        }

        public static GetUserProfileMedalReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserProfileMedalReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserProfileMedalRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class GetUserProfileMedalRsp extends GeneratedMessageLite<GetUserProfileMedalRsp, GetUserProfileMedalRsp.Builder> implements GetUserProfileMedalRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final GetUserProfileMedalRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserProfileMedalRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        public static final int USER_BASIC_FIELD_NUMBER = 2;
        private PbServiceUser.UserBasicInfo userBasic_;
        public static final int TOTAL_NUM_FIELD_NUMBER = 3;
        private long totalNum_;
        public static final int LINK_FIELD_NUMBER = 4;
        private String link_ = "";
        public static final int SVIP_FIELD_NUMBER = 5;
        private Internal.ProtobufList<PbServiceMedal.MedalVo> svip_ = emptyProtobufList();
        public static final int VIP_FIELD_NUMBER = 6;
        private Internal.ProtobufList<PbServiceMedal.MedalVo> vip_ = emptyProtobufList();
        public static final int CHARM_FIELD_NUMBER = 7;
        private Internal.ProtobufList<PbServiceMedal.MedalVo> charm_ = emptyProtobufList();
        public static final int ACTIVITY_FIELD_NUMBER = 8;
        private Internal.ProtobufList<PbServiceMedal.MedalVo> activity_ = emptyProtobufList();

        private GetUserProfileMedalRsp() {
        }

        /**
         * The profile's owner.
         */
        public PbServiceUser.UserBasicInfo getUserBasic() {
            return userBasic_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasic_;
        }

        private void setUserBasic(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            userBasic_ = value;
        }

        /**
         * How many medals the owner holds in all.
         */
        public long getTotalNum() {
            return totalNum_;
        }

        private void setTotalNum(long value) {
            totalNum_ = value;
        }

        /**
         * The medal wall page.
         */
        public String getLink() {
            return link_;
        }

        private void setLink(String value) {
            value.getClass();
            link_ = value;
        }

        /**
         * The medals by kind: svip, vip, charm and activity.
         */
        public List<PbServiceMedal.MedalVo> getSvipList() {
            return svip_;
        }

        public List<PbServiceMedal.MedalVo> getVipList() {
            return vip_;
        }

        public List<PbServiceMedal.MedalVo> getCharmList() {
            return charm_;
        }

        public List<PbServiceMedal.MedalVo> getActivityList() {
            return activity_;
        }

        private static Internal.ProtobufList<PbServiceMedal.MedalVo> mutable(Internal.ProtobufList<PbServiceMedal.MedalVo> list) {
            return list.isModifiable() ? list : GeneratedMessageLite.mutableCopy(list);
        }

        private void addAllSvip(Iterable<? extends PbServiceMedal.MedalVo> values) {
            svip_ = mutable(svip_);
            AbstractMessageLite.addAll(values, svip_);
        }

        private void addAllVip(Iterable<? extends PbServiceMedal.MedalVo> values) {
            vip_ = mutable(vip_);
            AbstractMessageLite.addAll(values, vip_);
        }

        private void addAllCharm(Iterable<? extends PbServiceMedal.MedalVo> values) {
            charm_ = mutable(charm_);
            AbstractMessageLite.addAll(values, charm_);
        }

        private void addAllActivity(Iterable<? extends PbServiceMedal.MedalVo> values) {
            activity_ = mutable(activity_);
            AbstractMessageLite.addAll(values, activity_);
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static GetUserProfileMedalRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileMedalRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileMedalRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileMedalRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileMedalRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileMedalRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileMedalRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileMedalRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileMedalRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileMedalRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileMedalRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserProfileMedalRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserProfileMedalRsp, Builder> implements GetUserProfileMedalRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder setUserBasic(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setUserBasic(value);
                return this;
            }

            public Builder setTotalNum(long value) {
                copyOnWrite();
                instance.setTotalNum(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder addAllSvip(Iterable<? extends PbServiceMedal.MedalVo> values) {
                copyOnWrite();
                instance.addAllSvip(values);
                return this;
            }

            public Builder addAllVip(Iterable<? extends PbServiceMedal.MedalVo> values) {
                copyOnWrite();
                instance.addAllVip(values);
                return this;
            }

            public Builder addAllCharm(Iterable<? extends PbServiceMedal.MedalVo> values) {
                copyOnWrite();
                instance.addAllCharm(values);
                return this;
            }

            public Builder addAllActivity(Iterable<? extends PbServiceMedal.MedalVo> values) {
                copyOnWrite();
                instance.addAllActivity(values);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserProfileMedalRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "userBasic_", "totalNum_", "link_",
                            "svip_", PbServiceMedal.MedalVo.class, "vip_", PbServiceMedal.MedalVo.class,
                            "charm_", PbServiceMedal.MedalVo.class, "activity_", PbServiceMedal.MedalVo.class};
                    String info = "\000\010\000\000\001\010\010\000\004\000\001\011\002\011\003\002\004\u0208\005\033\006\033\007\033\010\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserProfileMedalRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserProfileMedalRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserProfileMedalRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserProfileMedalRsp defaultInstance = new GetUserProfileMedalRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserProfileMedalRsp.class, defaultInstance);
        }

        public static GetUserProfileMedalRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserProfileMedalRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserProfileCarRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasUserBasic();

        UserBasic getUserBasic();

        int getGetTotalNum();


        List<PbCommon.CarJoin> getCarsList();

        int getCarsCount();

        PbCommon.CarJoin getCars(int index);
    }

    public static final class GetUserProfileCarRsp extends GeneratedMessageLite<GetUserProfileCarRsp, GetUserProfileCarRsp.Builder> implements GetUserProfileCarRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_BASIC_FIELD_NUMBER = 2;
        public static final int GET_TOTAL_NUM_FIELD_NUMBER = 3;
        public static final int CARS_FIELD_NUMBER = 4;
        private static final GetUserProfileCarRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserProfileCarRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private UserBasic userBasic_;
        private int getTotalNum_;
        private Internal.ProtobufList<PbCommon.CarJoin> cars_ = emptyProtobufList();

        private GetUserProfileCarRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasUserBasic() {
            return userBasic_ != null;
        }

        @Override
        public UserBasic getUserBasic() {
            return userBasic_ == null ? UserBasic.getDefaultInstance() : userBasic_;
        }

        private void setUserBasic(UserBasic value) {
            value.getClass();
            userBasic_ = value;
        }

        private void mergeUserBasic(UserBasic value) {
            value.getClass();
            if (userBasic_ != null && userBasic_ != UserBasic.getDefaultInstance()) {
                userBasic_ = UserBasic.newBuilder(userBasic_).mergeFrom(value).buildPartial();
            } else {
                userBasic_ = value;
            }
        }

        private void clearUserBasic() {
            userBasic_ = null;
        }

        @Override
        public int getGetTotalNum() {
            return getTotalNum_;
        }

        private void setGetTotalNum(int value) {
            getTotalNum_ = value;
        }

        private void clearGetTotalNum() {
            getTotalNum_ = 0;
        }

        @Override
        public List<PbCommon.CarJoin> getCarsList() {
            return cars_;
        }

        @Override
        public int getCarsCount() {
            return cars_.size();
        }

        @Override
        public PbCommon.CarJoin getCars(int index) {
            return cars_.get(index);
        }

        private void ensureCarsIsMutable() {
            Internal.ProtobufList<PbCommon.CarJoin> tmp = cars_;
            if (!tmp.isModifiable()) {
                cars_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addCars(PbCommon.CarJoin value) {
            value.getClass();
            ensureCarsIsMutable();
            cars_.add(value);
        }

        private void addAllCars(Iterable<? extends PbCommon.CarJoin> values) {
            ensureCarsIsMutable();
            AbstractMessageLite.addAll(values, cars_);
        }

        private void clearCars() {
            cars_ = emptyProtobufList();
        }

        public static GetUserProfileCarRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileCarRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileCarRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileCarRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileCarRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileCarRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileCarRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileCarRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileCarRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileCarRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileCarRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserProfileCarRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserProfileCarRsp, Builder> implements GetUserProfileCarRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public boolean hasUserBasic() {
                return instance.hasUserBasic();
            }

            @Override
            public UserBasic getUserBasic() {
                return instance.getUserBasic();
            }

            public Builder setUserBasic(UserBasic value) {
                copyOnWrite();
                instance.setUserBasic(value);
                return this;
            }

            public Builder setUserBasic(UserBasic.Builder builderForValue) {
                copyOnWrite();
                instance.setUserBasic(builderForValue.build());
                return this;
            }

            public Builder mergeUserBasic(UserBasic value) {
                copyOnWrite();
                instance.mergeUserBasic(value);
                return this;
            }

            public Builder clearUserBasic() {
                copyOnWrite();
                instance.clearUserBasic();
                return this;
            }

            @Override
            public int getGetTotalNum() {
                return instance.getGetTotalNum();
            }

            public Builder setGetTotalNum(int value) {
                copyOnWrite();
                instance.setGetTotalNum(value);
                return this;
            }

            public Builder clearGetTotalNum() {
                copyOnWrite();
                instance.clearGetTotalNum();
                return this;
            }

            @Override
            public List<PbCommon.CarJoin> getCarsList() {
                return Collections.unmodifiableList(instance.getCarsList());
            }

            @Override
            public int getCarsCount() {
                return instance.getCarsCount();
            }

            @Override
            public PbCommon.CarJoin getCars(int index) {
                return instance.getCars(index);
            }

            public Builder addCars(PbCommon.CarJoin value) {
                copyOnWrite();
                instance.addCars(value);
                return this;
            }

            public Builder addAllCars(Iterable<? extends PbCommon.CarJoin> values) {
                copyOnWrite();
                instance.addAllCars(values);
                return this;
            }

            public Builder clearCars() {
                copyOnWrite();
                instance.clearCars();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserProfileCarRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "userBasic_", "getTotalNum_", "cars_", PbCommon.CarJoin.class};
                    String info = "\000\004\000\000\001\004\004\000\001\000\001\011\002\011\003\004\004\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserProfileCarRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserProfileCarRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserProfileCarRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserProfileCarRsp defaultInstance = new GetUserProfileCarRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserProfileCarRsp.class, defaultInstance);
        }

        public static GetUserProfileCarRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserProfileCarRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserGloryReqOrBuilder extends MessageLiteOrBuilder {

        int getTagNum();

        int getMedalNum();

        int getLightedGiftNum();

        int getCarNum();

        long getTargetUid();

    }

    public static final class GetUserGloryReq extends GeneratedMessageLite<GetUserGloryReq, GetUserGloryReq.Builder> implements GetUserGloryReqOrBuilder {
        public static final int TAG_NUM_FIELD_NUMBER = 1;
        public static final int MEDAL_NUM_FIELD_NUMBER = 2;
        public static final int LIGHTED_GIFT_NUM_FIELD_NUMBER = 3;
        public static final int CAR_NUM_FIELD_NUMBER = 4;
        public static final int TARGET_UID_FIELD_NUMBER = 5;
        private static final GetUserGloryReq DEFAULT_INSTANCE;
        private static volatile Parser<GetUserGloryReq> PARSER;
        private int tagNum_;
        private int medalNum_;
        private int lightedGiftNum_;
        private int carNum_;
        private long targetUid_;

        private GetUserGloryReq() {
        }

        @Override
        public int getTagNum() {
            return tagNum_;
        }

        private void setTagNum(int value) {
            tagNum_ = value;
        }

        private void clearTagNum() {
            tagNum_ = 0;
        }

        @Override
        public int getMedalNum() {
            return medalNum_;
        }

        private void setMedalNum(int value) {
            medalNum_ = value;
        }

        private void clearMedalNum() {
            medalNum_ = 0;
        }

        @Override
        public int getLightedGiftNum() {
            return lightedGiftNum_;
        }

        private void setLightedGiftNum(int value) {
            lightedGiftNum_ = value;
        }

        private void clearLightedGiftNum() {
            lightedGiftNum_ = 0;
        }

        @Override
        public int getCarNum() {
            return carNum_;
        }

        private void setCarNum(int value) {
            carNum_ = value;
        }

        private void clearCarNum() {
            carNum_ = 0;
        }

        @Override
        public long getTargetUid() {
            return targetUid_;
        }

        private void setTargetUid(long value) {
            targetUid_ = value;
        }

        private void clearTargetUid() {
            targetUid_ = 0L;
        }

        public static GetUserGloryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGloryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGloryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGloryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGloryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGloryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGloryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGloryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGloryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGloryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGloryReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserGloryReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserGloryReq, Builder> implements GetUserGloryReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTagNum() {
                return instance.getTagNum();
            }

            public Builder setTagNum(int value) {
                copyOnWrite();
                instance.setTagNum(value);
                return this;
            }

            public Builder clearTagNum() {
                copyOnWrite();
                instance.clearTagNum();
                return this;
            }

            @Override
            public int getMedalNum() {
                return instance.getMedalNum();
            }

            public Builder setMedalNum(int value) {
                copyOnWrite();
                instance.setMedalNum(value);
                return this;
            }

            public Builder clearMedalNum() {
                copyOnWrite();
                instance.clearMedalNum();
                return this;
            }

            @Override
            public int getLightedGiftNum() {
                return instance.getLightedGiftNum();
            }

            public Builder setLightedGiftNum(int value) {
                copyOnWrite();
                instance.setLightedGiftNum(value);
                return this;
            }

            public Builder clearLightedGiftNum() {
                copyOnWrite();
                instance.clearLightedGiftNum();
                return this;
            }

            @Override
            public int getCarNum() {
                return instance.getCarNum();
            }

            public Builder setCarNum(int value) {
                copyOnWrite();
                instance.setCarNum(value);
                return this;
            }

            public Builder clearCarNum() {
                copyOnWrite();
                instance.clearCarNum();
                return this;
            }

            @Override
            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                instance.clearTargetUid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserGloryReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"tagNum_", "medalNum_", "lightedGiftNum_", "carNum_", "targetUid_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\004\002\004\003\004\004\004\005\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserGloryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserGloryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserGloryReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserGloryReq defaultInstance = new GetUserGloryReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserGloryReq.class, defaultInstance);
        }

        public static GetUserGloryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserGloryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserProfileCarReqOrBuilder extends MessageLiteOrBuilder {

        long getTargetUid();

    }

    public static final class GetUserProfileCarReq extends GeneratedMessageLite<GetUserProfileCarReq, GetUserProfileCarReq.Builder> implements GetUserProfileCarReqOrBuilder {
        public static final int TARGET_UID_FIELD_NUMBER = 1;
        private static final GetUserProfileCarReq DEFAULT_INSTANCE;
        private static volatile Parser<GetUserProfileCarReq> PARSER;
        private long targetUid_;

        private GetUserProfileCarReq() {
        }

        @Override
        public long getTargetUid() {
            return targetUid_;
        }

        private void setTargetUid(long value) {
            targetUid_ = value;
        }

        private void clearTargetUid() {
            targetUid_ = 0L;
        }

        public static GetUserProfileCarReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileCarReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileCarReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileCarReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileCarReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileCarReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileCarReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileCarReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileCarReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileCarReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileCarReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserProfileCarReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserProfileCarReq, Builder> implements GetUserProfileCarReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                instance.clearTargetUid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserProfileCarReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"targetUid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserProfileCarReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserProfileCarReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserProfileCarReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserProfileCarReq defaultInstance = new GetUserProfileCarReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserProfileCarReq.class, defaultInstance);
        }

        public static GetUserProfileCarReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserProfileCarReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserProfileTagRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasUserBasic();

        UserBasic getUserBasic();


        List<TagDetail> getDetailsList();

        int getDetailsCount();

        TagDetail getDetails(int index);

        String getLink();

        ByteString getLinkBytes();

    }

    public static final class GetUserProfileTagRsp extends GeneratedMessageLite<GetUserProfileTagRsp, GetUserProfileTagRsp.Builder> implements GetUserProfileTagRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_BASIC_FIELD_NUMBER = 2;
        public static final int DETAILS_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 4;
        private static final GetUserProfileTagRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserProfileTagRsp> PARSER;
        private String link_ = "";
        private Internal.ProtobufList<TagDetail> details_ = emptyProtobufList();
        private PbCommon.RspHead rspHead_;
        private UserBasic userBasic_;

        private GetUserProfileTagRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasUserBasic() {
            return userBasic_ != null;
        }

        @Override
        public UserBasic getUserBasic() {
            return userBasic_ == null ? UserBasic.getDefaultInstance() : userBasic_;
        }

        private void setUserBasic(UserBasic value) {
            value.getClass();
            userBasic_ = value;
        }

        private void mergeUserBasic(UserBasic value) {
            value.getClass();
            if (userBasic_ != null && userBasic_ != UserBasic.getDefaultInstance()) {
                userBasic_ = UserBasic.newBuilder(userBasic_).mergeFrom(value).buildPartial();
            } else {
                userBasic_ = value;
            }
        }

        private void clearUserBasic() {
            userBasic_ = null;
        }




        @Override
        public List<TagDetail> getDetailsList() {
            return details_;
        }

        @Override
        public int getDetailsCount() {
            return details_.size();
        }

        @Override
        public TagDetail getDetails(int index) {
            return details_.get(index);
        }

        private void ensureDetailsIsMutable() {
            Internal.ProtobufList<TagDetail> tmp = details_;
            if (!tmp.isModifiable()) {
                details_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDetails(int index, TagDetail value) {
            value.getClass();
            ensureDetailsIsMutable();
            details_.set(index, value);
        }

        private void addDetails(TagDetail value) {
            value.getClass();
            ensureDetailsIsMutable();
            details_.add(value);
        }

        private void addAllDetails(Iterable<? extends TagDetail> values) {
            ensureDetailsIsMutable();
            AbstractMessageLite.addAll(values, details_);
        }

        private void clearDetails() {
            details_ = emptyProtobufList();
        }

        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            value.getClass();
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        public static GetUserProfileTagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileTagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileTagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileTagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileTagRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileTagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileTagRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileTagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileTagRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileTagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileTagRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserProfileTagRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserProfileTagRsp, Builder> implements GetUserProfileTagRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public boolean hasUserBasic() {
                return instance.hasUserBasic();
            }

            @Override
            public UserBasic getUserBasic() {
                return instance.getUserBasic();
            }

            public Builder setUserBasic(UserBasic value) {
                copyOnWrite();
                instance.setUserBasic(value);
                return this;
            }

            public Builder setUserBasic(UserBasic.Builder builderForValue) {
                copyOnWrite();
                instance.setUserBasic(builderForValue.build());
                return this;
            }

            public Builder mergeUserBasic(UserBasic value) {
                copyOnWrite();
                instance.mergeUserBasic(value);
                return this;
            }

            public Builder clearUserBasic() {
                copyOnWrite();
                instance.clearUserBasic();
                return this;
            }



            @Override
            public List<TagDetail> getDetailsList() {
                return instance.getDetailsList();
            }

            @Override
            public int getDetailsCount() {
                return instance.getDetailsCount();
            }

            @Override
            public TagDetail getDetails(int index) {
                return instance.getDetails(index);
            }

            public Builder setDetails(int index, TagDetail value) {
                copyOnWrite();
                instance.setDetails(index, value);
                return this;
            }

            public Builder addDetails(TagDetail value) {
                copyOnWrite();
                instance.addDetails(value);
                return this;
            }

            public Builder addAllDetails(Iterable<? extends TagDetail> values) {
                copyOnWrite();
                instance.addAllDetails(values);
                return this;
            }

            public Builder clearDetails() {
                copyOnWrite();
                instance.clearDetails();
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserProfileTagRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "userBasic_", "details_", TagDetail.class, "link_"};
                    String info = "\000\004\000\000\001\004\004\000\001\000\001\011\002\011\003\033\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserProfileTagRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserProfileTagRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserProfileTagRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserProfileTagRsp defaultInstance = new GetUserProfileTagRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserProfileTagRsp.class, defaultInstance);
        }

        public static GetUserProfileTagRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserProfileTagRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserProfileTagReqOrBuilder extends MessageLiteOrBuilder {

        long getTargetUid();

    }

    public static final class GetUserProfileTagReq extends GeneratedMessageLite<GetUserProfileTagReq, GetUserProfileTagReq.Builder> implements GetUserProfileTagReqOrBuilder {
        public static final int TARGET_UID_FIELD_NUMBER = 1;
        private static final GetUserProfileTagReq DEFAULT_INSTANCE;
        private static volatile Parser<GetUserProfileTagReq> PARSER;
        private long targetUid_;

        private GetUserProfileTagReq() {
        }

        @Override
        public long getTargetUid() {
            return targetUid_;
        }

        private void setTargetUid(long value) {
            targetUid_ = value;
        }

        private void clearTargetUid() {
            targetUid_ = 0L;
        }

        public static GetUserProfileTagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileTagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileTagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileTagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileTagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserProfileTagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserProfileTagReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileTagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileTagReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserProfileTagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserProfileTagReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserProfileTagReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserProfileTagReq, Builder> implements GetUserProfileTagReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                instance.clearTargetUid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserProfileTagReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"targetUid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserProfileTagReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserProfileTagReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserProfileTagReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetUserProfileTagReq defaultInstance = new GetUserProfileTagReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserProfileTagReq.class, defaultInstance);
        }

        public static GetUserProfileTagReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserProfileTagReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TagDetailOrBuilder extends MessageLiteOrBuilder {

        boolean hasResource();

        PbCommon.TagResource getResource();

        long getBeginTms();

        String getExpiration();

        ByteString getExpirationBytes();

    }

    public static final class TagDetail extends GeneratedMessageLite<TagDetail, TagDetail.Builder> implements TagDetailOrBuilder {
        public static final int RESOURCE_FIELD_NUMBER = 1;
        public static final int BEGIN_TMS_FIELD_NUMBER = 2;
        public static final int EXPIRATION_FIELD_NUMBER = 3;
        private static final TagDetail DEFAULT_INSTANCE;
        private static volatile Parser<TagDetail> PARSER;
        private String expiration_ = "";
        private long beginTms_;
        private PbCommon.TagResource resource_;

        private TagDetail() {
        }

        @Override
        public boolean hasResource() {
            return resource_ != null;
        }

        @Override
        public PbCommon.TagResource getResource() {
            return resource_ == null ? PbCommon.TagResource.getDefaultInstance() : resource_;
        }

        private void setResource(PbCommon.TagResource value) {
            value.getClass();
            resource_ = value;
        }

        private void mergeResource(PbCommon.TagResource value) {
            value.getClass();
            if (resource_ != null && resource_ != PbCommon.TagResource.getDefaultInstance()) {
                resource_ = PbCommon.TagResource.newBuilder(resource_).mergeFrom(value).buildPartial();
            } else {
                resource_ = value;
            }
        }

        private void clearResource() {
            resource_ = null;
        }

        @Override
        public long getBeginTms() {
            return beginTms_;
        }

        private void setBeginTms(long value) {
            beginTms_ = value;
        }

        private void clearBeginTms() {
            beginTms_ = 0L;
        }

        @Override
        public String getExpiration() {
            return expiration_;
        }

        @Override
        public ByteString getExpirationBytes() {
            return ByteString.copyFromUtf8(expiration_);
        }

        private void setExpiration(String value) {
            value.getClass();
            expiration_ = value;
        }

        private void clearExpiration() {
            expiration_ = getDefaultInstance().getExpiration();
        }

        private void setExpirationBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            expiration_ = value.toStringUtf8();
        }

        public static TagDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TagDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TagDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagDetail parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TagDetail, Builder> implements TagDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasResource() {
                return instance.hasResource();
            }

            @Override
            public PbCommon.TagResource getResource() {
                return instance.getResource();
            }

            public Builder setResource(PbCommon.TagResource value) {
                copyOnWrite();
                instance.setResource(value);
                return this;
            }

            public Builder setResource(PbCommon.TagResource.Builder builderForValue) {
                copyOnWrite();
                instance.setResource(builderForValue.build());
                return this;
            }

            public Builder mergeResource(PbCommon.TagResource value) {
                copyOnWrite();
                instance.mergeResource(value);
                return this;
            }

            public Builder clearResource() {
                copyOnWrite();
                instance.clearResource();
                return this;
            }

            @Override
            public long getBeginTms() {
                return instance.getBeginTms();
            }

            public Builder setBeginTms(long value) {
                copyOnWrite();
                instance.setBeginTms(value);
                return this;
            }

            public Builder clearBeginTms() {
                copyOnWrite();
                instance.clearBeginTms();
                return this;
            }

            @Override
            public String getExpiration() {
                return instance.getExpiration();
            }

            @Override
            public ByteString getExpirationBytes() {
                return instance.getExpirationBytes();
            }

            public Builder setExpiration(String value) {
                copyOnWrite();
                instance.setExpiration(value);
                return this;
            }

            public Builder clearExpiration() {
                copyOnWrite();
                instance.clearExpiration();
                return this;
            }

            public Builder setExpirationBytes(ByteString value) {
                copyOnWrite();
                instance.setExpirationBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TagDetail();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"resource_", "beginTms_", "expiration_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\002\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TagDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TagDetail>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            TagDetail defaultInstance = new TagDetail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TagDetail.class, defaultInstance);
        }

        public static TagDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TagDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BackpackGiftListReqOrBuilder extends MessageLiteOrBuilder {

        int getUseCase();

    }

    public static final class BackpackGiftListReq extends GeneratedMessageLite<BackpackGiftListReq, BackpackGiftListReq.Builder> implements BackpackGiftListReqOrBuilder {
        public static final int USE_CASE_FIELD_NUMBER = 1;
        private static final BackpackGiftListReq DEFAULT_INSTANCE;
        private static volatile Parser<BackpackGiftListReq> PARSER;
        private int useCase_;

        private BackpackGiftListReq() {
        }

        @Override
        public int getUseCase() {
            return useCase_;
        }

        private void setUseCase(int value) {
            useCase_ = value;
        }

        private void clearUseCase() {
            useCase_ = 0;
        }

        public static BackpackGiftListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackpackGiftListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackpackGiftListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackpackGiftListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackGiftListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackGiftListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackpackGiftListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BackpackGiftListReq, Builder> implements BackpackGiftListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getUseCase() {
                return instance.getUseCase();
            }

            public Builder setUseCase(int value) {
                copyOnWrite();
                instance.setUseCase(value);
                return this;
            }

            public Builder clearUseCase() {
                copyOnWrite();
                instance.clearUseCase();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackpackGiftListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"useCase_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BackpackGiftListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackpackGiftListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BackpackGiftListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            BackpackGiftListReq defaultInstance = new BackpackGiftListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BackpackGiftListReq.class, defaultInstance);
        }

        public static BackpackGiftListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackpackGiftListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BackpackGiftListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<Gift> getItemsList();

        int getItemsCount();

        Gift getItems(int index);


    }

    public static final class BackpackGiftListRsp extends GeneratedMessageLite<BackpackGiftListRsp, BackpackGiftListRsp.Builder> implements BackpackGiftListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final BackpackGiftListRsp DEFAULT_INSTANCE;
        private static volatile Parser<BackpackGiftListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<Gift> items_ = emptyProtobufList();

        private BackpackGiftListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<Gift> getItemsList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public Gift getItems(int index) {
            return items_.get(index);
        }


        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Gift> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, Gift value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(Gift value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends Gift> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        public static BackpackGiftListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackpackGiftListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackpackGiftListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackpackGiftListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackpackGiftListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackGiftListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackpackGiftListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackGiftListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackpackGiftListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BackpackGiftListRsp, Builder> implements BackpackGiftListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<Gift> getItemsList() {
                return instance.getItemsList();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public Gift getItems(int index) {
                return instance.getItems(index);
            }


            public Builder setItems(int index, Gift value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder addItems(Gift value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Gift> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackpackGiftListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "items_", Gift.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BackpackGiftListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackpackGiftListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BackpackGiftListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            BackpackGiftListRsp defaultInstance = new BackpackGiftListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BackpackGiftListRsp.class, defaultInstance);
        }

        public static BackpackGiftListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackpackGiftListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WheatCircleListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class WheatCircleListReq extends GeneratedMessageLite<WheatCircleListReq, WheatCircleListReq.Builder> implements WheatCircleListReqOrBuilder {
        private static final WheatCircleListReq DEFAULT_INSTANCE;
        private static volatile Parser<WheatCircleListReq> PARSER;

        private WheatCircleListReq() {
        }

        public static WheatCircleListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WheatCircleListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WheatCircleListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WheatCircleListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WheatCircleListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WheatCircleListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WheatCircleListReq, Builder> implements WheatCircleListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WheatCircleListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WheatCircleListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WheatCircleListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WheatCircleListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            WheatCircleListReq defaultInstance = new WheatCircleListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WheatCircleListReq.class, defaultInstance);
        }

        public static WheatCircleListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WheatCircleListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WheatCircleListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<WheatCircle> getItemsList();

        int getItemsCount();

        WheatCircle getItems(int index);


    }

    public static final class WheatCircleListRsp extends GeneratedMessageLite<WheatCircleListRsp, WheatCircleListRsp.Builder> implements WheatCircleListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final WheatCircleListRsp DEFAULT_INSTANCE;
        private static volatile Parser<WheatCircleListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<WheatCircle> items_ = emptyProtobufList();

        private WheatCircleListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<WheatCircle> getItemsList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public WheatCircle getItems(int index) {
            return items_.get(index);
        }


        private void ensureItemsIsMutable() {
            Internal.ProtobufList<WheatCircle> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, WheatCircle value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(WheatCircle value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends WheatCircle> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        public static WheatCircleListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WheatCircleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WheatCircleListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WheatCircleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WheatCircleListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WheatCircleListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WheatCircleListRsp, Builder> implements WheatCircleListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<WheatCircle> getItemsList() {
                return instance.getItemsList();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public WheatCircle getItems(int index) {
                return instance.getItems(index);
            }


            public Builder setItems(int index, WheatCircle value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder addItems(WheatCircle value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends WheatCircle> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WheatCircleListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "items_", WheatCircle.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WheatCircleListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (WheatCircleListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WheatCircleListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            WheatCircleListRsp defaultInstance = new WheatCircleListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WheatCircleListRsp.class, defaultInstance);
        }

        public static WheatCircleListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WheatCircleListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WheatCircleWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class WheatCircleWearReq extends GeneratedMessageLite<WheatCircleWearReq, WheatCircleWearReq.Builder> implements WheatCircleWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final WheatCircleWearReq DEFAULT_INSTANCE;
        private static volatile Parser<WheatCircleWearReq> PARSER;
        private long id_;

        private WheatCircleWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static WheatCircleWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WheatCircleWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WheatCircleWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WheatCircleWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WheatCircleWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WheatCircleWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WheatCircleWearReq, Builder> implements WheatCircleWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WheatCircleWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WheatCircleWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WheatCircleWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WheatCircleWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            WheatCircleWearReq defaultInstance = new WheatCircleWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WheatCircleWearReq.class, defaultInstance);
        }

        public static WheatCircleWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WheatCircleWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WheatCircleUnwearReqOrBuilder extends MessageLiteOrBuilder {

        int getCircleType();

        long getId();

    }

    public static final class WheatCircleUnwearReq extends GeneratedMessageLite<WheatCircleUnwearReq, WheatCircleUnwearReq.Builder> implements WheatCircleUnwearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CIRCLE_TYPE_FIELD_NUMBER = 2;
        private static final WheatCircleUnwearReq DEFAULT_INSTANCE;
        private static volatile Parser<WheatCircleUnwearReq> PARSER;
        private int circleType_;
        private long id_;

        private WheatCircleUnwearReq() {
        }

        @Override
        public int getCircleType() {
            return circleType_;
        }

        private void setCircleType(int value) {
            circleType_ = value;
        }

        private void clearCircleType() {
            circleType_ = 0;
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static WheatCircleUnwearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleUnwearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleUnwearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleUnwearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleUnwearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircleUnwearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircleUnwearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WheatCircleUnwearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WheatCircleUnwearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WheatCircleUnwearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WheatCircleUnwearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WheatCircleUnwearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WheatCircleUnwearReq, Builder> implements WheatCircleUnwearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCircleType() {
                return instance.getCircleType();
            }

            public Builder setCircleType(int value) {
                copyOnWrite();
                instance.setCircleType(value);
                return this;
            }

            public Builder clearCircleType() {
                copyOnWrite();
                instance.clearCircleType();
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WheatCircleUnwearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "circleType_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WheatCircleUnwearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WheatCircleUnwearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WheatCircleUnwearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            WheatCircleUnwearReq defaultInstance = new WheatCircleUnwearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WheatCircleUnwearReq.class, defaultInstance);
        }

        public static WheatCircleUnwearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WheatCircleUnwearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TitleListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class TitleListReq extends GeneratedMessageLite<TitleListReq, TitleListReq.Builder> implements TitleListReqOrBuilder {
        private static final TitleListReq DEFAULT_INSTANCE;
        private static volatile Parser<TitleListReq> PARSER;

        private TitleListReq() {
        }

        public static TitleListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TitleListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TitleListReq, Builder> implements TitleListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TitleListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TitleListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TitleListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            TitleListReq defaultInstance = new TitleListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TitleListReq.class, defaultInstance);
        }

        public static TitleListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TitleListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TitleListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class TitleListRsp extends GeneratedMessageLite<TitleListRsp, TitleListRsp.Builder> implements TitleListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final TitleListRsp DEFAULT_INSTANCE;
        private static volatile Parser<TitleListRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private TitleListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static TitleListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TitleListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TitleListRsp, Builder> implements TitleListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TitleListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TitleListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TitleListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            TitleListRsp defaultInstance = new TitleListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TitleListRsp.class, defaultInstance);
        }

        public static TitleListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TitleListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TitleWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class TitleWearReq extends GeneratedMessageLite<TitleWearReq, TitleWearReq.Builder> implements TitleWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final TitleWearReq DEFAULT_INSTANCE;
        private static volatile Parser<TitleWearReq> PARSER;
        private long id_;

        private TitleWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static TitleWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TitleWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TitleWearReq, Builder> implements TitleWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TitleWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TitleWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TitleWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            TitleWearReq defaultInstance = new TitleWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TitleWearReq.class, defaultInstance);
        }

        public static TitleWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TitleWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TitleUnwearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class TitleUnwearReq extends GeneratedMessageLite<TitleUnwearReq, TitleUnwearReq.Builder> implements TitleUnwearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final TitleUnwearReq DEFAULT_INSTANCE;
        private static volatile Parser<TitleUnwearReq> PARSER;
        private long id_;

        private TitleUnwearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static TitleUnwearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleUnwearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleUnwearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleUnwearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleUnwearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleUnwearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleUnwearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleUnwearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleUnwearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleUnwearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleUnwearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TitleUnwearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TitleUnwearReq, Builder> implements TitleUnwearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TitleUnwearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TitleUnwearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleUnwearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TitleUnwearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            TitleUnwearReq defaultInstance = new TitleUnwearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TitleUnwearReq.class, defaultInstance);
        }

        public static TitleUnwearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TitleUnwearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class CarListReq extends GeneratedMessageLite<CarListReq, CarListReq.Builder> implements CarListReqOrBuilder {
        private static final CarListReq DEFAULT_INSTANCE;
        private static volatile Parser<CarListReq> PARSER;

        private CarListReq() {
        }

        public static CarListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CarListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CarListReq, Builder> implements CarListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CarListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CarListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CarListReq defaultInstance = new CarListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CarListReq.class, defaultInstance);
        }

        public static CarListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<Car> getItemsList();

        int getItemsCount();

        Car getItems(int index);


    }

    public static final class CarListRsp extends GeneratedMessageLite<CarListRsp, CarListRsp.Builder> implements CarListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final CarListRsp DEFAULT_INSTANCE;
        private static volatile Parser<CarListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<Car> items_ = emptyProtobufList();

        private CarListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<Car> getItemsList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public Car getItems(int index) {
            return items_.get(index);
        }


        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Car> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, Car value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(Car value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends Car> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        public static CarListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CarListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CarListRsp, Builder> implements CarListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<Car> getItemsList() {
                return instance.getItemsList();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public Car getItems(int index) {
                return instance.getItems(index);
            }


            public Builder setItems(int index, Car value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder addItems(Car value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Car> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "items_", Car.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CarListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CarListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CarListRsp defaultInstance = new CarListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CarListRsp.class, defaultInstance);
        }

        public static CarListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class CarWearReq extends GeneratedMessageLite<CarWearReq, CarWearReq.Builder> implements CarWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final CarWearReq DEFAULT_INSTANCE;
        private static volatile Parser<CarWearReq> PARSER;
        private long id_;

        private CarWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static CarWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CarWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CarWearReq, Builder> implements CarWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CarWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CarWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CarWearReq defaultInstance = new CarWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CarWearReq.class, defaultInstance);
        }

        public static CarWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarUnwearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class CarUnwearReq extends GeneratedMessageLite<CarUnwearReq, CarUnwearReq.Builder> implements CarUnwearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final CarUnwearReq DEFAULT_INSTANCE;
        private static volatile Parser<CarUnwearReq> PARSER;
        private long id_;

        private CarUnwearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static CarUnwearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarUnwearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarUnwearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarUnwearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarUnwearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarUnwearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarUnwearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarUnwearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarUnwearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarUnwearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarUnwearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CarUnwearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CarUnwearReq, Builder> implements CarUnwearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarUnwearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CarUnwearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarUnwearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CarUnwearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CarUnwearReq defaultInstance = new CarUnwearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CarUnwearReq.class, defaultInstance);
        }

        public static CarUnwearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarUnwearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MiniCardListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class MiniCardListReq extends GeneratedMessageLite<MiniCardListReq, MiniCardListReq.Builder> implements MiniCardListReqOrBuilder {
        private static final MiniCardListReq DEFAULT_INSTANCE;
        private static volatile Parser<MiniCardListReq> PARSER;

        private MiniCardListReq() {
        }

        public static MiniCardListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MiniCardListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MiniCardListReq, Builder> implements MiniCardListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniCardListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MiniCardListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MiniCardListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MiniCardListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MiniCardListReq defaultInstance = new MiniCardListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MiniCardListReq.class, defaultInstance);
        }

        public static MiniCardListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MiniCardListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MiniCardListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<MiniCard> getItemsList();

        int getItemsCount();

        MiniCard getItems(int index);


    }

    public static final class MiniCardListRsp extends GeneratedMessageLite<MiniCardListRsp, MiniCardListRsp.Builder> implements MiniCardListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final MiniCardListRsp DEFAULT_INSTANCE;
        private static volatile Parser<MiniCardListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<MiniCard> items_ = emptyProtobufList();

        private MiniCardListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<MiniCard> getItemsList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public MiniCard getItems(int index) {
            return items_.get(index);
        }


        private void ensureItemsIsMutable() {
            Internal.ProtobufList<MiniCard> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, MiniCard value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(MiniCard value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends MiniCard> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        public static MiniCardListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MiniCardListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MiniCardListRsp, Builder> implements MiniCardListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<MiniCard> getItemsList() {
                return instance.getItemsList();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public MiniCard getItems(int index) {
                return instance.getItems(index);
            }


            public Builder setItems(int index, MiniCard value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder addItems(MiniCard value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends MiniCard> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniCardListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "items_", MiniCard.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MiniCardListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MiniCardListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MiniCardListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MiniCardListRsp defaultInstance = new MiniCardListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MiniCardListRsp.class, defaultInstance);
        }

        public static MiniCardListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MiniCardListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MiniCardWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class MiniCardWearReq extends GeneratedMessageLite<MiniCardWearReq, MiniCardWearReq.Builder> implements MiniCardWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final MiniCardWearReq DEFAULT_INSTANCE;
        private static volatile Parser<MiniCardWearReq> PARSER;
        private long id_;

        private MiniCardWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static MiniCardWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MiniCardWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MiniCardWearReq, Builder> implements MiniCardWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniCardWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MiniCardWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MiniCardWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MiniCardWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MiniCardWearReq defaultInstance = new MiniCardWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MiniCardWearReq.class, defaultInstance);
        }

        public static MiniCardWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MiniCardWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MiniCardUnwearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class MiniCardUnwearReq extends GeneratedMessageLite<MiniCardUnwearReq, MiniCardUnwearReq.Builder> implements MiniCardUnwearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final MiniCardUnwearReq DEFAULT_INSTANCE;
        private static volatile Parser<MiniCardUnwearReq> PARSER;
        private long id_;

        private MiniCardUnwearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static MiniCardUnwearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardUnwearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardUnwearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardUnwearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardUnwearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardUnwearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardUnwearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardUnwearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardUnwearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardUnwearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardUnwearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MiniCardUnwearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MiniCardUnwearReq, Builder> implements MiniCardUnwearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniCardUnwearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MiniCardUnwearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MiniCardUnwearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MiniCardUnwearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MiniCardUnwearReq defaultInstance = new MiniCardUnwearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MiniCardUnwearReq.class, defaultInstance);
        }

        public static MiniCardUnwearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MiniCardUnwearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatBubbleListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class ChatBubbleListReq extends GeneratedMessageLite<ChatBubbleListReq, ChatBubbleListReq.Builder> implements ChatBubbleListReqOrBuilder {
        private static final ChatBubbleListReq DEFAULT_INSTANCE;
        private static volatile Parser<ChatBubbleListReq> PARSER;

        private ChatBubbleListReq() {
        }

        public static ChatBubbleListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatBubbleListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChatBubbleListReq, Builder> implements ChatBubbleListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatBubbleListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChatBubbleListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatBubbleListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatBubbleListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ChatBubbleListReq defaultInstance = new ChatBubbleListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChatBubbleListReq.class, defaultInstance);
        }

        public static ChatBubbleListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatBubbleListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatBubbleListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<ChatBubble> getItemsList();

        int getItemsCount();

        ChatBubble getItems(int index);


    }

    public static final class ChatBubbleListRsp extends GeneratedMessageLite<ChatBubbleListRsp, ChatBubbleListRsp.Builder> implements ChatBubbleListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final ChatBubbleListRsp DEFAULT_INSTANCE;
        private static volatile Parser<ChatBubbleListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<ChatBubble> items_ = emptyProtobufList();

        private ChatBubbleListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<ChatBubble> getItemsList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public ChatBubble getItems(int index) {
            return items_.get(index);
        }


        private void ensureItemsIsMutable() {
            Internal.ProtobufList<ChatBubble> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, ChatBubble value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(ChatBubble value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends ChatBubble> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        public static ChatBubbleListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatBubbleListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChatBubbleListRsp, Builder> implements ChatBubbleListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<ChatBubble> getItemsList() {
                return instance.getItemsList();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public ChatBubble getItems(int index) {
                return instance.getItems(index);
            }


            public Builder setItems(int index, ChatBubble value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder addItems(ChatBubble value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends ChatBubble> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatBubbleListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "items_", ChatBubble.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChatBubbleListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatBubbleListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatBubbleListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ChatBubbleListRsp defaultInstance = new ChatBubbleListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChatBubbleListRsp.class, defaultInstance);
        }

        public static ChatBubbleListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatBubbleListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatBubbleWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class ChatBubbleWearReq extends GeneratedMessageLite<ChatBubbleWearReq, ChatBubbleWearReq.Builder> implements ChatBubbleWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final ChatBubbleWearReq DEFAULT_INSTANCE;
        private static volatile Parser<ChatBubbleWearReq> PARSER;
        private long id_;

        private ChatBubbleWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static ChatBubbleWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatBubbleWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChatBubbleWearReq, Builder> implements ChatBubbleWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatBubbleWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChatBubbleWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatBubbleWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatBubbleWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ChatBubbleWearReq defaultInstance = new ChatBubbleWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChatBubbleWearReq.class, defaultInstance);
        }

        public static ChatBubbleWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatBubbleWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatBubbleUnwearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class ChatBubbleUnwearReq extends GeneratedMessageLite<ChatBubbleUnwearReq, ChatBubbleUnwearReq.Builder> implements ChatBubbleUnwearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final ChatBubbleUnwearReq DEFAULT_INSTANCE;
        private static volatile Parser<ChatBubbleUnwearReq> PARSER;
        private long id_;

        private ChatBubbleUnwearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static ChatBubbleUnwearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleUnwearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleUnwearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleUnwearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleUnwearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleUnwearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleUnwearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleUnwearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleUnwearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleUnwearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleUnwearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatBubbleUnwearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChatBubbleUnwearReq, Builder> implements ChatBubbleUnwearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatBubbleUnwearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChatBubbleUnwearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatBubbleUnwearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatBubbleUnwearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ChatBubbleUnwearReq defaultInstance = new ChatBubbleUnwearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChatBubbleUnwearReq.class, defaultInstance);
        }

        public static ChatBubbleUnwearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatBubbleUnwearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntryEffectReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class EntryEffectReq extends GeneratedMessageLite<EntryEffectReq, EntryEffectReq.Builder> implements EntryEffectReqOrBuilder {
        private static final EntryEffectReq DEFAULT_INSTANCE;
        private static volatile Parser<EntryEffectReq> PARSER;

        private EntryEffectReq() {
        }

        public static EntryEffectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntryEffectReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntryEffectReq, Builder> implements EntryEffectReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryEffectReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<EntryEffectReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryEffectReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EntryEffectReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            EntryEffectReq defaultInstance = new EntryEffectReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntryEffectReq.class, defaultInstance);
        }

        public static EntryEffectReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryEffectReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntryEffectRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<EntryEffectItem> getItemsList();

        int getItemsCount();

        EntryEffectItem getItems(int index);


    }

    public static final class EntryEffectRsp extends GeneratedMessageLite<EntryEffectRsp, EntryEffectRsp.Builder> implements EntryEffectRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final EntryEffectRsp DEFAULT_INSTANCE;
        private static volatile Parser<EntryEffectRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<EntryEffectItem> items_ = emptyProtobufList();

        private EntryEffectRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<EntryEffectItem> getItemsList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public EntryEffectItem getItems(int index) {
            return items_.get(index);
        }


        private void ensureItemsIsMutable() {
            Internal.ProtobufList<EntryEffectItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, EntryEffectItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(EntryEffectItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends EntryEffectItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        public static EntryEffectRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntryEffectRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntryEffectRsp, Builder> implements EntryEffectRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<EntryEffectItem> getItemsList() {
                return instance.getItemsList();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public EntryEffectItem getItems(int index) {
                return instance.getItems(index);
            }


            public Builder setItems(int index, EntryEffectItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder addItems(EntryEffectItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends EntryEffectItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryEffectRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "items_", EntryEffectItem.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<EntryEffectRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryEffectRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EntryEffectRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            EntryEffectRsp defaultInstance = new EntryEffectRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntryEffectRsp.class, defaultInstance);
        }

        public static EntryEffectRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryEffectRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommonWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class CommonWearReq extends GeneratedMessageLite<CommonWearReq, CommonWearReq.Builder> implements CommonWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final CommonWearReq DEFAULT_INSTANCE;
        private static volatile Parser<CommonWearReq> PARSER;
        private long id_;

        private CommonWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static CommonWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommonWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonWearReq, Builder> implements CommonWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CommonWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CommonWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CommonWearReq defaultInstance = new CommonWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommonWearReq.class, defaultInstance);
        }

        public static CommonWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommonWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommonUnwearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class CommonUnwearReq extends GeneratedMessageLite<CommonUnwearReq, CommonUnwearReq.Builder> implements CommonUnwearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final CommonUnwearReq DEFAULT_INSTANCE;
        private static volatile Parser<CommonUnwearReq> PARSER;
        private long id_;

        private CommonUnwearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static CommonUnwearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonUnwearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonUnwearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonUnwearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonUnwearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonUnwearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonUnwearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonUnwearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonUnwearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonUnwearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonUnwearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommonUnwearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonUnwearReq, Builder> implements CommonUnwearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonUnwearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CommonUnwearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonUnwearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CommonUnwearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CommonUnwearReq defaultInstance = new CommonUnwearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommonUnwearReq.class, defaultInstance);
        }

        public static CommonUnwearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommonUnwearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PropCardListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PropCardItem> getItemsList();

        int getItemsCount();

        PropCardItem getItems(int index);


    }

    public static final class PropCardListRsp extends GeneratedMessageLite<PropCardListRsp, PropCardListRsp.Builder> implements PropCardListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final PropCardListRsp DEFAULT_INSTANCE;
        private static volatile Parser<PropCardListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PropCardItem> items_ = emptyProtobufList();

        private PropCardListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<PropCardItem> getItemsList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public PropCardItem getItems(int index) {
            return items_.get(index);
        }


        private void ensureItemsIsMutable() {
            Internal.ProtobufList<PropCardItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, PropCardItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(PropCardItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends PropCardItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        public static PropCardListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropCardListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PropCardListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropCardListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PropCardListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropCardListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PropCardListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropCardListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PropCardListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropCardListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PropCardListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PropCardListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PropCardListRsp, Builder> implements PropCardListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<PropCardItem> getItemsList() {
                return instance.getItemsList();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public PropCardItem getItems(int index) {
                return instance.getItems(index);
            }


            public Builder setItems(int index, PropCardItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder addItems(PropCardItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends PropCardItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PropCardListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "items_", PropCardItem.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PropCardListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PropCardListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PropCardListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            PropCardListRsp defaultInstance = new PropCardListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PropCardListRsp.class, defaultInstance);
        }

        public static PropCardListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PropCardListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PropCardUseReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class PropCardUseReq extends GeneratedMessageLite<PropCardUseReq, PropCardUseReq.Builder> implements PropCardUseReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final PropCardUseReq DEFAULT_INSTANCE;
        private static volatile Parser<PropCardUseReq> PARSER;
        private long id_;

        private PropCardUseReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static PropCardUseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropCardUseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PropCardUseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropCardUseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PropCardUseReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropCardUseReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PropCardUseReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropCardUseReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PropCardUseReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropCardUseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PropCardUseReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PropCardUseReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PropCardUseReq, Builder> implements PropCardUseReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PropCardUseReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PropCardUseReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PropCardUseReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PropCardUseReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            PropCardUseReq defaultInstance = new PropCardUseReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PropCardUseReq.class, defaultInstance);
        }

        public static PropCardUseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PropCardUseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiveExperienceCardReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

        long getUid();

    }

    public static final class GiveExperienceCardReq extends GeneratedMessageLite<GiveExperienceCardReq, GiveExperienceCardReq.Builder> implements GiveExperienceCardReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final GiveExperienceCardReq DEFAULT_INSTANCE;
        private static volatile Parser<GiveExperienceCardReq> PARSER;
        private long id_;
        private long uid_;

        private GiveExperienceCardReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public static GiveExperienceCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveExperienceCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveExperienceCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveExperienceCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveExperienceCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveExperienceCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveExperienceCardReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveExperienceCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveExperienceCardReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveExperienceCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveExperienceCardReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiveExperienceCardReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiveExperienceCardReq, Builder> implements GiveExperienceCardReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiveExperienceCardReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "uid_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiveExperienceCardReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiveExperienceCardReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiveExperienceCardReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GiveExperienceCardReq defaultInstance = new GiveExperienceCardReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiveExperienceCardReq.class, defaultInstance);
        }

        public static GiveExperienceCardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiveExperienceCardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiveBackpackGiftReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

        long getUid();

        long getCount();

    }

    public static final class GiveBackpackGiftReq extends GeneratedMessageLite<GiveBackpackGiftReq, GiveBackpackGiftReq.Builder> implements GiveBackpackGiftReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int COUNT_FIELD_NUMBER = 3;
        private static final GiveBackpackGiftReq DEFAULT_INSTANCE;
        private static volatile Parser<GiveBackpackGiftReq> PARSER;
        private long count_;
        private long uid_;
        private long id_;

        private GiveBackpackGiftReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        @Override
        public long getCount() {
            return count_;
        }

        private void setCount(long value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0L;
        }

        public static GiveBackpackGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveBackpackGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveBackpackGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveBackpackGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveBackpackGiftReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveBackpackGiftReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveBackpackGiftReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveBackpackGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveBackpackGiftReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveBackpackGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveBackpackGiftReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiveBackpackGiftReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiveBackpackGiftReq, Builder> implements GiveBackpackGiftReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public long getCount() {
                return instance.getCount();
            }

            public Builder setCount(long value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiveBackpackGiftReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "uid_", "count_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\002\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiveBackpackGiftReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiveBackpackGiftReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiveBackpackGiftReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GiveBackpackGiftReq defaultInstance = new GiveBackpackGiftReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiveBackpackGiftReq.class, defaultInstance);
        }

        public static GiveBackpackGiftReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiveBackpackGiftReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiveBackpackGiftRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class GiveBackpackGiftRsp extends GeneratedMessageLite<GiveBackpackGiftRsp, GiveBackpackGiftRsp.Builder> implements GiveBackpackGiftRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final GiveBackpackGiftRsp DEFAULT_INSTANCE;
        private static volatile Parser<GiveBackpackGiftRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private GiveBackpackGiftRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static GiveBackpackGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveBackpackGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveBackpackGiftRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveBackpackGiftRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveBackpackGiftRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveBackpackGiftRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveBackpackGiftRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveBackpackGiftRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveBackpackGiftRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveBackpackGiftRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveBackpackGiftRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiveBackpackGiftRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiveBackpackGiftRsp, Builder> implements GiveBackpackGiftRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiveBackpackGiftRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiveBackpackGiftRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiveBackpackGiftRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiveBackpackGiftRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GiveBackpackGiftRsp defaultInstance = new GiveBackpackGiftRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiveBackpackGiftRsp.class, defaultInstance);
        }

        public static GiveBackpackGiftRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiveBackpackGiftRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntryEffectItemOrBuilder extends MessageLiteOrBuilder {

        String getImg();

        ByteString getImgBytes();

        int getState();

        boolean hasBase();

        Base getBase();

    }

    public static final class EntryEffectItem extends GeneratedMessageLite<EntryEffectItem, EntryEffectItem.Builder> implements EntryEffectItemOrBuilder {
        public static final int IMG_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int BASE_FIELD_NUMBER = 3;
        private static final EntryEffectItem DEFAULT_INSTANCE;
        private static volatile Parser<EntryEffectItem> PARSER;
        private String img_ = "";
        private int state_;
        private Base base_;

        private EntryEffectItem() {
        }

        @Override
        public String getImg() {
            return img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(img_);
        }

        private void setImg(String value) {
            value.getClass();
            img_ = value;
        }

        private void clearImg() {
            img_ = getDefaultInstance().getImg();
        }

        private void setImgBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
        }

        @Override
        public int getState() {
            return state_;
        }

        private void setState(int value) {
            state_ = value;
        }

        private void clearState() {
            state_ = 0;
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public Base getBase() {
            return base_ == null ? Base.getDefaultInstance() : base_;
        }

        private void setBase(Base value) {
            value.getClass();
            base_ = value;
        }

        private void mergeBase(Base value) {
            value.getClass();
            if (base_ != null && base_ != Base.getDefaultInstance()) {
                base_ = Base.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        public static EntryEffectItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntryEffectItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntryEffectItem, Builder> implements EntryEffectItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getImg() {
                return instance.getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return instance.getImgBytes();
            }

            public Builder setImg(String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            @Override
            public int getState() {
                return instance.getState();
            }

            public Builder setState(int value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public Base getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(Base.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder mergeBase(Base value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryEffectItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"img_", "state_", "base_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\004\003\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<EntryEffectItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryEffectItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EntryEffectItem>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            EntryEffectItem defaultInstance = new EntryEffectItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntryEffectItem.class, defaultInstance);
        }

        public static EntryEffectItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryEffectItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        String getImg();

        ByteString getImgBytes();

        int getCount();

        boolean hasBase();

        Base getBase();

        String getMp4();

        ByteString getMp4Bytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

        boolean getIsGift();

    }

    public static final class Gift extends GeneratedMessageLite<Gift, Gift.Builder> implements GiftOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int IMG_FIELD_NUMBER = 2;
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int BASE_FIELD_NUMBER = 4;
        public static final int MP4_FIELD_NUMBER = 5;
        public static final int MP4_MD5_FIELD_NUMBER = 6;
        public static final int IS_GIFT_FIELD_NUMBER = 7;
        private static final Gift DEFAULT_INSTANCE;
        private static volatile Parser<Gift> PARSER;
        private boolean isGift_;
        private String mp4Md5_ = "";
        private String mp4_ = "";
        private String name_ = "";
        private String img_ = "";
        private int count_;
        private Base base_;

        private Gift() {
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public String getImg() {
            return img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(img_);
        }

        private void setImg(String value) {
            value.getClass();
            img_ = value;
        }

        private void clearImg() {
            img_ = getDefaultInstance().getImg();
        }

        private void setImgBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
        }

        @Override
        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public Base getBase() {
            return base_ == null ? Base.getDefaultInstance() : base_;
        }

        private void setBase(Base value) {
            value.getClass();
            base_ = value;
        }

        private void mergeBase(Base value) {
            value.getClass();
            if (base_ != null && base_ != Base.getDefaultInstance()) {
                base_ = Base.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        @Override
        public String getMp4() {
            return mp4_;
        }

        @Override
        public ByteString getMp4Bytes() {
            return ByteString.copyFromUtf8(mp4_);
        }

        private void setMp4(String value) {
            value.getClass();
            mp4_ = value;
        }

        private void clearMp4() {
            mp4_ = getDefaultInstance().getMp4();
        }

        private void setMp4Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            mp4_ = value.toStringUtf8();
        }

        @Override
        public String getMp4Md5() {
            return mp4Md5_;
        }

        @Override
        public ByteString getMp4Md5Bytes() {
            return ByteString.copyFromUtf8(mp4Md5_);
        }

        private void setMp4Md5(String value) {
            value.getClass();
            mp4Md5_ = value;
        }

        private void clearMp4Md5() {
            mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        private void setMp4Md5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            mp4Md5_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsGift() {
            return isGift_;
        }

        private void setIsGift(boolean value) {
            isGift_ = value;
        }

        private void clearIsGift() {
            isGift_ = false;
        }

        public static Gift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gift parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gift parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gift parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Gift prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Gift, Builder> implements GiftOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getImg() {
                return instance.getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return instance.getImgBytes();
            }

            public Builder setImg(String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public Base getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(Base.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder mergeBase(Base value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            @Override
            public String getMp4() {
                return instance.getMp4();
            }

            @Override
            public ByteString getMp4Bytes() {
                return instance.getMp4Bytes();
            }

            public Builder setMp4(String value) {
                copyOnWrite();
                instance.setMp4(value);
                return this;
            }

            public Builder clearMp4() {
                copyOnWrite();
                instance.clearMp4();
                return this;
            }

            public Builder setMp4Bytes(ByteString value) {
                copyOnWrite();
                instance.setMp4Bytes(value);
                return this;
            }

            @Override
            public String getMp4Md5() {
                return instance.getMp4Md5();
            }

            @Override
            public ByteString getMp4Md5Bytes() {
                return instance.getMp4Md5Bytes();
            }

            public Builder setMp4Md5(String value) {
                copyOnWrite();
                instance.setMp4Md5(value);
                return this;
            }

            public Builder clearMp4Md5() {
                copyOnWrite();
                instance.clearMp4Md5();
                return this;
            }

            public Builder setMp4Md5Bytes(ByteString value) {
                copyOnWrite();
                instance.setMp4Md5Bytes(value);
                return this;
            }

            @Override
            public boolean getIsGift() {
                return instance.getIsGift();
            }

            public Builder setIsGift(boolean value) {
                copyOnWrite();
                instance.setIsGift(value);
                return this;
            }

            public Builder clearIsGift() {
                copyOnWrite();
                instance.clearIsGift();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Gift();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"name_", "img_", "count_", "base_", "mp4_", "mp4Md5_", "isGift_"};
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\u0208\003\004\004\011\005\u0208\006\u0208\007\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Gift> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Gift>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            Gift defaultInstance = new Gift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Gift.class, defaultInstance);
        }

        public static Gift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Gift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MiniCardOrBuilder extends MessageLiteOrBuilder {

        String getDefaultMap();

        ByteString getDefaultMapBytes();

        int getState();

        boolean hasBase();

        Base getBase();

        String getName();

        ByteString getNameBytes();

        String getDynamic();

        ByteString getDynamicBytes();

        String getImg();

        ByteString getImgBytes();

    }

    public static final class MiniCard extends GeneratedMessageLite<MiniCard, MiniCard.Builder> implements MiniCardOrBuilder {
        public static final int DEFAULT_MAP_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int BASE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int DYNAMIC_FIELD_NUMBER = 5;
        public static final int IMG_FIELD_NUMBER = 6;
        private static final MiniCard DEFAULT_INSTANCE;
        private static volatile Parser<MiniCard> PARSER;
        private String img_ = "";
        private String dynamic_ = "";
        private String name_ = "";
        private String defaultMap_ = "";
        private int state_;
        private Base base_;

        private MiniCard() {
        }

        @Override
        public String getDefaultMap() {
            return defaultMap_;
        }

        @Override
        public ByteString getDefaultMapBytes() {
            return ByteString.copyFromUtf8(defaultMap_);
        }

        private void setDefaultMap(String value) {
            value.getClass();
            defaultMap_ = value;
        }

        private void clearDefaultMap() {
            defaultMap_ = getDefaultInstance().getDefaultMap();
        }

        private void setDefaultMapBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            defaultMap_ = value.toStringUtf8();
        }

        @Override
        public int getState() {
            return state_;
        }

        private void setState(int value) {
            state_ = value;
        }

        private void clearState() {
            state_ = 0;
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public Base getBase() {
            return base_ == null ? Base.getDefaultInstance() : base_;
        }

        private void setBase(Base value) {
            value.getClass();
            base_ = value;
        }

        private void mergeBase(Base value) {
            value.getClass();
            if (base_ != null && base_ != Base.getDefaultInstance()) {
                base_ = Base.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public String getDynamic() {
            return dynamic_;
        }

        @Override
        public ByteString getDynamicBytes() {
            return ByteString.copyFromUtf8(dynamic_);
        }

        private void setDynamic(String value) {
            value.getClass();
            dynamic_ = value;
        }

        private void clearDynamic() {
            dynamic_ = getDefaultInstance().getDynamic();
        }

        private void setDynamicBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            dynamic_ = value.toStringUtf8();
        }

        @Override
        public String getImg() {
            return img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(img_);
        }

        private void setImg(String value) {
            value.getClass();
            img_ = value;
        }

        private void clearImg() {
            img_ = getDefaultInstance().getImg();
        }

        private void setImgBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
        }

        public static MiniCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCard parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCard parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCard parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MiniCard prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MiniCard, Builder> implements MiniCardOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getDefaultMap() {
                return instance.getDefaultMap();
            }

            @Override
            public ByteString getDefaultMapBytes() {
                return instance.getDefaultMapBytes();
            }

            public Builder setDefaultMap(String value) {
                copyOnWrite();
                instance.setDefaultMap(value);
                return this;
            }

            public Builder clearDefaultMap() {
                copyOnWrite();
                instance.clearDefaultMap();
                return this;
            }

            public Builder setDefaultMapBytes(ByteString value) {
                copyOnWrite();
                instance.setDefaultMapBytes(value);
                return this;
            }

            @Override
            public int getState() {
                return instance.getState();
            }

            public Builder setState(int value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public Base getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(Base.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder mergeBase(Base value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getDynamic() {
                return instance.getDynamic();
            }

            @Override
            public ByteString getDynamicBytes() {
                return instance.getDynamicBytes();
            }

            public Builder setDynamic(String value) {
                copyOnWrite();
                instance.setDynamic(value);
                return this;
            }

            public Builder clearDynamic() {
                copyOnWrite();
                instance.clearDynamic();
                return this;
            }

            public Builder setDynamicBytes(ByteString value) {
                copyOnWrite();
                instance.setDynamicBytes(value);
                return this;
            }

            @Override
            public String getImg() {
                return instance.getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return instance.getImgBytes();
            }

            public Builder setImg(String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniCard();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"defaultMap_", "state_", "base_", "name_", "dynamic_", "img_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\004\003\011\004\u0208\005\u0208\006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MiniCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (MiniCard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MiniCard>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MiniCard defaultInstance = new MiniCard();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MiniCard.class, defaultInstance);
        }

        public static MiniCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MiniCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TitleOrBuilder extends MessageLiteOrBuilder {

        boolean hasBase();

        Base getBase();

        int getState();



        boolean hasFid();

        PbCommon.TagResource getFid();

    }

    public static final class Title extends GeneratedMessageLite<Title, Title.Builder> implements TitleOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int FID_FIELD_NUMBER = 3;
        private static final Title DEFAULT_INSTANCE;
        private static volatile Parser<Title> PARSER;
        private PbCommon.TagResource fid_;
        private Base base_;
        private int state_;

        private Title() {
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public Base getBase() {
            return base_ == null ? Base.getDefaultInstance() : base_;
        }

        private void setBase(Base value) {
            value.getClass();
            base_ = value;
        }

        private void mergeBase(Base value) {
            value.getClass();
            if (base_ != null && base_ != Base.getDefaultInstance()) {
                base_ = Base.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        @Override
        public int getState() {
            return state_;
        }

        private void setState(int value) {
            state_ = value;
        }

        private void clearState() {
            state_ = 0;
        }






        @Override
        public boolean hasFid() {
            return fid_ != null;
        }

        @Override
        public PbCommon.TagResource getFid() {
            return fid_ == null ? PbCommon.TagResource.getDefaultInstance() : fid_;
        }

        private void setFid(PbCommon.TagResource value) {
            value.getClass();
            fid_ = value;
        }

        private void mergeFid(PbCommon.TagResource value) {
            value.getClass();
            if (fid_ != null && fid_ != PbCommon.TagResource.getDefaultInstance()) {
                fid_ = PbCommon.TagResource.newBuilder(fid_).mergeFrom(value).buildPartial();
            } else {
                fid_ = value;
            }
        }

        private void clearFid() {
            fid_ = null;
        }

        public static Title parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Title parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Title parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Title parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Title parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Title parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Title prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Title, Builder> implements TitleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public Base getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(Base.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder mergeBase(Base value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            @Override
            public int getState() {
                return instance.getState();
            }

            public Builder setState(int value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }





            @Override
            public boolean hasFid() {
                return instance.hasFid();
            }

            @Override
            public PbCommon.TagResource getFid() {
                return instance.getFid();
            }

            public Builder setFid(PbCommon.TagResource value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            public Builder setFid(PbCommon.TagResource.Builder builderForValue) {
                copyOnWrite();
                instance.setFid(builderForValue.build());
                return this;
            }

            public Builder mergeFid(PbCommon.TagResource value) {
                copyOnWrite();
                instance.mergeFid(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Title();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"base_", "state_", "fid_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\004\003\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Title> parser = PARSER;
                    if (parser == null) {
                        synchronized (Title.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Title>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            Title defaultInstance = new Title();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Title.class, defaultInstance);
        }

        public static Title getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Title> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatBubbleOrBuilder extends MessageLiteOrBuilder {

        String getImg();

        ByteString getImgBytes();

        int getState();

        boolean hasBase();

        Base getBase();

        String getDynamic();

        ByteString getDynamicBytes();

    }

    public static final class ChatBubble extends GeneratedMessageLite<ChatBubble, ChatBubble.Builder> implements ChatBubbleOrBuilder {
        public static final int IMG_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int BASE_FIELD_NUMBER = 3;
        public static final int DYNAMIC_FIELD_NUMBER = 4;
        private static final ChatBubble DEFAULT_INSTANCE;
        private static volatile Parser<ChatBubble> PARSER;
        private String dynamic_ = "";
        private String img_ = "";
        private int state_;
        private Base base_;

        private ChatBubble() {
        }

        @Override
        public String getImg() {
            return img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(img_);
        }

        private void setImg(String value) {
            value.getClass();
            img_ = value;
        }

        private void clearImg() {
            img_ = getDefaultInstance().getImg();
        }

        private void setImgBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
        }

        @Override
        public int getState() {
            return state_;
        }

        private void setState(int value) {
            state_ = value;
        }

        private void clearState() {
            state_ = 0;
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public Base getBase() {
            return base_ == null ? Base.getDefaultInstance() : base_;
        }

        private void setBase(Base value) {
            value.getClass();
            base_ = value;
        }

        private void mergeBase(Base value) {
            value.getClass();
            if (base_ != null && base_ != Base.getDefaultInstance()) {
                base_ = Base.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        @Override
        public String getDynamic() {
            return dynamic_;
        }

        @Override
        public ByteString getDynamicBytes() {
            return ByteString.copyFromUtf8(dynamic_);
        }

        private void setDynamic(String value) {
            value.getClass();
            dynamic_ = value;
        }

        private void clearDynamic() {
            dynamic_ = getDefaultInstance().getDynamic();
        }

        private void setDynamicBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            dynamic_ = value.toStringUtf8();
        }

        public static ChatBubble parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubble parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubble parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubble parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubble parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubble parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubble parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubble parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubble parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubble parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubble parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatBubble prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChatBubble, Builder> implements ChatBubbleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getImg() {
                return instance.getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return instance.getImgBytes();
            }

            public Builder setImg(String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            @Override
            public int getState() {
                return instance.getState();
            }

            public Builder setState(int value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public Base getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(Base.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder mergeBase(Base value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            @Override
            public String getDynamic() {
                return instance.getDynamic();
            }

            @Override
            public ByteString getDynamicBytes() {
                return instance.getDynamicBytes();
            }

            public Builder setDynamic(String value) {
                copyOnWrite();
                instance.setDynamic(value);
                return this;
            }

            public Builder clearDynamic() {
                copyOnWrite();
                instance.clearDynamic();
                return this;
            }

            public Builder setDynamicBytes(ByteString value) {
                copyOnWrite();
                instance.setDynamicBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatBubble();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"img_", "state_", "base_", "dynamic_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\004\003\011\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChatBubble> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatBubble.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatBubble>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ChatBubble defaultInstance = new ChatBubble();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChatBubble.class, defaultInstance);
        }

        public static ChatBubble getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatBubble> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PropCardItemOrBuilder extends MessageLiteOrBuilder {

        String getImg();

        ByteString getImgBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasBase();

        Base getBase();

        String getDesc();

        ByteString getDescBytes();

        int getPropCardType();

        int getExperienceGiveState();

    }

    public static final class PropCardItem extends GeneratedMessageLite<PropCardItem, PropCardItem.Builder> implements PropCardItemOrBuilder {
        public static final int IMG_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int BASE_FIELD_NUMBER = 3;
        public static final int DESC_FIELD_NUMBER = 4;
        public static final int PROP_CARD_TYPE_FIELD_NUMBER = 5;
        public static final int EXPERIENCE_GIVE_STATE_FIELD_NUMBER = 6;
        private static final PropCardItem DEFAULT_INSTANCE;
        private static volatile Parser<PropCardItem> PARSER;
        private int experienceGiveState_;
        private int propCardType_;
        private String desc_ = "";
        private String img_ = "";
        private String name_ = "";
        private Base base_;

        private PropCardItem() {
        }

        @Override
        public String getImg() {
            return img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(img_);
        }

        private void setImg(String value) {
            value.getClass();
            img_ = value;
        }

        private void clearImg() {
            img_ = getDefaultInstance().getImg();
        }

        private void setImgBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public Base getBase() {
            return base_ == null ? Base.getDefaultInstance() : base_;
        }

        private void setBase(Base value) {
            value.getClass();
            base_ = value;
        }

        private void mergeBase(Base value) {
            value.getClass();
            if (base_ != null && base_ != Base.getDefaultInstance()) {
                base_ = Base.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        @Override
        public int getPropCardType() {
            return propCardType_;
        }

        private void setPropCardType(int value) {
            propCardType_ = value;
        }

        private void clearPropCardType() {
            propCardType_ = 0;
        }

        @Override
        public int getExperienceGiveState() {
            return experienceGiveState_;
        }

        private void setExperienceGiveState(int value) {
            experienceGiveState_ = value;
        }

        private void clearExperienceGiveState() {
            experienceGiveState_ = 0;
        }

        public static PropCardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropCardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PropCardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropCardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PropCardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropCardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PropCardItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropCardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PropCardItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropCardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PropCardItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PropCardItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PropCardItem, Builder> implements PropCardItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getImg() {
                return instance.getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return instance.getImgBytes();
            }

            public Builder setImg(String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public Base getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(Base.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder mergeBase(Base value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public int getPropCardType() {
                return instance.getPropCardType();
            }

            public Builder setPropCardType(int value) {
                copyOnWrite();
                instance.setPropCardType(value);
                return this;
            }

            public Builder clearPropCardType() {
                copyOnWrite();
                instance.clearPropCardType();
                return this;
            }

            @Override
            public int getExperienceGiveState() {
                return instance.getExperienceGiveState();
            }

            public Builder setExperienceGiveState(int value) {
                copyOnWrite();
                instance.setExperienceGiveState(value);
                return this;
            }

            public Builder clearExperienceGiveState() {
                copyOnWrite();
                instance.clearExperienceGiveState();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PropCardItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"img_", "name_", "base_", "desc_", "propCardType_", "experienceGiveState_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\011\004\u0208\005\004\006\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PropCardItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PropCardItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PropCardItem>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            PropCardItem defaultInstance = new PropCardItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PropCardItem.class, defaultInstance);
        }

        public static PropCardItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PropCardItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarOrBuilder extends MessageLiteOrBuilder {

        boolean hasFid();

        Fid getFid();

        int getState();

        boolean hasBase();

        Base getBase();

    }

    public static final class Car extends GeneratedMessageLite<Car, Car.Builder> implements CarOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int BASE_FIELD_NUMBER = 3;
        private static final Car DEFAULT_INSTANCE;
        private static volatile Parser<Car> PARSER;
        private Fid fid_;
        private int state_;
        private Base base_;

        private Car() {
        }

        @Override
        public boolean hasFid() {
            return fid_ != null;
        }

        @Override
        public Fid getFid() {
            return fid_ == null ? Fid.getDefaultInstance() : fid_;
        }

        private void setFid(Fid value) {
            value.getClass();
            fid_ = value;
        }

        private void mergeFid(Fid value) {
            value.getClass();
            if (fid_ != null && fid_ != Fid.getDefaultInstance()) {
                fid_ = Fid.newBuilder(fid_).mergeFrom(value).buildPartial();
            } else {
                fid_ = value;
            }
        }

        private void clearFid() {
            fid_ = null;
        }

        @Override
        public int getState() {
            return state_;
        }

        private void setState(int value) {
            state_ = value;
        }

        private void clearState() {
            state_ = 0;
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public Base getBase() {
            return base_ == null ? Base.getDefaultInstance() : base_;
        }

        private void setBase(Base value) {
            value.getClass();
            base_ = value;
        }

        private void mergeBase(Base value) {
            value.getClass();
            if (base_ != null && base_ != Base.getDefaultInstance()) {
                base_ = Base.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        public static Car parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Car parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Car parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Car prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Car, Builder> implements CarOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFid() {
                return instance.hasFid();
            }

            @Override
            public Fid getFid() {
                return instance.getFid();
            }

            public Builder setFid(Fid value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            public Builder setFid(Fid.Builder builderForValue) {
                copyOnWrite();
                instance.setFid(builderForValue.build());
                return this;
            }

            public Builder mergeFid(Fid value) {
                copyOnWrite();
                instance.mergeFid(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            @Override
            public int getState() {
                return instance.getState();
            }

            public Builder setState(int value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public Base getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(Base.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder mergeBase(Base value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Car();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"fid_", "state_", "base_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\004\003\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Car> parser = PARSER;
                    if (parser == null) {
                        synchronized (Car.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Car>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            Car defaultInstance = new Car();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Car.class, defaultInstance);
        }

        public static Car getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Car> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WheatCircleOrBuilder extends MessageLiteOrBuilder {

        boolean hasBase();

        Base getBase();

        int getState();

        String getImg();

        ByteString getImgBytes();

        String getDynamic();

        ByteString getDynamicBytes();

    }

    public static final class WheatCircle extends GeneratedMessageLite<WheatCircle, WheatCircle.Builder> implements WheatCircleOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int IMG_FIELD_NUMBER = 3;
        public static final int DYNAMIC_FIELD_NUMBER = 4;
        private static final WheatCircle DEFAULT_INSTANCE;
        private static volatile Parser<WheatCircle> PARSER;
        private String dynamic_ = "";
        private Base base_;
        private int state_;
        private String img_ = "";

        private WheatCircle() {
        }

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public Base getBase() {
            return base_ == null ? Base.getDefaultInstance() : base_;
        }

        private void setBase(Base value) {
            value.getClass();
            base_ = value;
        }

        private void mergeBase(Base value) {
            value.getClass();
            if (base_ != null && base_ != Base.getDefaultInstance()) {
                base_ = Base.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        @Override
        public int getState() {
            return state_;
        }

        private void setState(int value) {
            state_ = value;
        }

        private void clearState() {
            state_ = 0;
        }

        @Override
        public String getImg() {
            return img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(img_);
        }

        private void setImg(String value) {
            value.getClass();
            img_ = value;
        }

        private void clearImg() {
            img_ = getDefaultInstance().getImg();
        }

        private void setImgBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
        }

        @Override
        public String getDynamic() {
            return dynamic_;
        }

        @Override
        public ByteString getDynamicBytes() {
            return ByteString.copyFromUtf8(dynamic_);
        }

        private void setDynamic(String value) {
            value.getClass();
            dynamic_ = value;
        }

        private void clearDynamic() {
            dynamic_ = getDefaultInstance().getDynamic();
        }

        private void setDynamicBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            dynamic_ = value.toStringUtf8();
        }

        public static WheatCircle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WheatCircle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WheatCircle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WheatCircle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WheatCircle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WheatCircle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WheatCircle parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WheatCircle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WheatCircle, Builder> implements WheatCircleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public Base getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(Base.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder mergeBase(Base value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            @Override
            public int getState() {
                return instance.getState();
            }

            public Builder setState(int value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public String getImg() {
                return instance.getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return instance.getImgBytes();
            }

            public Builder setImg(String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            @Override
            public String getDynamic() {
                return instance.getDynamic();
            }

            @Override
            public ByteString getDynamicBytes() {
                return instance.getDynamicBytes();
            }

            public Builder setDynamic(String value) {
                copyOnWrite();
                instance.setDynamic(value);
                return this;
            }

            public Builder clearDynamic() {
                copyOnWrite();
                instance.clearDynamic();
                return this;
            }

            public Builder setDynamicBytes(ByteString value) {
                copyOnWrite();
                instance.setDynamicBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WheatCircle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"base_", "state_", "img_", "dynamic_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\011\002\004\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WheatCircle> parser = PARSER;
                    if (parser == null) {
                        synchronized (WheatCircle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WheatCircle>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            WheatCircle defaultInstance = new WheatCircle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WheatCircle.class, defaultInstance);
        }

        public static WheatCircle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WheatCircle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetGiftListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetGiftListReq extends GeneratedMessageLite<GetGiftListReq, GetGiftListReq.Builder> implements GetGiftListReqOrBuilder {
        private static final GetGiftListReq DEFAULT_INSTANCE;
        private static volatile Parser<GetGiftListReq> PARSER;

        private GetGiftListReq() {
        }

        public static GetGiftListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGiftListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetGiftListReq, Builder> implements GetGiftListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGiftListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetGiftListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGiftListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetGiftListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetGiftListReq defaultInstance = new GetGiftListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetGiftListReq.class, defaultInstance);
        }

        public static GetGiftListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetGiftListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetGiftListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<Gift> getGiftList();

        int getGiftCount();

        Gift getGift(int index);

    }

    public static final class GetGiftListRsp extends GeneratedMessageLite<GetGiftListRsp, GetGiftListRsp.Builder> implements GetGiftListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int GIFT_FIELD_NUMBER = 2;
        private static final GetGiftListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetGiftListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<Gift> gift_ = emptyProtobufList();

        private GetGiftListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<Gift> getGiftList() {
            return gift_;
        }

        @Override
        public int getGiftCount() {
            return gift_.size();
        }

        @Override
        public Gift getGift(int index) {
            return gift_.get(index);
        }

        private void ensureGiftIsMutable() {
            Internal.ProtobufList<Gift> tmp = gift_;
            if (!tmp.isModifiable()) {
                gift_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGift(int index, Gift value) {
            value.getClass();
            ensureGiftIsMutable();
            gift_.set(index, value);
        }

        private void addGift(Gift value) {
            value.getClass();
            ensureGiftIsMutable();
            gift_.add(value);
        }

        private void addGift(int index, Gift value) {
            value.getClass();
            ensureGiftIsMutable();
            gift_.add(index, value);
        }

        private void removeGift(int index) {
            ensureGiftIsMutable();
            gift_.remove(index);
        }

        private void addAllGift(Iterable<? extends Gift> values) {
            ensureGiftIsMutable();
            AbstractMessageLite.addAll(values, gift_);
        }

        private void clearGift() {
            gift_ = emptyProtobufList();
        }

        public static GetGiftListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGiftListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetGiftListRsp, Builder> implements GetGiftListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<Gift> getGiftList() {
                return instance.getGiftList();
            }

            @Override
            public int getGiftCount() {
                return instance.getGiftCount();
            }

            @Override
            public Gift getGift(int index) {
                return instance.getGift(index);
            }

            public Builder setGift(int index, Gift value) {
                copyOnWrite();
                instance.setGift(index, value);
                return this;
            }

            public Builder addGift(Gift value) {
                copyOnWrite();
                instance.addGift(value);
                return this;
            }

            public Builder addGift(Gift.Builder builderForValue) {
                copyOnWrite();
                instance.addGift(builderForValue.build());
                return this;
            }

            public Builder addGift(int index, Gift value) {
                copyOnWrite();
                instance.addGift(index, value);
                return this;
            }

            public Builder removeGift(int index) {
                copyOnWrite();
                instance.removeGift(index);
                return this;
            }

            public Builder addAllGift(Iterable<? extends Gift> values) {
                copyOnWrite();
                instance.addAllGift(values);
                return this;
            }

            public Builder clearGift() {
                copyOnWrite();
                instance.clearGift();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGiftListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "gift_", Gift.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetGiftListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGiftListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetGiftListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetGiftListRsp defaultInstance = new GetGiftListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetGiftListRsp.class, defaultInstance);
        }

        public static GetGiftListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetGiftListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWheatCircleListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetWheatCircleListReq extends GeneratedMessageLite<GetWheatCircleListReq, GetWheatCircleListReq.Builder> implements GetWheatCircleListReqOrBuilder {
        private static final GetWheatCircleListReq DEFAULT_INSTANCE;
        private static volatile Parser<GetWheatCircleListReq> PARSER;

        private GetWheatCircleListReq() {
        }

        public static GetWheatCircleListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWheatCircleListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWheatCircleListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWheatCircleListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWheatCircleListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWheatCircleListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWheatCircleListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWheatCircleListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWheatCircleListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWheatCircleListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWheatCircleListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWheatCircleListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetWheatCircleListReq, Builder> implements GetWheatCircleListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetWheatCircleListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetWheatCircleListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWheatCircleListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetWheatCircleListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetWheatCircleListReq defaultInstance = new GetWheatCircleListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetWheatCircleListReq.class, defaultInstance);
        }

        public static GetWheatCircleListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetWheatCircleListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWheatCircleListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<WheatCircle> getWheatCircleList();

        int getWheatCircleCount();

        WheatCircle getWheatCircle(int index);

    }

    public static final class GetWheatCircleListRsp extends GeneratedMessageLite<GetWheatCircleListRsp, GetWheatCircleListRsp.Builder> implements GetWheatCircleListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int WHEAT_CIRCLE_FIELD_NUMBER = 2;
        private static final GetWheatCircleListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetWheatCircleListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<WheatCircle> wheatCircle_ = emptyProtobufList();

        private GetWheatCircleListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<WheatCircle> getWheatCircleList() {
            return wheatCircle_;
        }

        @Override
        public int getWheatCircleCount() {
            return wheatCircle_.size();
        }

        @Override
        public WheatCircle getWheatCircle(int index) {
            return wheatCircle_.get(index);
        }

        private void ensureWheatCircleIsMutable() {
            Internal.ProtobufList<WheatCircle> tmp = wheatCircle_;
            if (!tmp.isModifiable()) {
                wheatCircle_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWheatCircle(int index, WheatCircle value) {
            value.getClass();
            ensureWheatCircleIsMutable();
            wheatCircle_.set(index, value);
        }

        private void addWheatCircle(WheatCircle value) {
            value.getClass();
            ensureWheatCircleIsMutable();
            wheatCircle_.add(value);
        }

        private void addWheatCircle(int index, WheatCircle value) {
            value.getClass();
            ensureWheatCircleIsMutable();
            wheatCircle_.add(index, value);
        }

        private void removeWheatCircle(int index) {
            ensureWheatCircleIsMutable();
            wheatCircle_.remove(index);
        }

        private void addAllWheatCircle(Iterable<? extends WheatCircle> values) {
            ensureWheatCircleIsMutable();
            AbstractMessageLite.addAll(values, wheatCircle_);
        }

        private void clearWheatCircle() {
            wheatCircle_ = emptyProtobufList();
        }

        public static GetWheatCircleListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWheatCircleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWheatCircleListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWheatCircleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWheatCircleListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWheatCircleListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWheatCircleListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWheatCircleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWheatCircleListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWheatCircleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWheatCircleListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWheatCircleListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetWheatCircleListRsp, Builder> implements GetWheatCircleListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<WheatCircle> getWheatCircleList() {
                return instance.getWheatCircleList();
            }

            @Override
            public int getWheatCircleCount() {
                return instance.getWheatCircleCount();
            }

            @Override
            public WheatCircle getWheatCircle(int index) {
                return instance.getWheatCircle(index);
            }

            public Builder setWheatCircle(int index, WheatCircle value) {
                copyOnWrite();
                instance.setWheatCircle(index, value);
                return this;
            }

            public Builder addWheatCircle(WheatCircle value) {
                copyOnWrite();
                instance.addWheatCircle(value);
                return this;
            }

            public Builder addWheatCircle(WheatCircle.Builder builderForValue) {
                copyOnWrite();
                instance.addWheatCircle(builderForValue.build());
                return this;
            }

            public Builder addWheatCircle(int index, WheatCircle value) {
                copyOnWrite();
                instance.addWheatCircle(index, value);
                return this;
            }

            public Builder removeWheatCircle(int index) {
                copyOnWrite();
                instance.removeWheatCircle(index);
                return this;
            }

            public Builder addAllWheatCircle(Iterable<? extends WheatCircle> values) {
                copyOnWrite();
                instance.addAllWheatCircle(values);
                return this;
            }

            public Builder clearWheatCircle() {
                copyOnWrite();
                instance.clearWheatCircle();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetWheatCircleListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "wheatCircle_", WheatCircle.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetWheatCircleListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWheatCircleListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetWheatCircleListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetWheatCircleListRsp defaultInstance = new GetWheatCircleListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetWheatCircleListRsp.class, defaultInstance);
        }

        public static GetWheatCircleListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetWheatCircleListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMiniCardListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetMiniCardListReq extends GeneratedMessageLite<GetMiniCardListReq, GetMiniCardListReq.Builder> implements GetMiniCardListReqOrBuilder {
        private static final GetMiniCardListReq DEFAULT_INSTANCE;
        private static volatile Parser<GetMiniCardListReq> PARSER;

        private GetMiniCardListReq() {
        }

        public static GetMiniCardListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMiniCardListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMiniCardListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMiniCardListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMiniCardListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMiniCardListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMiniCardListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMiniCardListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMiniCardListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMiniCardListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMiniCardListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMiniCardListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetMiniCardListReq, Builder> implements GetMiniCardListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetMiniCardListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetMiniCardListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMiniCardListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetMiniCardListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetMiniCardListReq defaultInstance = new GetMiniCardListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetMiniCardListReq.class, defaultInstance);
        }

        public static GetMiniCardListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMiniCardListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMiniCardListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<MiniCard> getMiniCardList();

        int getMiniCardCount();

        MiniCard getMiniCard(int index);

    }

    public static final class GetMiniCardListRsp extends GeneratedMessageLite<GetMiniCardListRsp, GetMiniCardListRsp.Builder> implements GetMiniCardListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int MINI_CARD_FIELD_NUMBER = 2;
        private static final GetMiniCardListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetMiniCardListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<MiniCard> miniCard_ = emptyProtobufList();

        private GetMiniCardListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<MiniCard> getMiniCardList() {
            return miniCard_;
        }

        @Override
        public int getMiniCardCount() {
            return miniCard_.size();
        }

        @Override
        public MiniCard getMiniCard(int index) {
            return miniCard_.get(index);
        }

        private void ensureMiniCardIsMutable() {
            Internal.ProtobufList<MiniCard> tmp = miniCard_;
            if (!tmp.isModifiable()) {
                miniCard_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMiniCard(int index, MiniCard value) {
            value.getClass();
            ensureMiniCardIsMutable();
            miniCard_.set(index, value);
        }

        private void addMiniCard(MiniCard value) {
            value.getClass();
            ensureMiniCardIsMutable();
            miniCard_.add(value);
        }

        private void addMiniCard(int index, MiniCard value) {
            value.getClass();
            ensureMiniCardIsMutable();
            miniCard_.add(index, value);
        }

        private void removeMiniCard(int index) {
            ensureMiniCardIsMutable();
            miniCard_.remove(index);
        }

        private void addAllMiniCard(Iterable<? extends MiniCard> values) {
            ensureMiniCardIsMutable();
            AbstractMessageLite.addAll(values, miniCard_);
        }

        private void clearMiniCard() {
            miniCard_ = emptyProtobufList();
        }

        public static GetMiniCardListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMiniCardListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMiniCardListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMiniCardListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMiniCardListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMiniCardListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMiniCardListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMiniCardListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMiniCardListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMiniCardListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMiniCardListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMiniCardListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetMiniCardListRsp, Builder> implements GetMiniCardListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<MiniCard> getMiniCardList() {
                return instance.getMiniCardList();
            }

            @Override
            public int getMiniCardCount() {
                return instance.getMiniCardCount();
            }

            @Override
            public MiniCard getMiniCard(int index) {
                return instance.getMiniCard(index);
            }

            public Builder setMiniCard(int index, MiniCard value) {
                copyOnWrite();
                instance.setMiniCard(index, value);
                return this;
            }

            public Builder addMiniCard(MiniCard value) {
                copyOnWrite();
                instance.addMiniCard(value);
                return this;
            }

            public Builder addMiniCard(MiniCard.Builder builderForValue) {
                copyOnWrite();
                instance.addMiniCard(builderForValue.build());
                return this;
            }

            public Builder addMiniCard(int index, MiniCard value) {
                copyOnWrite();
                instance.addMiniCard(index, value);
                return this;
            }

            public Builder removeMiniCard(int index) {
                copyOnWrite();
                instance.removeMiniCard(index);
                return this;
            }

            public Builder addAllMiniCard(Iterable<? extends MiniCard> values) {
                copyOnWrite();
                instance.addAllMiniCard(values);
                return this;
            }

            public Builder clearMiniCard() {
                copyOnWrite();
                instance.clearMiniCard();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetMiniCardListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "miniCard_", MiniCard.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetMiniCardListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMiniCardListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetMiniCardListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetMiniCardListRsp defaultInstance = new GetMiniCardListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetMiniCardListRsp.class, defaultInstance);
        }

        public static GetMiniCardListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMiniCardListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetCarListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetCarListReq extends GeneratedMessageLite<GetCarListReq, GetCarListReq.Builder> implements GetCarListReqOrBuilder {
        private static final GetCarListReq DEFAULT_INSTANCE;
        private static volatile Parser<GetCarListReq> PARSER;

        private GetCarListReq() {
        }

        public static GetCarListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCarListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCarListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCarListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCarListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCarListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCarListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCarListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCarListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCarListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCarListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCarListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCarListReq, Builder> implements GetCarListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCarListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetCarListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCarListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetCarListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetCarListReq defaultInstance = new GetCarListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetCarListReq.class, defaultInstance);
        }

        public static GetCarListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCarListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetCarListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<Car> getCarList();

        int getCarCount();

        Car getCar(int index);

    }

    public static final class GetCarListRsp extends GeneratedMessageLite<GetCarListRsp, GetCarListRsp.Builder> implements GetCarListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int CAR_FIELD_NUMBER = 2;
        private static final GetCarListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetCarListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<Car> car_ = emptyProtobufList();

        private GetCarListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<Car> getCarList() {
            return car_;
        }

        @Override
        public int getCarCount() {
            return car_.size();
        }

        @Override
        public Car getCar(int index) {
            return car_.get(index);
        }

        private void ensureCarIsMutable() {
            Internal.ProtobufList<Car> tmp = car_;
            if (!tmp.isModifiable()) {
                car_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCar(int index, Car value) {
            value.getClass();
            ensureCarIsMutable();
            car_.set(index, value);
        }

        private void addCar(Car value) {
            value.getClass();
            ensureCarIsMutable();
            car_.add(value);
        }

        private void addCar(int index, Car value) {
            value.getClass();
            ensureCarIsMutable();
            car_.add(index, value);
        }

        private void removeCar(int index) {
            ensureCarIsMutable();
            car_.remove(index);
        }

        private void addAllCar(Iterable<? extends Car> values) {
            ensureCarIsMutable();
            AbstractMessageLite.addAll(values, car_);
        }

        private void clearCar() {
            car_ = emptyProtobufList();
        }

        public static GetCarListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCarListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCarListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCarListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCarListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCarListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCarListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCarListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCarListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCarListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCarListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCarListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCarListRsp, Builder> implements GetCarListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<Car> getCarList() {
                return instance.getCarList();
            }

            @Override
            public int getCarCount() {
                return instance.getCarCount();
            }

            @Override
            public Car getCar(int index) {
                return instance.getCar(index);
            }

            public Builder setCar(int index, Car value) {
                copyOnWrite();
                instance.setCar(index, value);
                return this;
            }

            public Builder addCar(Car value) {
                copyOnWrite();
                instance.addCar(value);
                return this;
            }

            public Builder addCar(Car.Builder builderForValue) {
                copyOnWrite();
                instance.addCar(builderForValue.build());
                return this;
            }

            public Builder addCar(int index, Car value) {
                copyOnWrite();
                instance.addCar(index, value);
                return this;
            }

            public Builder removeCar(int index) {
                copyOnWrite();
                instance.removeCar(index);
                return this;
            }

            public Builder addAllCar(Iterable<? extends Car> values) {
                copyOnWrite();
                instance.addAllCar(values);
                return this;
            }

            public Builder clearCar() {
                copyOnWrite();
                instance.clearCar();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCarListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "car_", Car.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetCarListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCarListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetCarListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetCarListRsp defaultInstance = new GetCarListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetCarListRsp.class, defaultInstance);
        }

        public static GetCarListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCarListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetEntryEffectListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetEntryEffectListReq extends GeneratedMessageLite<GetEntryEffectListReq, GetEntryEffectListReq.Builder> implements GetEntryEffectListReqOrBuilder {
        private static final GetEntryEffectListReq DEFAULT_INSTANCE;
        private static volatile Parser<GetEntryEffectListReq> PARSER;

        private GetEntryEffectListReq() {
        }

        public static GetEntryEffectListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEntryEffectListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEntryEffectListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEntryEffectListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEntryEffectListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEntryEffectListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEntryEffectListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEntryEffectListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEntryEffectListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEntryEffectListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEntryEffectListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetEntryEffectListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetEntryEffectListReq, Builder> implements GetEntryEffectListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetEntryEffectListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetEntryEffectListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetEntryEffectListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetEntryEffectListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetEntryEffectListReq defaultInstance = new GetEntryEffectListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetEntryEffectListReq.class, defaultInstance);
        }

        public static GetEntryEffectListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetEntryEffectListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetEntryEffectListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<String> getEntryEffectList();

        int getEntryEffectCount();

        String getEntryEffect(int index);

        ByteString getEntryEffectBytes(int index);

    }

    public static final class GetEntryEffectListRsp extends GeneratedMessageLite<GetEntryEffectListRsp, GetEntryEffectListRsp.Builder> implements GetEntryEffectListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int ENTRY_EFFECT_FIELD_NUMBER = 2;
        private static final GetEntryEffectListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetEntryEffectListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<String> entryEffect_ = emptyProtobufList();

        private GetEntryEffectListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<String> getEntryEffectList() {
            return entryEffect_;
        }

        @Override
        public int getEntryEffectCount() {
            return entryEffect_.size();
        }

        @Override
        public String getEntryEffect(int index) {
            return entryEffect_.get(index);
        }

        @Override
        public ByteString getEntryEffectBytes(int index) {
            return ByteString.copyFromUtf8(entryEffect_.get(index));
        }

        private void ensureEntryEffectIsMutable() {
            Internal.ProtobufList<String> tmp = entryEffect_;
            if (!tmp.isModifiable()) {
                entryEffect_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEntryEffect(int index, String value) {
            value.getClass();
            ensureEntryEffectIsMutable();
            entryEffect_.set(index, value);
        }

        private void addEntryEffect(String value) {
            value.getClass();
            ensureEntryEffectIsMutable();
            entryEffect_.add(value);
        }

        private void addAllEntryEffect(Iterable<? extends String> values) {
            ensureEntryEffectIsMutable();
            AbstractMessageLite.addAll(values, entryEffect_);
        }

        private void clearEntryEffect() {
            entryEffect_ = emptyProtobufList();
        }

        public static GetEntryEffectListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEntryEffectListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEntryEffectListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEntryEffectListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEntryEffectListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEntryEffectListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEntryEffectListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEntryEffectListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEntryEffectListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEntryEffectListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEntryEffectListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetEntryEffectListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetEntryEffectListRsp, Builder> implements GetEntryEffectListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<String> getEntryEffectList() {
                return instance.getEntryEffectList();
            }

            @Override
            public int getEntryEffectCount() {
                return instance.getEntryEffectCount();
            }

            @Override
            public String getEntryEffect(int index) {
                return instance.getEntryEffect(index);
            }

            @Override
            public ByteString getEntryEffectBytes(int index) {
                return instance.getEntryEffectBytes(index);
            }

            public Builder setEntryEffect(int index, String value) {
                copyOnWrite();
                instance.setEntryEffect(index, value);
                return this;
            }

            public Builder addEntryEffect(String value) {
                copyOnWrite();
                instance.addEntryEffect(value);
                return this;
            }

            public Builder addAllEntryEffect(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllEntryEffect(values);
                return this;
            }

            public Builder clearEntryEffect() {
                copyOnWrite();
                instance.clearEntryEffect();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetEntryEffectListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "entryEffect_"};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetEntryEffectListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetEntryEffectListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetEntryEffectListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetEntryEffectListRsp defaultInstance = new GetEntryEffectListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetEntryEffectListRsp.class, defaultInstance);
        }

        public static GetEntryEffectListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetEntryEffectListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetChatBubbleListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetChatBubbleListReq extends GeneratedMessageLite<GetChatBubbleListReq, GetChatBubbleListReq.Builder> implements GetChatBubbleListReqOrBuilder {
        private static final GetChatBubbleListReq DEFAULT_INSTANCE;
        private static volatile Parser<GetChatBubbleListReq> PARSER;

        private GetChatBubbleListReq() {
        }

        public static GetChatBubbleListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChatBubbleListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChatBubbleListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChatBubbleListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChatBubbleListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChatBubbleListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChatBubbleListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetChatBubbleListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetChatBubbleListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetChatBubbleListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetChatBubbleListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetChatBubbleListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetChatBubbleListReq, Builder> implements GetChatBubbleListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetChatBubbleListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetChatBubbleListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetChatBubbleListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetChatBubbleListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetChatBubbleListReq defaultInstance = new GetChatBubbleListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetChatBubbleListReq.class, defaultInstance);
        }

        public static GetChatBubbleListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetChatBubbleListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetChatBubbleListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<ChatBubble> getChatBubbleList();

        int getChatBubbleCount();

        ChatBubble getChatBubble(int index);

    }

    public static final class GetChatBubbleListRsp extends GeneratedMessageLite<GetChatBubbleListRsp, GetChatBubbleListRsp.Builder> implements GetChatBubbleListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int CHAT_BUBBLE_FIELD_NUMBER = 2;
        private static final GetChatBubbleListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetChatBubbleListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<ChatBubble> chatBubble_ = emptyProtobufList();

        private GetChatBubbleListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<ChatBubble> getChatBubbleList() {
            return chatBubble_;
        }

        @Override
        public int getChatBubbleCount() {
            return chatBubble_.size();
        }

        @Override
        public ChatBubble getChatBubble(int index) {
            return chatBubble_.get(index);
        }

        private void ensureChatBubbleIsMutable() {
            Internal.ProtobufList<ChatBubble> tmp = chatBubble_;
            if (!tmp.isModifiable()) {
                chatBubble_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChatBubble(int index, ChatBubble value) {
            value.getClass();
            ensureChatBubbleIsMutable();
            chatBubble_.set(index, value);
        }

        private void addChatBubble(ChatBubble value) {
            value.getClass();
            ensureChatBubbleIsMutable();
            chatBubble_.add(value);
        }

        private void addChatBubble(int index, ChatBubble value) {
            value.getClass();
            ensureChatBubbleIsMutable();
            chatBubble_.add(index, value);
        }

        private void removeChatBubble(int index) {
            ensureChatBubbleIsMutable();
            chatBubble_.remove(index);
        }

        private void addAllChatBubble(Iterable<? extends ChatBubble> values) {
            ensureChatBubbleIsMutable();
            AbstractMessageLite.addAll(values, chatBubble_);
        }

        private void clearChatBubble() {
            chatBubble_ = emptyProtobufList();
        }

        public static GetChatBubbleListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChatBubbleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChatBubbleListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChatBubbleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChatBubbleListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChatBubbleListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChatBubbleListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetChatBubbleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetChatBubbleListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetChatBubbleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetChatBubbleListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetChatBubbleListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetChatBubbleListRsp, Builder> implements GetChatBubbleListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<ChatBubble> getChatBubbleList() {
                return instance.getChatBubbleList();
            }

            @Override
            public int getChatBubbleCount() {
                return instance.getChatBubbleCount();
            }

            @Override
            public ChatBubble getChatBubble(int index) {
                return instance.getChatBubble(index);
            }

            public Builder setChatBubble(int index, ChatBubble value) {
                copyOnWrite();
                instance.setChatBubble(index, value);
                return this;
            }

            public Builder addChatBubble(ChatBubble value) {
                copyOnWrite();
                instance.addChatBubble(value);
                return this;
            }

            public Builder addChatBubble(ChatBubble.Builder builderForValue) {
                copyOnWrite();
                instance.addChatBubble(builderForValue.build());
                return this;
            }

            public Builder addChatBubble(int index, ChatBubble value) {
                copyOnWrite();
                instance.addChatBubble(index, value);
                return this;
            }

            public Builder removeChatBubble(int index) {
                copyOnWrite();
                instance.removeChatBubble(index);
                return this;
            }

            public Builder addAllChatBubble(Iterable<? extends ChatBubble> values) {
                copyOnWrite();
                instance.addAllChatBubble(values);
                return this;
            }

            public Builder clearChatBubble() {
                copyOnWrite();
                instance.clearChatBubble();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetChatBubbleListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "chatBubble_", ChatBubble.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetChatBubbleListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetChatBubbleListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetChatBubbleListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetChatBubbleListRsp defaultInstance = new GetChatBubbleListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetChatBubbleListRsp.class, defaultInstance);
        }

        public static GetChatBubbleListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetChatBubbleListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetPropCardListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetPropCardListReq extends GeneratedMessageLite<GetPropCardListReq, GetPropCardListReq.Builder> implements GetPropCardListReqOrBuilder {
        private static final GetPropCardListReq DEFAULT_INSTANCE;
        private static volatile Parser<GetPropCardListReq> PARSER;

        private GetPropCardListReq() {
        }

        public static GetPropCardListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPropCardListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPropCardListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPropCardListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPropCardListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPropCardListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPropCardListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPropCardListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPropCardListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPropCardListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPropCardListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetPropCardListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPropCardListReq, Builder> implements GetPropCardListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetPropCardListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetPropCardListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPropCardListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetPropCardListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetPropCardListReq defaultInstance = new GetPropCardListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetPropCardListReq.class, defaultInstance);
        }

        public static GetPropCardListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetPropCardListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetPropCardListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<String> getPropCardList();

        int getPropCardCount();

        String getPropCard(int index);

        ByteString getPropCardBytes(int index);

    }

    public static final class GetPropCardListRsp extends GeneratedMessageLite<GetPropCardListRsp, GetPropCardListRsp.Builder> implements GetPropCardListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int PROP_CARD_FIELD_NUMBER = 2;
        private static final GetPropCardListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetPropCardListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<String> propCard_ = emptyProtobufList();

        private GetPropCardListRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<String> getPropCardList() {
            return propCard_;
        }

        @Override
        public int getPropCardCount() {
            return propCard_.size();
        }

        @Override
        public String getPropCard(int index) {
            return propCard_.get(index);
        }

        @Override
        public ByteString getPropCardBytes(int index) {
            return ByteString.copyFromUtf8(propCard_.get(index));
        }

        private void ensurePropCardIsMutable() {
            Internal.ProtobufList<String> tmp = propCard_;
            if (!tmp.isModifiable()) {
                propCard_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPropCard(int index, String value) {
            value.getClass();
            ensurePropCardIsMutable();
            propCard_.set(index, value);
        }

        private void addPropCard(String value) {
            value.getClass();
            ensurePropCardIsMutable();
            propCard_.add(value);
        }

        private void addAllPropCard(Iterable<? extends String> values) {
            ensurePropCardIsMutable();
            AbstractMessageLite.addAll(values, propCard_);
        }

        private void clearPropCard() {
            propCard_ = emptyProtobufList();
        }

        public static GetPropCardListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPropCardListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPropCardListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPropCardListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPropCardListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPropCardListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPropCardListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPropCardListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPropCardListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPropCardListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPropCardListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetPropCardListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPropCardListRsp, Builder> implements GetPropCardListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<String> getPropCardList() {
                return instance.getPropCardList();
            }

            @Override
            public int getPropCardCount() {
                return instance.getPropCardCount();
            }

            @Override
            public String getPropCard(int index) {
                return instance.getPropCard(index);
            }

            @Override
            public ByteString getPropCardBytes(int index) {
                return instance.getPropCardBytes(index);
            }

            public Builder setPropCard(int index, String value) {
                copyOnWrite();
                instance.setPropCard(index, value);
                return this;
            }

            public Builder addPropCard(String value) {
                copyOnWrite();
                instance.addPropCard(value);
                return this;
            }

            public Builder addAllPropCard(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllPropCard(values);
                return this;
            }

            public Builder clearPropCard() {
                copyOnWrite();
                instance.clearPropCard();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetPropCardListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "propCard_"};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetPropCardListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPropCardListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetPropCardListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetPropCardListRsp defaultInstance = new GetPropCardListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetPropCardListRsp.class, defaultInstance);
        }

        public static GetPropCardListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetPropCardListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiveExperienceCardRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class GiveExperienceCardRsp extends GeneratedMessageLite<GiveExperienceCardRsp, GiveExperienceCardRsp.Builder> implements GiveExperienceCardRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final GiveExperienceCardRsp DEFAULT_INSTANCE;
        private static volatile Parser<GiveExperienceCardRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private GiveExperienceCardRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static GiveExperienceCardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveExperienceCardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveExperienceCardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveExperienceCardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveExperienceCardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveExperienceCardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveExperienceCardRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveExperienceCardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveExperienceCardRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveExperienceCardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveExperienceCardRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiveExperienceCardRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiveExperienceCardRsp, Builder> implements GiveExperienceCardRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiveExperienceCardRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiveExperienceCardRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiveExperienceCardRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiveExperienceCardRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GiveExperienceCardRsp defaultInstance = new GiveExperienceCardRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiveExperienceCardRsp.class, defaultInstance);
        }

        public static GiveExperienceCardRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiveExperienceCardRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WearLabelReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class WearLabelReq extends GeneratedMessageLite<WearLabelReq, WearLabelReq.Builder> implements WearLabelReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final WearLabelReq DEFAULT_INSTANCE;
        private static volatile Parser<WearLabelReq> PARSER;
        private long id_;

        private WearLabelReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static WearLabelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearLabelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearLabelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearLabelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearLabelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearLabelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearLabelReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearLabelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearLabelReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearLabelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearLabelReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WearLabelReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WearLabelReq, Builder> implements WearLabelReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WearLabelReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WearLabelReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WearLabelReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WearLabelReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            WearLabelReq defaultInstance = new WearLabelReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WearLabelReq.class, defaultInstance);
        }

        public static WearLabelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WearLabelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WearLabelRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class WearLabelRsp extends GeneratedMessageLite<WearLabelRsp, WearLabelRsp.Builder> implements WearLabelRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final WearLabelRsp DEFAULT_INSTANCE;
        private static volatile Parser<WearLabelRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private WearLabelRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static WearLabelRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearLabelRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearLabelRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearLabelRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearLabelRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearLabelRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearLabelRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearLabelRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearLabelRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearLabelRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearLabelRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WearLabelRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WearLabelRsp, Builder> implements WearLabelRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WearLabelRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WearLabelRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (WearLabelRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WearLabelRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            WearLabelRsp defaultInstance = new WearLabelRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WearLabelRsp.class, defaultInstance);
        }

        public static WearLabelRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WearLabelRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnWearLabelReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class UnWearLabelReq extends GeneratedMessageLite<UnWearLabelReq, UnWearLabelReq.Builder> implements UnWearLabelReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final UnWearLabelReq DEFAULT_INSTANCE;
        private static volatile Parser<UnWearLabelReq> PARSER;
        private long id_;

        private UnWearLabelReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static UnWearLabelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearLabelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearLabelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearLabelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearLabelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearLabelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearLabelReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnWearLabelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnWearLabelReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnWearLabelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnWearLabelReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnWearLabelReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnWearLabelReq, Builder> implements UnWearLabelReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnWearLabelReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UnWearLabelReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnWearLabelReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UnWearLabelReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UnWearLabelReq defaultInstance = new UnWearLabelReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnWearLabelReq.class, defaultInstance);
        }

        public static UnWearLabelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnWearLabelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnWearLabelRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class UnWearLabelRsp extends GeneratedMessageLite<UnWearLabelRsp, UnWearLabelRsp.Builder> implements UnWearLabelRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final UnWearLabelRsp DEFAULT_INSTANCE;
        private static volatile Parser<UnWearLabelRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private UnWearLabelRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static UnWearLabelRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearLabelRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearLabelRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearLabelRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearLabelRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearLabelRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearLabelRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnWearLabelRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnWearLabelRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnWearLabelRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnWearLabelRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnWearLabelRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnWearLabelRsp, Builder> implements UnWearLabelRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnWearLabelRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UnWearLabelRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnWearLabelRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UnWearLabelRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UnWearLabelRsp defaultInstance = new UnWearLabelRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnWearLabelRsp.class, defaultInstance);
        }

        public static UnWearLabelRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnWearLabelRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WearCircleReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class WearCircleReq extends GeneratedMessageLite<WearCircleReq, WearCircleReq.Builder> implements WearCircleReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final WearCircleReq DEFAULT_INSTANCE;
        private static volatile Parser<WearCircleReq> PARSER;
        private long id_;

        private WearCircleReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static WearCircleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearCircleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearCircleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearCircleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearCircleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearCircleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearCircleReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearCircleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearCircleReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearCircleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearCircleReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WearCircleReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WearCircleReq, Builder> implements WearCircleReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WearCircleReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WearCircleReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WearCircleReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WearCircleReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            WearCircleReq defaultInstance = new WearCircleReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WearCircleReq.class, defaultInstance);
        }

        public static WearCircleReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WearCircleReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WearCircleRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class WearCircleRsp extends GeneratedMessageLite<WearCircleRsp, WearCircleRsp.Builder> implements WearCircleRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final WearCircleRsp DEFAULT_INSTANCE;
        private static volatile Parser<WearCircleRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private WearCircleRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static WearCircleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearCircleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearCircleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearCircleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearCircleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearCircleRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearCircleRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearCircleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearCircleRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearCircleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearCircleRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WearCircleRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WearCircleRsp, Builder> implements WearCircleRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WearCircleRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WearCircleRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (WearCircleRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WearCircleRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            WearCircleRsp defaultInstance = new WearCircleRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WearCircleRsp.class, defaultInstance);
        }

        public static WearCircleRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WearCircleRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnWearCircleReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class UnWearCircleReq extends GeneratedMessageLite<UnWearCircleReq, UnWearCircleReq.Builder> implements UnWearCircleReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final UnWearCircleReq DEFAULT_INSTANCE;
        private static volatile Parser<UnWearCircleReq> PARSER;
        private long id_;

        private UnWearCircleReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static UnWearCircleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearCircleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearCircleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearCircleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearCircleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearCircleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearCircleReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnWearCircleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnWearCircleReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnWearCircleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnWearCircleReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnWearCircleReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnWearCircleReq, Builder> implements UnWearCircleReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnWearCircleReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UnWearCircleReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnWearCircleReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UnWearCircleReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UnWearCircleReq defaultInstance = new UnWearCircleReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnWearCircleReq.class, defaultInstance);
        }

        public static UnWearCircleReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnWearCircleReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnWearCircleRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class UnWearCircleRsp extends GeneratedMessageLite<UnWearCircleRsp, UnWearCircleRsp.Builder> implements UnWearCircleRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final UnWearCircleRsp DEFAULT_INSTANCE;
        private static volatile Parser<UnWearCircleRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private UnWearCircleRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static UnWearCircleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearCircleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearCircleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearCircleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearCircleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnWearCircleRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnWearCircleRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnWearCircleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnWearCircleRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnWearCircleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnWearCircleRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnWearCircleRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnWearCircleRsp, Builder> implements UnWearCircleRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnWearCircleRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UnWearCircleRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnWearCircleRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UnWearCircleRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UnWearCircleRsp defaultInstance = new UnWearCircleRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnWearCircleRsp.class, defaultInstance);
        }

        public static UnWearCircleRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnWearCircleRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MiniCardWearRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class MiniCardWearRsp extends GeneratedMessageLite<MiniCardWearRsp, MiniCardWearRsp.Builder> implements MiniCardWearRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final MiniCardWearRsp DEFAULT_INSTANCE;
        private static volatile Parser<MiniCardWearRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private MiniCardWearRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static MiniCardWearRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardWearRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardWearRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardWearRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardWearRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardWearRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardWearRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardWearRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardWearRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardWearRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardWearRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MiniCardWearRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MiniCardWearRsp, Builder> implements MiniCardWearRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniCardWearRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MiniCardWearRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MiniCardWearRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MiniCardWearRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MiniCardWearRsp defaultInstance = new MiniCardWearRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MiniCardWearRsp.class, defaultInstance);
        }

        public static MiniCardWearRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MiniCardWearRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MiniCardUnWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class MiniCardUnWearReq extends GeneratedMessageLite<MiniCardUnWearReq, MiniCardUnWearReq.Builder> implements MiniCardUnWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final MiniCardUnWearReq DEFAULT_INSTANCE;
        private static volatile Parser<MiniCardUnWearReq> PARSER;
        private long id_;

        private MiniCardUnWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static MiniCardUnWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardUnWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardUnWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardUnWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardUnWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardUnWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardUnWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardUnWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardUnWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardUnWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardUnWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MiniCardUnWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MiniCardUnWearReq, Builder> implements MiniCardUnWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniCardUnWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MiniCardUnWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MiniCardUnWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MiniCardUnWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MiniCardUnWearReq defaultInstance = new MiniCardUnWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MiniCardUnWearReq.class, defaultInstance);
        }

        public static MiniCardUnWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MiniCardUnWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MiniCardUnWearRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class MiniCardUnWearRsp extends GeneratedMessageLite<MiniCardUnWearRsp, MiniCardUnWearRsp.Builder> implements MiniCardUnWearRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final MiniCardUnWearRsp DEFAULT_INSTANCE;
        private static volatile Parser<MiniCardUnWearRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private MiniCardUnWearRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static MiniCardUnWearRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardUnWearRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardUnWearRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardUnWearRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardUnWearRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniCardUnWearRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniCardUnWearRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardUnWearRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardUnWearRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniCardUnWearRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniCardUnWearRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MiniCardUnWearRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MiniCardUnWearRsp, Builder> implements MiniCardUnWearRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniCardUnWearRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MiniCardUnWearRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MiniCardUnWearRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MiniCardUnWearRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MiniCardUnWearRsp defaultInstance = new MiniCardUnWearRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MiniCardUnWearRsp.class, defaultInstance);
        }

        public static MiniCardUnWearRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MiniCardUnWearRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarWearRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class CarWearRsp extends GeneratedMessageLite<CarWearRsp, CarWearRsp.Builder> implements CarWearRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final CarWearRsp DEFAULT_INSTANCE;
        private static volatile Parser<CarWearRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private CarWearRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static CarWearRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarWearRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarWearRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarWearRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarWearRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarWearRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarWearRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarWearRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarWearRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarWearRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarWearRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CarWearRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CarWearRsp, Builder> implements CarWearRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarWearRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CarWearRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarWearRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CarWearRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CarWearRsp defaultInstance = new CarWearRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CarWearRsp.class, defaultInstance);
        }

        public static CarWearRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarWearRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarUnWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class CarUnWearReq extends GeneratedMessageLite<CarUnWearReq, CarUnWearReq.Builder> implements CarUnWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final CarUnWearReq DEFAULT_INSTANCE;
        private static volatile Parser<CarUnWearReq> PARSER;
        private long id_;

        private CarUnWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static CarUnWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarUnWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarUnWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarUnWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarUnWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarUnWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarUnWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarUnWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarUnWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarUnWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarUnWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CarUnWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CarUnWearReq, Builder> implements CarUnWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarUnWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CarUnWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarUnWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CarUnWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CarUnWearReq defaultInstance = new CarUnWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CarUnWearReq.class, defaultInstance);
        }

        public static CarUnWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarUnWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarUnWearRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class CarUnWearRsp extends GeneratedMessageLite<CarUnWearRsp, CarUnWearRsp.Builder> implements CarUnWearRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final CarUnWearRsp DEFAULT_INSTANCE;
        private static volatile Parser<CarUnWearRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private CarUnWearRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static CarUnWearRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarUnWearRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarUnWearRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarUnWearRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarUnWearRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarUnWearRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarUnWearRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarUnWearRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarUnWearRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarUnWearRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarUnWearRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CarUnWearRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CarUnWearRsp, Builder> implements CarUnWearRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarUnWearRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CarUnWearRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarUnWearRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CarUnWearRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CarUnWearRsp defaultInstance = new CarUnWearRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CarUnWearRsp.class, defaultInstance);
        }

        public static CarUnWearRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarUnWearRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntryEffectWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class EntryEffectWearReq extends GeneratedMessageLite<EntryEffectWearReq, EntryEffectWearReq.Builder> implements EntryEffectWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final EntryEffectWearReq DEFAULT_INSTANCE;
        private static volatile Parser<EntryEffectWearReq> PARSER;
        private long id_;

        private EntryEffectWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static EntryEffectWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntryEffectWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntryEffectWearReq, Builder> implements EntryEffectWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryEffectWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<EntryEffectWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryEffectWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EntryEffectWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            EntryEffectWearReq defaultInstance = new EntryEffectWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntryEffectWearReq.class, defaultInstance);
        }

        public static EntryEffectWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryEffectWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntryEffectWearRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class EntryEffectWearRsp extends GeneratedMessageLite<EntryEffectWearRsp, EntryEffectWearRsp.Builder> implements EntryEffectWearRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final EntryEffectWearRsp DEFAULT_INSTANCE;
        private static volatile Parser<EntryEffectWearRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private EntryEffectWearRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static EntryEffectWearRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectWearRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectWearRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectWearRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectWearRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectWearRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectWearRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectWearRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectWearRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectWearRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectWearRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntryEffectWearRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntryEffectWearRsp, Builder> implements EntryEffectWearRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryEffectWearRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<EntryEffectWearRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryEffectWearRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EntryEffectWearRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            EntryEffectWearRsp defaultInstance = new EntryEffectWearRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntryEffectWearRsp.class, defaultInstance);
        }

        public static EntryEffectWearRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryEffectWearRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntryEffectUnWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class EntryEffectUnWearReq extends GeneratedMessageLite<EntryEffectUnWearReq, EntryEffectUnWearReq.Builder> implements EntryEffectUnWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final EntryEffectUnWearReq DEFAULT_INSTANCE;
        private static volatile Parser<EntryEffectUnWearReq> PARSER;
        private long id_;

        private EntryEffectUnWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static EntryEffectUnWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectUnWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectUnWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectUnWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectUnWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectUnWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectUnWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectUnWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectUnWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectUnWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectUnWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntryEffectUnWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntryEffectUnWearReq, Builder> implements EntryEffectUnWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryEffectUnWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<EntryEffectUnWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryEffectUnWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EntryEffectUnWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            EntryEffectUnWearReq defaultInstance = new EntryEffectUnWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntryEffectUnWearReq.class, defaultInstance);
        }

        public static EntryEffectUnWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryEffectUnWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntryEffectUnWearRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class EntryEffectUnWearRsp extends GeneratedMessageLite<EntryEffectUnWearRsp, EntryEffectUnWearRsp.Builder> implements EntryEffectUnWearRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final EntryEffectUnWearRsp DEFAULT_INSTANCE;
        private static volatile Parser<EntryEffectUnWearRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private EntryEffectUnWearRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static EntryEffectUnWearRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectUnWearRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectUnWearRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectUnWearRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectUnWearRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntryEffectUnWearRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryEffectUnWearRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectUnWearRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectUnWearRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntryEffectUnWearRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryEffectUnWearRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntryEffectUnWearRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntryEffectUnWearRsp, Builder> implements EntryEffectUnWearRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryEffectUnWearRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<EntryEffectUnWearRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryEffectUnWearRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EntryEffectUnWearRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            EntryEffectUnWearRsp defaultInstance = new EntryEffectUnWearRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EntryEffectUnWearRsp.class, defaultInstance);
        }

        public static EntryEffectUnWearRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryEffectUnWearRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatBubbleWearRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class ChatBubbleWearRsp extends GeneratedMessageLite<ChatBubbleWearRsp, ChatBubbleWearRsp.Builder> implements ChatBubbleWearRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final ChatBubbleWearRsp DEFAULT_INSTANCE;
        private static volatile Parser<ChatBubbleWearRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private ChatBubbleWearRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static ChatBubbleWearRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleWearRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleWearRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleWearRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleWearRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleWearRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleWearRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleWearRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleWearRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleWearRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleWearRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatBubbleWearRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChatBubbleWearRsp, Builder> implements ChatBubbleWearRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatBubbleWearRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChatBubbleWearRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatBubbleWearRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatBubbleWearRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ChatBubbleWearRsp defaultInstance = new ChatBubbleWearRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChatBubbleWearRsp.class, defaultInstance);
        }

        public static ChatBubbleWearRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatBubbleWearRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatBubbleUnWearReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class ChatBubbleUnWearReq extends GeneratedMessageLite<ChatBubbleUnWearReq, ChatBubbleUnWearReq.Builder> implements ChatBubbleUnWearReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final ChatBubbleUnWearReq DEFAULT_INSTANCE;
        private static volatile Parser<ChatBubbleUnWearReq> PARSER;
        private long id_;

        private ChatBubbleUnWearReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static ChatBubbleUnWearReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleUnWearReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleUnWearReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleUnWearReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleUnWearReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleUnWearReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleUnWearReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleUnWearReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleUnWearReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleUnWearReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleUnWearReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatBubbleUnWearReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChatBubbleUnWearReq, Builder> implements ChatBubbleUnWearReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatBubbleUnWearReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChatBubbleUnWearReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatBubbleUnWearReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatBubbleUnWearReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ChatBubbleUnWearReq defaultInstance = new ChatBubbleUnWearReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChatBubbleUnWearReq.class, defaultInstance);
        }

        public static ChatBubbleUnWearReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatBubbleUnWearReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatBubbleUnWearRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class ChatBubbleUnWearRsp extends GeneratedMessageLite<ChatBubbleUnWearRsp, ChatBubbleUnWearRsp.Builder> implements ChatBubbleUnWearRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final ChatBubbleUnWearRsp DEFAULT_INSTANCE;
        private static volatile Parser<ChatBubbleUnWearRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private ChatBubbleUnWearRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static ChatBubbleUnWearRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleUnWearRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleUnWearRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleUnWearRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleUnWearRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatBubbleUnWearRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatBubbleUnWearRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleUnWearRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleUnWearRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatBubbleUnWearRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatBubbleUnWearRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatBubbleUnWearRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChatBubbleUnWearRsp, Builder> implements ChatBubbleUnWearRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatBubbleUnWearRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChatBubbleUnWearRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatBubbleUnWearRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatBubbleUnWearRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            ChatBubbleUnWearRsp defaultInstance = new ChatBubbleUnWearRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChatBubbleUnWearRsp.class, defaultInstance);
        }

        public static ChatBubbleUnWearRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatBubbleUnWearRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UsePropCardReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

    }

    public static final class UsePropCardReq extends GeneratedMessageLite<UsePropCardReq, UsePropCardReq.Builder> implements UsePropCardReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final UsePropCardReq DEFAULT_INSTANCE;
        private static volatile Parser<UsePropCardReq> PARSER;
        private long id_;

        private UsePropCardReq() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public static UsePropCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UsePropCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UsePropCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UsePropCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UsePropCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UsePropCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UsePropCardReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UsePropCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UsePropCardReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UsePropCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UsePropCardReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UsePropCardReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UsePropCardReq, Builder> implements UsePropCardReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UsePropCardReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UsePropCardReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UsePropCardReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UsePropCardReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UsePropCardReq defaultInstance = new UsePropCardReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UsePropCardReq.class, defaultInstance);
        }

        public static UsePropCardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UsePropCardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UsePropCardRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class UsePropCardRsp extends GeneratedMessageLite<UsePropCardRsp, UsePropCardRsp.Builder> implements UsePropCardRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final UsePropCardRsp DEFAULT_INSTANCE;
        private static volatile Parser<UsePropCardRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private UsePropCardRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static UsePropCardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UsePropCardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UsePropCardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UsePropCardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UsePropCardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UsePropCardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UsePropCardRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UsePropCardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UsePropCardRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UsePropCardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UsePropCardRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UsePropCardRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UsePropCardRsp, Builder> implements UsePropCardRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UsePropCardRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UsePropCardRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UsePropCardRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UsePropCardRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UsePropCardRsp defaultInstance = new UsePropCardRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UsePropCardRsp.class, defaultInstance);
        }

        public static UsePropCardRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UsePropCardRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserBasicOrBuilder extends MessageLiteOrBuilder {

        String getAvatar();

        ByteString getAvatarBytes();

        String getNickname();

        ByteString getNicknameBytes();

        int getSvipLevel();

    }

    public static final class UserBasic extends GeneratedMessageLite<UserBasic, UserBasic.Builder> implements UserBasicOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 3;
        private static final UserBasic DEFAULT_INSTANCE;
        private static volatile Parser<UserBasic> PARSER;
        private String avatar_ = "";
        private String nickname_ = "";
        private int svipLevel_;

        private UserBasic() {
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        private void clearNickname() {
            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        @Override
        public int getSvipLevel() {
            return svipLevel_;
        }

        private void setSvipLevel(int value) {
            svipLevel_ = value;
        }

        private void clearSvipLevel() {
            svipLevel_ = 0;
        }

        public static UserBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBasic parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBasic parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBasic parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserBasic prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserBasic, Builder> implements UserBasicOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public int getSvipLevel() {
                return instance.getSvipLevel();
            }

            public Builder setSvipLevel(int value) {
                copyOnWrite();
                instance.setSvipLevel(value);
                return this;
            }

            public Builder clearSvipLevel() {
                copyOnWrite();
                instance.clearSvipLevel();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBasic();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"avatar_", "nickname_", "svipLevel_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserBasic> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBasic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserBasic>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserBasic defaultInstance = new UserBasic();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserBasic.class, defaultInstance);
        }

        public static UserBasic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBasic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BaseOrBuilder extends MessageLiteOrBuilder {

        String getExpiration();

        ByteString getExpirationBytes();

        long getId();

        long getCode();

    }

    public static final class Base extends GeneratedMessageLite<Base, Base.Builder> implements BaseOrBuilder {
        public static final int EXPIRATION_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 3;
        private static final Base DEFAULT_INSTANCE;
        private static volatile Parser<Base> PARSER;
        private long code_;
        private long id_;
        private String expiration_ = "";

        private Base() {
        }

        @Override
        public String getExpiration() {
            return expiration_;
        }

        @Override
        public ByteString getExpirationBytes() {
            return ByteString.copyFromUtf8(expiration_);
        }

        private void setExpiration(String value) {
            value.getClass();
            expiration_ = value;
        }

        private void clearExpiration() {
            expiration_ = getDefaultInstance().getExpiration();
        }

        private void setExpirationBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            expiration_ = value.toStringUtf8();
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        @Override
        public long getCode() {
            return code_;
        }

        private void setCode(long value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0L;
        }

        public static Base parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Base parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Base parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Base parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Base parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Base parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Base parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Base parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Base parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Base parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Base parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Base prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Base, Builder> implements BaseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getExpiration() {
                return instance.getExpiration();
            }

            @Override
            public ByteString getExpirationBytes() {
                return instance.getExpirationBytes();
            }

            public Builder setExpiration(String value) {
                copyOnWrite();
                instance.setExpiration(value);
                return this;
            }

            public Builder clearExpiration() {
                copyOnWrite();
                instance.clearExpiration();
                return this;
            }

            public Builder setExpirationBytes(ByteString value) {
                copyOnWrite();
                instance.setExpirationBytes(value);
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public long getCode() {
                return instance.getCode();
            }

            public Builder setCode(long value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Base();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"expiration_", "id_", "code_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\002\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Base> parser = PARSER;
                    if (parser == null) {
                        synchronized (Base.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Base>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            Base defaultInstance = new Base();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Base.class, defaultInstance);
        }

        public static Base getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Base> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FidOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        String getImg();

        ByteString getImgBytes();

        String getMp4File();

        ByteString getMp4FileBytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

    }

    public static final class Fid extends GeneratedMessageLite<Fid, Fid.Builder> implements FidOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int IMG_FIELD_NUMBER = 2;
        public static final int MP4_FILE_FIELD_NUMBER = 3;
        public static final int MP4_MD5_FIELD_NUMBER = 4;
        private static final Fid DEFAULT_INSTANCE;
        private static volatile Parser<Fid> PARSER;
        private String mp4Md5_ = "";
        private String mp4File_ = "";
        private String img_ = "";
        private String name_ = "";

        private Fid() {
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public String getImg() {
            return img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(img_);
        }

        private void setImg(String value) {
            value.getClass();
            img_ = value;
        }

        private void clearImg() {
            img_ = getDefaultInstance().getImg();
        }

        private void setImgBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
        }

        @Override
        public String getMp4File() {
            return mp4File_;
        }

        @Override
        public ByteString getMp4FileBytes() {
            return ByteString.copyFromUtf8(mp4File_);
        }

        private void setMp4File(String value) {
            value.getClass();
            mp4File_ = value;
        }

        private void clearMp4File() {
            mp4File_ = getDefaultInstance().getMp4File();
        }

        private void setMp4FileBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            mp4File_ = value.toStringUtf8();
        }

        @Override
        public String getMp4Md5() {
            return mp4Md5_;
        }

        @Override
        public ByteString getMp4Md5Bytes() {
            return ByteString.copyFromUtf8(mp4Md5_);
        }

        private void setMp4Md5(String value) {
            value.getClass();
            mp4Md5_ = value;
        }

        private void clearMp4Md5() {
            mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        private void setMp4Md5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            mp4Md5_ = value.toStringUtf8();
        }

        public static Fid parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Fid parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Fid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Fid parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Fid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fid parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Fid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fid parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Fid prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Fid, Builder> implements FidOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getImg() {
                return instance.getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return instance.getImgBytes();
            }

            public Builder setImg(String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            @Override
            public String getMp4File() {
                return instance.getMp4File();
            }

            @Override
            public ByteString getMp4FileBytes() {
                return instance.getMp4FileBytes();
            }

            public Builder setMp4File(String value) {
                copyOnWrite();
                instance.setMp4File(value);
                return this;
            }

            public Builder clearMp4File() {
                copyOnWrite();
                instance.clearMp4File();
                return this;
            }

            public Builder setMp4FileBytes(ByteString value) {
                copyOnWrite();
                instance.setMp4FileBytes(value);
                return this;
            }

            @Override
            public String getMp4Md5() {
                return instance.getMp4Md5();
            }

            @Override
            public ByteString getMp4Md5Bytes() {
                return instance.getMp4Md5Bytes();
            }

            public Builder setMp4Md5(String value) {
                copyOnWrite();
                instance.setMp4Md5(value);
                return this;
            }

            public Builder clearMp4Md5() {
                copyOnWrite();
                instance.clearMp4Md5();
                return this;
            }

            public Builder setMp4Md5Bytes(ByteString value) {
                copyOnWrite();
                instance.setMp4Md5Bytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Fid();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"name_", "img_", "mp4File_", "mp4Md5_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Fid> parser = PARSER;
                    if (parser == null) {
                        synchronized (Fid.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Fid>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            Fid defaultInstance = new Fid();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Fid.class, defaultInstance);
        }

        public static Fid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Fid> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
