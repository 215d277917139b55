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

public final class PbMessage {

    private PbMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AtUserInfoOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getNickname();

        ByteString getNicknameBytes();

        int getStart();

        int getEnd();

    }

    public static final class AtUserInfo extends GeneratedMessageLite<AtUserInfo, AtUserInfo.Builder> implements AtUserInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int START_FIELD_NUMBER = 3;
        public static final int END_FIELD_NUMBER = 4;
        private static final AtUserInfo DEFAULT_INSTANCE;
        private static volatile Parser<AtUserInfo> PARSER;
        private long uid_;
        private String nickname_ = "";
        private int start_;
        private int end_;

        private AtUserInfo() {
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
        public int getStart() {
            return start_;
        }

        private void setStart(int value) {
            start_ = value;
        }

        private void clearStart() {
            start_ = 0;
        }

        @Override
        public int getEnd() {
            return end_;
        }

        private void setEnd(int value) {
            end_ = value;
        }

        private void clearEnd() {
            end_ = 0;
        }

        public static AtUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AtUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AtUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AtUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AtUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AtUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AtUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AtUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AtUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AtUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AtUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AtUserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AtUserInfo, Builder> implements AtUserInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public int getStart() {
                return instance.getStart();
            }

            public Builder setStart(int value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            @Override
            public int getEnd() {
                return instance.getEnd();
            }

            public Builder setEnd(int value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }

            public Builder clearEnd() {
                copyOnWrite();
                instance.clearEnd();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AtUserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "nickname_", "start_", "end_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\002\002\u0208\003\004\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AtUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AtUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AtUserInfo>(DEFAULT_INSTANCE);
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
            AtUserInfo defaultInstance = new AtUserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AtUserInfo.class, defaultInstance);
        }

        public static AtUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AtUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgBackpackGiftOrBuilder extends MessageLiteOrBuilder {

        String getBackpackGiftMp4Url();

        ByteString getBackpackGiftMp4UrlBytes();

        String getBackpackGiftMp4Md5();

        ByteString getBackpackGiftMp4Md5Bytes();

        String getBackpackGiftMp4Md5Hash();

        ByteString getBackpackGiftMp4Md5HashBytes();

        boolean hasGiftMsg();

        PbServiceGift.GiftMsg getGiftMsg();

        int getCount();

        String getExpiration();

        ByteString getExpirationBytes();

    }

    public static final class MsgBackpackGift extends GeneratedMessageLite<MsgBackpackGift, MsgBackpackGift.Builder> implements MsgBackpackGiftOrBuilder {
        public static final int BACKPACK_GIFT_MP4_URL_FIELD_NUMBER = 1;
        public static final int BACKPACK_GIFT_MP4_MD5_FIELD_NUMBER = 2;
        public static final int BACKPACK_GIFT_MP4_MD5_HASH_FIELD_NUMBER = 3;
        public static final int GIFT_MSG_FIELD_NUMBER = 4;
        public static final int COUNT_FIELD_NUMBER = 5;
        private static final MsgBackpackGift DEFAULT_INSTANCE;
        private static volatile Parser<MsgBackpackGift> PARSER;
        public static final int EXPIRATION_FIELD_NUMBER = 6;
        private String expiration_ = "";
        private String backpackGiftMp4Url_ = "";
        private String backpackGiftMp4Md5_ = "";
        private String backpackGiftMp4Md5Hash_ = "";
        private PbServiceGift.GiftMsg giftMsg_;
        private int count_;

        private MsgBackpackGift() {
        }

        @Override
        public String getBackpackGiftMp4Url() {
            return backpackGiftMp4Url_;
        }

        @Override
        public ByteString getBackpackGiftMp4UrlBytes() {
            return ByteString.copyFromUtf8(backpackGiftMp4Url_);
        }

        private void setBackpackGiftMp4Url(String value) {
            value.getClass();
            backpackGiftMp4Url_ = value;
        }

        private void clearBackpackGiftMp4Url() {
            backpackGiftMp4Url_ = getDefaultInstance().getBackpackGiftMp4Url();
        }

        private void setBackpackGiftMp4UrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            backpackGiftMp4Url_ = value.toStringUtf8();
        }

        @Override
        public String getBackpackGiftMp4Md5() {
            return backpackGiftMp4Md5_;
        }

        @Override
        public ByteString getBackpackGiftMp4Md5Bytes() {
            return ByteString.copyFromUtf8(backpackGiftMp4Md5_);
        }

        private void setBackpackGiftMp4Md5(String value) {
            value.getClass();
            backpackGiftMp4Md5_ = value;
        }

        private void clearBackpackGiftMp4Md5() {
            backpackGiftMp4Md5_ = getDefaultInstance().getBackpackGiftMp4Md5();
        }

        private void setBackpackGiftMp4Md5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            backpackGiftMp4Md5_ = value.toStringUtf8();
        }

        @Override
        public String getBackpackGiftMp4Md5Hash() {
            return backpackGiftMp4Md5Hash_;
        }

        @Override
        public ByteString getBackpackGiftMp4Md5HashBytes() {
            return ByteString.copyFromUtf8(backpackGiftMp4Md5Hash_);
        }

        private void setBackpackGiftMp4Md5Hash(String value) {
            value.getClass();
            backpackGiftMp4Md5Hash_ = value;
        }

        private void clearBackpackGiftMp4Md5Hash() {
            backpackGiftMp4Md5Hash_ = getDefaultInstance().getBackpackGiftMp4Md5Hash();
        }

        private void setBackpackGiftMp4Md5HashBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            backpackGiftMp4Md5Hash_ = value.toStringUtf8();
        }

        @Override
        public boolean hasGiftMsg() {
            return giftMsg_ != null;
        }

        @Override
        public PbServiceGift.GiftMsg getGiftMsg() {
            return giftMsg_ == null ? PbServiceGift.GiftMsg.getDefaultInstance() : giftMsg_;
        }

        private void setGiftMsg(PbServiceGift.GiftMsg value) {
            value.getClass();
            giftMsg_ = value;
        }

        private void mergeGiftMsg(PbServiceGift.GiftMsg value) {
            value.getClass();
            if (giftMsg_ != null && giftMsg_ != PbServiceGift.GiftMsg.getDefaultInstance()) {
                giftMsg_ = PbServiceGift.GiftMsg.newBuilder(giftMsg_).mergeFrom(value).buildPartial();
            } else {
                giftMsg_ = value;
            }
        }

        private void clearGiftMsg() {
            giftMsg_ = null;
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

        public static MsgBackpackGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBackpackGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgBackpackGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBackpackGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgBackpackGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBackpackGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgBackpackGift parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgBackpackGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgBackpackGift parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgBackpackGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgBackpackGift parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgBackpackGift prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgBackpackGift, Builder> implements MsgBackpackGiftOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getBackpackGiftMp4Url() {
                return instance.getBackpackGiftMp4Url();
            }

            @Override
            public ByteString getBackpackGiftMp4UrlBytes() {
                return instance.getBackpackGiftMp4UrlBytes();
            }

            public Builder setBackpackGiftMp4Url(String value) {
                copyOnWrite();
                instance.setBackpackGiftMp4Url(value);
                return this;
            }

            public Builder clearBackpackGiftMp4Url() {
                copyOnWrite();
                instance.clearBackpackGiftMp4Url();
                return this;
            }

            public Builder setBackpackGiftMp4UrlBytes(ByteString value) {
                copyOnWrite();
                instance.setBackpackGiftMp4UrlBytes(value);
                return this;
            }

            @Override
            public String getBackpackGiftMp4Md5() {
                return instance.getBackpackGiftMp4Md5();
            }

            @Override
            public ByteString getBackpackGiftMp4Md5Bytes() {
                return instance.getBackpackGiftMp4Md5Bytes();
            }

            public Builder setBackpackGiftMp4Md5(String value) {
                copyOnWrite();
                instance.setBackpackGiftMp4Md5(value);
                return this;
            }

            public Builder clearBackpackGiftMp4Md5() {
                copyOnWrite();
                instance.clearBackpackGiftMp4Md5();
                return this;
            }

            public Builder setBackpackGiftMp4Md5Bytes(ByteString value) {
                copyOnWrite();
                instance.setBackpackGiftMp4Md5Bytes(value);
                return this;
            }

            @Override
            public String getBackpackGiftMp4Md5Hash() {
                return instance.getBackpackGiftMp4Md5Hash();
            }

            @Override
            public ByteString getBackpackGiftMp4Md5HashBytes() {
                return instance.getBackpackGiftMp4Md5HashBytes();
            }

            public Builder setBackpackGiftMp4Md5Hash(String value) {
                copyOnWrite();
                instance.setBackpackGiftMp4Md5Hash(value);
                return this;
            }

            public Builder clearBackpackGiftMp4Md5Hash() {
                copyOnWrite();
                instance.clearBackpackGiftMp4Md5Hash();
                return this;
            }

            public Builder setBackpackGiftMp4Md5HashBytes(ByteString value) {
                copyOnWrite();
                instance.setBackpackGiftMp4Md5HashBytes(value);
                return this;
            }

            @Override
            public boolean hasGiftMsg() {
                return instance.hasGiftMsg();
            }

            @Override
            public PbServiceGift.GiftMsg getGiftMsg() {
                return instance.getGiftMsg();
            }

            public Builder setGiftMsg(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.setGiftMsg(value);
                return this;
            }

            public Builder setGiftMsg(PbServiceGift.GiftMsg.Builder builderForValue) {
                copyOnWrite();
                instance.setGiftMsg(builderForValue.build());
                return this;
            }

            public Builder mergeGiftMsg(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.mergeGiftMsg(value);
                return this;
            }

            public Builder clearGiftMsg() {
                copyOnWrite();
                instance.clearGiftMsg();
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
                    return new MsgBackpackGift();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"backpackGiftMp4Url_", "backpackGiftMp4Md5_", "backpackGiftMp4Md5Hash_", "giftMsg_", "count_", "expiration_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\u0208\004\011\005\004\006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgBackpackGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgBackpackGift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgBackpackGift>(DEFAULT_INSTANCE);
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
            MsgBackpackGift defaultInstance = new MsgBackpackGift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgBackpackGift.class, defaultInstance);
        }

        public static MsgBackpackGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgBackpackGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardT2MsgOrBuilder extends MessageLiteOrBuilder {

        String getTitle1();

        ByteString getTitle1Bytes();

        String getImg1();

        ByteString getImg1Bytes();

        String getLink1();

        ByteString getLink1Bytes();

        String getLinkId1();

        ByteString getLinkId1Bytes();

        String getTitle2();

        ByteString getTitle2Bytes();

        String getImg2();

        ByteString getImg2Bytes();

        String getLink2();

        ByteString getLink2Bytes();

        String getLinkId2();

        ByteString getLinkId2Bytes();

        String getTitle3();

        ByteString getTitle3Bytes();

        String getImg3();

        ByteString getImg3Bytes();

        String getLink3();

        ByteString getLink3Bytes();

        String getLinkId3();

        ByteString getLinkId3Bytes();

        String getTitle4();

        ByteString getTitle4Bytes();

        String getImg4();

        ByteString getImg4Bytes();

        String getLink4();

        ByteString getLink4Bytes();

        String getLinkId4();

        ByteString getLinkId4Bytes();

    }

    public static final class CardT2Msg extends GeneratedMessageLite<CardT2Msg, CardT2Msg.Builder> implements CardT2MsgOrBuilder {
        public static final int TITLE1_FIELD_NUMBER = 1;
        public static final int IMG1_FIELD_NUMBER = 2;
        public static final int LINK1_FIELD_NUMBER = 3;
        public static final int LINK_ID1_FIELD_NUMBER = 4;
        public static final int TITLE2_FIELD_NUMBER = 5;
        public static final int IMG2_FIELD_NUMBER = 6;
        public static final int LINK2_FIELD_NUMBER = 7;
        public static final int LINK_ID2_FIELD_NUMBER = 8;
        public static final int TITLE3_FIELD_NUMBER = 9;
        public static final int IMG3_FIELD_NUMBER = 10;
        public static final int LINK3_FIELD_NUMBER = 11;
        public static final int LINK_ID3_FIELD_NUMBER = 12;
        public static final int TITLE4_FIELD_NUMBER = 13;
        public static final int IMG4_FIELD_NUMBER = 14;
        public static final int LINK4_FIELD_NUMBER = 15;
        public static final int LINK_ID4_FIELD_NUMBER = 16;
        private static final CardT2Msg DEFAULT_INSTANCE;
        private static volatile Parser<CardT2Msg> PARSER;
        private String title1_ = "";
        private String img1_ = "";
        private String link1_ = "";
        private String linkId1_ = "";
        private String title2_ = "";
        private String img2_ = "";
        private String link2_ = "";
        private String linkId2_ = "";
        private String title3_ = "";
        private String img3_ = "";
        private String link3_ = "";
        private String linkId3_ = "";
        private String title4_ = "";
        private String img4_ = "";
        private String link4_ = "";
        private String linkId4_ = "";

        private CardT2Msg() {
        }

        @Override
        public String getTitle1() {
            return title1_;
        }

        @Override
        public ByteString getTitle1Bytes() {
            return ByteString.copyFromUtf8(title1_);
        }

        private void setTitle1(String value) {
            value.getClass();
            title1_ = value;
        }

        private void clearTitle1() {
            title1_ = getDefaultInstance().getTitle1();
        }

        private void setTitle1Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title1_ = value.toStringUtf8();
        }

        @Override
        public String getImg1() {
            return img1_;
        }

        @Override
        public ByteString getImg1Bytes() {
            return ByteString.copyFromUtf8(img1_);
        }

        private void setImg1(String value) {
            value.getClass();
            img1_ = value;
        }

        private void clearImg1() {
            img1_ = getDefaultInstance().getImg1();
        }

        private void setImg1Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img1_ = value.toStringUtf8();
        }

        @Override
        public String getLink1() {
            return link1_;
        }

        @Override
        public ByteString getLink1Bytes() {
            return ByteString.copyFromUtf8(link1_);
        }

        private void setLink1(String value) {
            value.getClass();
            link1_ = value;
        }

        private void clearLink1() {
            link1_ = getDefaultInstance().getLink1();
        }

        private void setLink1Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            link1_ = value.toStringUtf8();
        }

        @Override
        public String getLinkId1() {
            return linkId1_;
        }

        @Override
        public ByteString getLinkId1Bytes() {
            return ByteString.copyFromUtf8(linkId1_);
        }

        private void setLinkId1(String value) {
            value.getClass();
            linkId1_ = value;
        }

        private void clearLinkId1() {
            linkId1_ = getDefaultInstance().getLinkId1();
        }

        private void setLinkId1Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkId1_ = value.toStringUtf8();
        }

        @Override
        public String getTitle2() {
            return title2_;
        }

        @Override
        public ByteString getTitle2Bytes() {
            return ByteString.copyFromUtf8(title2_);
        }

        private void setTitle2(String value) {
            value.getClass();
            title2_ = value;
        }

        private void clearTitle2() {
            title2_ = getDefaultInstance().getTitle2();
        }

        private void setTitle2Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title2_ = value.toStringUtf8();
        }

        @Override
        public String getImg2() {
            return img2_;
        }

        @Override
        public ByteString getImg2Bytes() {
            return ByteString.copyFromUtf8(img2_);
        }

        private void setImg2(String value) {
            value.getClass();
            img2_ = value;
        }

        private void clearImg2() {
            img2_ = getDefaultInstance().getImg2();
        }

        private void setImg2Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img2_ = value.toStringUtf8();
        }

        @Override
        public String getLink2() {
            return link2_;
        }

        @Override
        public ByteString getLink2Bytes() {
            return ByteString.copyFromUtf8(link2_);
        }

        private void setLink2(String value) {
            value.getClass();
            link2_ = value;
        }

        private void clearLink2() {
            link2_ = getDefaultInstance().getLink2();
        }

        private void setLink2Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            link2_ = value.toStringUtf8();
        }

        @Override
        public String getLinkId2() {
            return linkId2_;
        }

        @Override
        public ByteString getLinkId2Bytes() {
            return ByteString.copyFromUtf8(linkId2_);
        }

        private void setLinkId2(String value) {
            value.getClass();
            linkId2_ = value;
        }

        private void clearLinkId2() {
            linkId2_ = getDefaultInstance().getLinkId2();
        }

        private void setLinkId2Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkId2_ = value.toStringUtf8();
        }

        @Override
        public String getTitle3() {
            return title3_;
        }

        @Override
        public ByteString getTitle3Bytes() {
            return ByteString.copyFromUtf8(title3_);
        }

        private void setTitle3(String value) {
            value.getClass();
            title3_ = value;
        }

        private void clearTitle3() {
            title3_ = getDefaultInstance().getTitle3();
        }

        private void setTitle3Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title3_ = value.toStringUtf8();
        }

        @Override
        public String getImg3() {
            return img3_;
        }

        @Override
        public ByteString getImg3Bytes() {
            return ByteString.copyFromUtf8(img3_);
        }

        private void setImg3(String value) {
            value.getClass();
            img3_ = value;
        }

        private void clearImg3() {
            img3_ = getDefaultInstance().getImg3();
        }

        private void setImg3Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img3_ = value.toStringUtf8();
        }

        @Override
        public String getLink3() {
            return link3_;
        }

        @Override
        public ByteString getLink3Bytes() {
            return ByteString.copyFromUtf8(link3_);
        }

        private void setLink3(String value) {
            value.getClass();
            link3_ = value;
        }

        private void clearLink3() {
            link3_ = getDefaultInstance().getLink3();
        }

        private void setLink3Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            link3_ = value.toStringUtf8();
        }

        @Override
        public String getLinkId3() {
            return linkId3_;
        }

        @Override
        public ByteString getLinkId3Bytes() {
            return ByteString.copyFromUtf8(linkId3_);
        }

        private void setLinkId3(String value) {
            value.getClass();
            linkId3_ = value;
        }

        private void clearLinkId3() {
            linkId3_ = getDefaultInstance().getLinkId3();
        }

        private void setLinkId3Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkId3_ = value.toStringUtf8();
        }

        @Override
        public String getTitle4() {
            return title4_;
        }

        @Override
        public ByteString getTitle4Bytes() {
            return ByteString.copyFromUtf8(title4_);
        }

        private void setTitle4(String value) {
            value.getClass();
            title4_ = value;
        }

        private void clearTitle4() {
            title4_ = getDefaultInstance().getTitle4();
        }

        private void setTitle4Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title4_ = value.toStringUtf8();
        }

        @Override
        public String getImg4() {
            return img4_;
        }

        @Override
        public ByteString getImg4Bytes() {
            return ByteString.copyFromUtf8(img4_);
        }

        private void setImg4(String value) {
            value.getClass();
            img4_ = value;
        }

        private void clearImg4() {
            img4_ = getDefaultInstance().getImg4();
        }

        private void setImg4Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            img4_ = value.toStringUtf8();
        }

        @Override
        public String getLink4() {
            return link4_;
        }

        @Override
        public ByteString getLink4Bytes() {
            return ByteString.copyFromUtf8(link4_);
        }

        private void setLink4(String value) {
            value.getClass();
            link4_ = value;
        }

        private void clearLink4() {
            link4_ = getDefaultInstance().getLink4();
        }

        private void setLink4Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            link4_ = value.toStringUtf8();
        }

        @Override
        public String getLinkId4() {
            return linkId4_;
        }

        @Override
        public ByteString getLinkId4Bytes() {
            return ByteString.copyFromUtf8(linkId4_);
        }

        private void setLinkId4(String value) {
            value.getClass();
            linkId4_ = value;
        }

        private void clearLinkId4() {
            linkId4_ = getDefaultInstance().getLinkId4();
        }

        private void setLinkId4Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkId4_ = value.toStringUtf8();
        }

        public static CardT2Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT2Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT2Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT2Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT2Msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT2Msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT2Msg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardT2Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardT2Msg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardT2Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardT2Msg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardT2Msg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardT2Msg, Builder> implements CardT2MsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle1() {
                return instance.getTitle1();
            }

            @Override
            public ByteString getTitle1Bytes() {
                return instance.getTitle1Bytes();
            }

            public Builder setTitle1(String value) {
                copyOnWrite();
                instance.setTitle1(value);
                return this;
            }

            public Builder clearTitle1() {
                copyOnWrite();
                instance.clearTitle1();
                return this;
            }

            public Builder setTitle1Bytes(ByteString value) {
                copyOnWrite();
                instance.setTitle1Bytes(value);
                return this;
            }

            @Override
            public String getImg1() {
                return instance.getImg1();
            }

            @Override
            public ByteString getImg1Bytes() {
                return instance.getImg1Bytes();
            }

            public Builder setImg1(String value) {
                copyOnWrite();
                instance.setImg1(value);
                return this;
            }

            public Builder clearImg1() {
                copyOnWrite();
                instance.clearImg1();
                return this;
            }

            public Builder setImg1Bytes(ByteString value) {
                copyOnWrite();
                instance.setImg1Bytes(value);
                return this;
            }

            @Override
            public String getLink1() {
                return instance.getLink1();
            }

            @Override
            public ByteString getLink1Bytes() {
                return instance.getLink1Bytes();
            }

            public Builder setLink1(String value) {
                copyOnWrite();
                instance.setLink1(value);
                return this;
            }

            public Builder clearLink1() {
                copyOnWrite();
                instance.clearLink1();
                return this;
            }

            public Builder setLink1Bytes(ByteString value) {
                copyOnWrite();
                instance.setLink1Bytes(value);
                return this;
            }

            @Override
            public String getLinkId1() {
                return instance.getLinkId1();
            }

            @Override
            public ByteString getLinkId1Bytes() {
                return instance.getLinkId1Bytes();
            }

            public Builder setLinkId1(String value) {
                copyOnWrite();
                instance.setLinkId1(value);
                return this;
            }

            public Builder clearLinkId1() {
                copyOnWrite();
                instance.clearLinkId1();
                return this;
            }

            public Builder setLinkId1Bytes(ByteString value) {
                copyOnWrite();
                instance.setLinkId1Bytes(value);
                return this;
            }

            @Override
            public String getTitle2() {
                return instance.getTitle2();
            }

            @Override
            public ByteString getTitle2Bytes() {
                return instance.getTitle2Bytes();
            }

            public Builder setTitle2(String value) {
                copyOnWrite();
                instance.setTitle2(value);
                return this;
            }

            public Builder clearTitle2() {
                copyOnWrite();
                instance.clearTitle2();
                return this;
            }

            public Builder setTitle2Bytes(ByteString value) {
                copyOnWrite();
                instance.setTitle2Bytes(value);
                return this;
            }

            @Override
            public String getImg2() {
                return instance.getImg2();
            }

            @Override
            public ByteString getImg2Bytes() {
                return instance.getImg2Bytes();
            }

            public Builder setImg2(String value) {
                copyOnWrite();
                instance.setImg2(value);
                return this;
            }

            public Builder clearImg2() {
                copyOnWrite();
                instance.clearImg2();
                return this;
            }

            public Builder setImg2Bytes(ByteString value) {
                copyOnWrite();
                instance.setImg2Bytes(value);
                return this;
            }

            @Override
            public String getLink2() {
                return instance.getLink2();
            }

            @Override
            public ByteString getLink2Bytes() {
                return instance.getLink2Bytes();
            }

            public Builder setLink2(String value) {
                copyOnWrite();
                instance.setLink2(value);
                return this;
            }

            public Builder clearLink2() {
                copyOnWrite();
                instance.clearLink2();
                return this;
            }

            public Builder setLink2Bytes(ByteString value) {
                copyOnWrite();
                instance.setLink2Bytes(value);
                return this;
            }

            @Override
            public String getLinkId2() {
                return instance.getLinkId2();
            }

            @Override
            public ByteString getLinkId2Bytes() {
                return instance.getLinkId2Bytes();
            }

            public Builder setLinkId2(String value) {
                copyOnWrite();
                instance.setLinkId2(value);
                return this;
            }

            public Builder clearLinkId2() {
                copyOnWrite();
                instance.clearLinkId2();
                return this;
            }

            public Builder setLinkId2Bytes(ByteString value) {
                copyOnWrite();
                instance.setLinkId2Bytes(value);
                return this;
            }

            @Override
            public String getTitle3() {
                return instance.getTitle3();
            }

            @Override
            public ByteString getTitle3Bytes() {
                return instance.getTitle3Bytes();
            }

            public Builder setTitle3(String value) {
                copyOnWrite();
                instance.setTitle3(value);
                return this;
            }

            public Builder clearTitle3() {
                copyOnWrite();
                instance.clearTitle3();
                return this;
            }

            public Builder setTitle3Bytes(ByteString value) {
                copyOnWrite();
                instance.setTitle3Bytes(value);
                return this;
            }

            @Override
            public String getImg3() {
                return instance.getImg3();
            }

            @Override
            public ByteString getImg3Bytes() {
                return instance.getImg3Bytes();
            }

            public Builder setImg3(String value) {
                copyOnWrite();
                instance.setImg3(value);
                return this;
            }

            public Builder clearImg3() {
                copyOnWrite();
                instance.clearImg3();
                return this;
            }

            public Builder setImg3Bytes(ByteString value) {
                copyOnWrite();
                instance.setImg3Bytes(value);
                return this;
            }

            @Override
            public String getLink3() {
                return instance.getLink3();
            }

            @Override
            public ByteString getLink3Bytes() {
                return instance.getLink3Bytes();
            }

            public Builder setLink3(String value) {
                copyOnWrite();
                instance.setLink3(value);
                return this;
            }

            public Builder clearLink3() {
                copyOnWrite();
                instance.clearLink3();
                return this;
            }

            public Builder setLink3Bytes(ByteString value) {
                copyOnWrite();
                instance.setLink3Bytes(value);
                return this;
            }

            @Override
            public String getLinkId3() {
                return instance.getLinkId3();
            }

            @Override
            public ByteString getLinkId3Bytes() {
                return instance.getLinkId3Bytes();
            }

            public Builder setLinkId3(String value) {
                copyOnWrite();
                instance.setLinkId3(value);
                return this;
            }

            public Builder clearLinkId3() {
                copyOnWrite();
                instance.clearLinkId3();
                return this;
            }

            public Builder setLinkId3Bytes(ByteString value) {
                copyOnWrite();
                instance.setLinkId3Bytes(value);
                return this;
            }

            @Override
            public String getTitle4() {
                return instance.getTitle4();
            }

            @Override
            public ByteString getTitle4Bytes() {
                return instance.getTitle4Bytes();
            }

            public Builder setTitle4(String value) {
                copyOnWrite();
                instance.setTitle4(value);
                return this;
            }

            public Builder clearTitle4() {
                copyOnWrite();
                instance.clearTitle4();
                return this;
            }

            public Builder setTitle4Bytes(ByteString value) {
                copyOnWrite();
                instance.setTitle4Bytes(value);
                return this;
            }

            @Override
            public String getImg4() {
                return instance.getImg4();
            }

            @Override
            public ByteString getImg4Bytes() {
                return instance.getImg4Bytes();
            }

            public Builder setImg4(String value) {
                copyOnWrite();
                instance.setImg4(value);
                return this;
            }

            public Builder clearImg4() {
                copyOnWrite();
                instance.clearImg4();
                return this;
            }

            public Builder setImg4Bytes(ByteString value) {
                copyOnWrite();
                instance.setImg4Bytes(value);
                return this;
            }

            @Override
            public String getLink4() {
                return instance.getLink4();
            }

            @Override
            public ByteString getLink4Bytes() {
                return instance.getLink4Bytes();
            }

            public Builder setLink4(String value) {
                copyOnWrite();
                instance.setLink4(value);
                return this;
            }

            public Builder clearLink4() {
                copyOnWrite();
                instance.clearLink4();
                return this;
            }

            public Builder setLink4Bytes(ByteString value) {
                copyOnWrite();
                instance.setLink4Bytes(value);
                return this;
            }

            @Override
            public String getLinkId4() {
                return instance.getLinkId4();
            }

            @Override
            public ByteString getLinkId4Bytes() {
                return instance.getLinkId4Bytes();
            }

            public Builder setLinkId4(String value) {
                copyOnWrite();
                instance.setLinkId4(value);
                return this;
            }

            public Builder clearLinkId4() {
                copyOnWrite();
                instance.clearLinkId4();
                return this;
            }

            public Builder setLinkId4Bytes(ByteString value) {
                copyOnWrite();
                instance.setLinkId4Bytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardT2Msg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"title1_", "img1_", "link1_", "linkId1_", "title2_", "img2_", "link2_", "linkId2_", "title3_", "img3_", "link3_", "linkId3_", "title4_", "img4_", "link4_", "linkId4_"};
                    String info = "\000\020\000\000\001\020\020\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\u0208\010\u0208\011\u0208\012\u0208\013\u0208\014\u0208\015\u0208\016\u0208\017\u0208\020\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardT2Msg> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardT2Msg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CardT2Msg>(DEFAULT_INSTANCE);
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
            CardT2Msg defaultInstance = new CardT2Msg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardT2Msg.class, defaultInstance);
        }

        public static CardT2Msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardT2Msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgShareActicityOrBuilder extends MessageLiteOrBuilder {

        String getFid();

        ByteString getFidBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getDeepLink();

        ByteString getDeepLinkBytes();

        String getDetailText();

        ByteString getDetailTextBytes();

        long getActivityId();

    }

    public static final class MsgShareActicity extends GeneratedMessageLite<MsgShareActicity, MsgShareActicity.Builder> implements MsgShareActicityOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int DEEP_LINK_FIELD_NUMBER = 3;
        public static final int DETAIL_TEXT_FIELD_NUMBER = 4;
        public static final int ACTIVITY_ID_FIELD_NUMBER = 5;
        private static final MsgShareActicity DEFAULT_INSTANCE;
        private static volatile Parser<MsgShareActicity> PARSER;
        private String fid_ = "";
        private String title_ = "";
        private String deepLink_ = "";
        private String detailText_ = "";
        private long activityId_;

        private MsgShareActicity() {
        }

        @Override
        public String getFid() {
            return fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        private void setFid(String value) {
            value.getClass();
            fid_ = value;
        }

        private void clearFid() {
            fid_ = getDefaultInstance().getFid();
        }

        private void setFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fid_ = value.toStringUtf8();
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
        public String getDeepLink() {
            return deepLink_;
        }

        @Override
        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(deepLink_);
        }

        private void setDeepLink(String value) {
            value.getClass();
            deepLink_ = value;
        }

        private void clearDeepLink() {
            deepLink_ = getDefaultInstance().getDeepLink();
        }

        private void setDeepLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deepLink_ = value.toStringUtf8();
        }

        @Override
        public String getDetailText() {
            return detailText_;
        }

        @Override
        public ByteString getDetailTextBytes() {
            return ByteString.copyFromUtf8(detailText_);
        }

        private void setDetailText(String value) {
            value.getClass();
            detailText_ = value;
        }

        private void clearDetailText() {
            detailText_ = getDefaultInstance().getDetailText();
        }

        private void setDetailTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            detailText_ = value.toStringUtf8();
        }

        @Override
        public long getActivityId() {
            return activityId_;
        }

        private void setActivityId(long value) {
            activityId_ = value;
        }

        private void clearActivityId() {
            activityId_ = 0L;
        }

        public static MsgShareActicity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareActicity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareActicity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareActicity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareActicity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareActicity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareActicity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgShareActicity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgShareActicity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgShareActicity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgShareActicity parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgShareActicity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgShareActicity, Builder> implements MsgShareActicityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFid() {
                return instance.getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return instance.getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                instance.setFidBytes(value);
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
            public String getDeepLink() {
                return instance.getDeepLink();
            }

            @Override
            public ByteString getDeepLinkBytes() {
                return instance.getDeepLinkBytes();
            }

            public Builder setDeepLink(String value) {
                copyOnWrite();
                instance.setDeepLink(value);
                return this;
            }

            public Builder clearDeepLink() {
                copyOnWrite();
                instance.clearDeepLink();
                return this;
            }

            public Builder setDeepLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setDeepLinkBytes(value);
                return this;
            }

            @Override
            public String getDetailText() {
                return instance.getDetailText();
            }

            @Override
            public ByteString getDetailTextBytes() {
                return instance.getDetailTextBytes();
            }

            public Builder setDetailText(String value) {
                copyOnWrite();
                instance.setDetailText(value);
                return this;
            }

            public Builder clearDetailText() {
                copyOnWrite();
                instance.clearDetailText();
                return this;
            }

            public Builder setDetailTextBytes(ByteString value) {
                copyOnWrite();
                instance.setDetailTextBytes(value);
                return this;
            }

            @Override
            public long getActivityId() {
                return instance.getActivityId();
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                instance.setActivityId(value);
                return this;
            }

            public Builder clearActivityId() {
                copyOnWrite();
                instance.clearActivityId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgShareActicity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"fid_", "title_", "deepLink_", "detailText_", "activityId_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgShareActicity> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgShareActicity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgShareActicity>(DEFAULT_INSTANCE);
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
            MsgShareActicity defaultInstance = new MsgShareActicity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgShareActicity.class, defaultInstance);
        }

        public static MsgShareActicity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgShareActicity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgSharePTRoomOrBuilder extends MessageLiteOrBuilder {

        long getRoomId();

        long getUid();

        String getCoverFid();

        ByteString getCoverFidBytes();

    }

    public static final class MsgSharePTRoom extends GeneratedMessageLite<MsgSharePTRoom, MsgSharePTRoom.Builder> implements MsgSharePTRoomOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int COVER_FID_FIELD_NUMBER = 3;
        private static final MsgSharePTRoom DEFAULT_INSTANCE;
        private static volatile Parser<MsgSharePTRoom> PARSER;
        private long roomId_;
        private long uid_;
        private String coverFid_ = "";

        private MsgSharePTRoom() {
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            roomId_ = value;
        }

        private void clearRoomId() {
            roomId_ = 0L;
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
        public String getCoverFid() {
            return coverFid_;
        }

        @Override
        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(coverFid_);
        }

        private void setCoverFid(String value) {
            value.getClass();
            coverFid_ = value;
        }

        private void clearCoverFid() {
            coverFid_ = getDefaultInstance().getCoverFid();
        }

        private void setCoverFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            coverFid_ = value.toStringUtf8();
        }

        public static MsgSharePTRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSharePTRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSharePTRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSharePTRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSharePTRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSharePTRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSharePTRoom parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSharePTRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgSharePTRoom parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSharePTRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgSharePTRoom parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgSharePTRoom prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgSharePTRoom, Builder> implements MsgSharePTRoomOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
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
            public String getCoverFid() {
                return instance.getCoverFid();
            }

            @Override
            public ByteString getCoverFidBytes() {
                return instance.getCoverFidBytes();
            }

            public Builder setCoverFid(String value) {
                copyOnWrite();
                instance.setCoverFid(value);
                return this;
            }

            public Builder clearCoverFid() {
                copyOnWrite();
                instance.clearCoverFid();
                return this;
            }

            public Builder setCoverFidBytes(ByteString value) {
                copyOnWrite();
                instance.setCoverFidBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgSharePTRoom();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"roomId_", "uid_", "coverFid_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\002\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgSharePTRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgSharePTRoom.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgSharePTRoom>(DEFAULT_INSTANCE);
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
            MsgSharePTRoom defaultInstance = new MsgSharePTRoom();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgSharePTRoom.class, defaultInstance);
        }

        public static MsgSharePTRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgSharePTRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgShareFamilyOrBuilder extends MessageLiteOrBuilder {

        long getFamilyId();

        long getShowId();

        long getPartyId();

        long getGroupId();

        String getCoverFid();

        ByteString getCoverFidBytes();

        String getFamilyName();

        ByteString getFamilyNameBytes();

    }

    public static final class MsgShareFamily extends GeneratedMessageLite<MsgShareFamily, MsgShareFamily.Builder> implements MsgShareFamilyOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int SHOW_ID_FIELD_NUMBER = 2;
        public static final int PARTY_ID_FIELD_NUMBER = 3;
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public static final int COVER_FID_FIELD_NUMBER = 5;
        public static final int FAMILY_NAME_FIELD_NUMBER = 6;
        private static final MsgShareFamily DEFAULT_INSTANCE;
        private static volatile Parser<MsgShareFamily> PARSER;
        private long familyId_;
        private long showId_;
        private long partyId_;
        private long groupId_;
        private String coverFid_ = "";
        private String familyName_ = "";

        private MsgShareFamily() {
        }

        @Override
        public long getFamilyId() {
            return familyId_;
        }

        private void setFamilyId(long value) {
            familyId_ = value;
        }

        private void clearFamilyId() {
            familyId_ = 0L;
        }

        @Override
        public long getShowId() {
            return showId_;
        }

        private void setShowId(long value) {
            showId_ = value;
        }

        private void clearShowId() {
            showId_ = 0L;
        }

        @Override
        public long getPartyId() {
            return partyId_;
        }

        private void setPartyId(long value) {
            partyId_ = value;
        }

        private void clearPartyId() {
            partyId_ = 0L;
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        @Override
        public String getCoverFid() {
            return coverFid_;
        }

        @Override
        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(coverFid_);
        }

        private void setCoverFid(String value) {
            value.getClass();
            coverFid_ = value;
        }

        private void clearCoverFid() {
            coverFid_ = getDefaultInstance().getCoverFid();
        }

        private void setCoverFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            coverFid_ = value.toStringUtf8();
        }

        @Override
        public String getFamilyName() {
            return familyName_;
        }

        @Override
        public ByteString getFamilyNameBytes() {
            return ByteString.copyFromUtf8(familyName_);
        }

        private void setFamilyName(String value) {
            value.getClass();
            familyName_ = value;
        }

        private void clearFamilyName() {
            familyName_ = getDefaultInstance().getFamilyName();
        }

        private void setFamilyNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            familyName_ = value.toStringUtf8();
        }

        public static MsgShareFamily parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareFamily parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareFamily parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareFamily parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareFamily parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareFamily parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareFamily parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgShareFamily parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgShareFamily parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgShareFamily parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgShareFamily parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgShareFamily prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgShareFamily, Builder> implements MsgShareFamilyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFamilyId() {
                return instance.getFamilyId();
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                instance.setFamilyId(value);
                return this;
            }

            public Builder clearFamilyId() {
                copyOnWrite();
                instance.clearFamilyId();
                return this;
            }

            @Override
            public long getShowId() {
                return instance.getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                instance.setShowId(value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                instance.clearShowId();
                return this;
            }

            @Override
            public long getPartyId() {
                return instance.getPartyId();
            }

            public Builder setPartyId(long value) {
                copyOnWrite();
                instance.setPartyId(value);
                return this;
            }

            public Builder clearPartyId() {
                copyOnWrite();
                instance.clearPartyId();
                return this;
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            @Override
            public String getCoverFid() {
                return instance.getCoverFid();
            }

            @Override
            public ByteString getCoverFidBytes() {
                return instance.getCoverFidBytes();
            }

            public Builder setCoverFid(String value) {
                copyOnWrite();
                instance.setCoverFid(value);
                return this;
            }

            public Builder clearCoverFid() {
                copyOnWrite();
                instance.clearCoverFid();
                return this;
            }

            public Builder setCoverFidBytes(ByteString value) {
                copyOnWrite();
                instance.setCoverFidBytes(value);
                return this;
            }

            @Override
            public String getFamilyName() {
                return instance.getFamilyName();
            }

            @Override
            public ByteString getFamilyNameBytes() {
                return instance.getFamilyNameBytes();
            }

            public Builder setFamilyName(String value) {
                copyOnWrite();
                instance.setFamilyName(value);
                return this;
            }

            public Builder clearFamilyName() {
                copyOnWrite();
                instance.clearFamilyName();
                return this;
            }

            public Builder setFamilyNameBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyNameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgShareFamily();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"familyId_", "showId_", "partyId_", "groupId_", "coverFid_", "familyName_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\002\002\002\003\002\004\002\005\u0208\006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgShareFamily> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgShareFamily.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgShareFamily>(DEFAULT_INSTANCE);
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
            MsgShareFamily defaultInstance = new MsgShareFamily();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgShareFamily.class, defaultInstance);
        }

        public static MsgShareFamily getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgShareFamily> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AvtalkMsgOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();

        int getStatus();

        int getHungUpType();

        String getExplicitText();

        ByteString getExplicitTextBytes();

    }

    public static final class AvtalkMsg extends GeneratedMessageLite<AvtalkMsg, AvtalkMsg.Builder> implements AvtalkMsgOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int HUNG_UP_TYPE_FIELD_NUMBER = 3;
        public static final int EXPLICIT_TEXT_FIELD_NUMBER = 4;
        private static final AvtalkMsg DEFAULT_INSTANCE;
        private static volatile Parser<AvtalkMsg> PARSER;
        private String text_ = "";
        private int status_;
        private int hungUpType_;
        private String explicitText_ = "";

        private AvtalkMsg() {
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
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        @Override
        public int getHungUpType() {
            return hungUpType_;
        }

        private void setHungUpType(int value) {
            hungUpType_ = value;
        }

        private void clearHungUpType() {
            hungUpType_ = 0;
        }

        @Override
        public String getExplicitText() {
            return explicitText_;
        }

        @Override
        public ByteString getExplicitTextBytes() {
            return ByteString.copyFromUtf8(explicitText_);
        }

        private void setExplicitText(String value) {
            value.getClass();
            explicitText_ = value;
        }

        private void clearExplicitText() {
            explicitText_ = getDefaultInstance().getExplicitText();
        }

        private void setExplicitTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            explicitText_ = value.toStringUtf8();
        }

        public static AvtalkMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvtalkMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvtalkMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvtalkMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvtalkMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvtalkMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvtalkMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvtalkMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvtalkMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvtalkMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvtalkMsg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvtalkMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvtalkMsg, Builder> implements AvtalkMsgOrBuilder {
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
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public int getHungUpType() {
                return instance.getHungUpType();
            }

            public Builder setHungUpType(int value) {
                copyOnWrite();
                instance.setHungUpType(value);
                return this;
            }

            public Builder clearHungUpType() {
                copyOnWrite();
                instance.clearHungUpType();
                return this;
            }

            @Override
            public String getExplicitText() {
                return instance.getExplicitText();
            }

            @Override
            public ByteString getExplicitTextBytes() {
                return instance.getExplicitTextBytes();
            }

            public Builder setExplicitText(String value) {
                copyOnWrite();
                instance.setExplicitText(value);
                return this;
            }

            public Builder clearExplicitText() {
                copyOnWrite();
                instance.clearExplicitText();
                return this;
            }

            public Builder setExplicitTextBytes(ByteString value) {
                copyOnWrite();
                instance.setExplicitTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvtalkMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"text_", "status_", "hungUpType_", "explicitText_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\004\003\004\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AvtalkMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvtalkMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AvtalkMsg>(DEFAULT_INSTANCE);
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
            AvtalkMsg defaultInstance = new AvtalkMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AvtalkMsg.class, defaultInstance);
        }

        public static AvtalkMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvtalkMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VoiceMsgOrBuilder extends MessageLiteOrBuilder {

        String getFid();

        ByteString getFidBytes();

        String getName();

        ByteString getNameBytes();

        int getDuration();

        String getLocalPath();

        ByteString getLocalPathBytes();

        long getSize();

    }

    public static final class VoiceMsg extends GeneratedMessageLite<VoiceMsg, VoiceMsg.Builder> implements VoiceMsgOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int DURATION_FIELD_NUMBER = 3;
        public static final int LOCAL_PATH_FIELD_NUMBER = 4;
        public static final int SIZE_FIELD_NUMBER = 5;
        private static final VoiceMsg DEFAULT_INSTANCE;
        private static volatile Parser<VoiceMsg> PARSER;
        private String fid_ = "";
        private String name_ = "";
        private int duration_;
        private String localPath_ = "";
        private long size_;

        private VoiceMsg() {
        }

        @Override
        public String getFid() {
            return fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        private void setFid(String value) {
            value.getClass();
            fid_ = value;
        }

        private void clearFid() {
            fid_ = getDefaultInstance().getFid();
        }

        private void setFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fid_ = value.toStringUtf8();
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
        public int getDuration() {
            return duration_;
        }

        private void setDuration(int value) {
            duration_ = value;
        }

        private void clearDuration() {
            duration_ = 0;
        }

        @Override
        public String getLocalPath() {
            return localPath_;
        }

        @Override
        public ByteString getLocalPathBytes() {
            return ByteString.copyFromUtf8(localPath_);
        }

        private void setLocalPath(String value) {
            value.getClass();
            localPath_ = value;
        }

        private void clearLocalPath() {
            localPath_ = getDefaultInstance().getLocalPath();
        }

        private void setLocalPathBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            localPath_ = value.toStringUtf8();
        }

        @Override
        public long getSize() {
            return size_;
        }

        private void setSize(long value) {
            size_ = value;
        }

        private void clearSize() {
            size_ = 0L;
        }

        public static VoiceMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoiceMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoiceMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoiceMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoiceMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoiceMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoiceMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoiceMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoiceMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoiceMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoiceMsg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoiceMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VoiceMsg, Builder> implements VoiceMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFid() {
                return instance.getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return instance.getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                instance.setFidBytes(value);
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
            public int getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public String getLocalPath() {
                return instance.getLocalPath();
            }

            @Override
            public ByteString getLocalPathBytes() {
                return instance.getLocalPathBytes();
            }

            public Builder setLocalPath(String value) {
                copyOnWrite();
                instance.setLocalPath(value);
                return this;
            }

            public Builder clearLocalPath() {
                copyOnWrite();
                instance.clearLocalPath();
                return this;
            }

            public Builder setLocalPathBytes(ByteString value) {
                copyOnWrite();
                instance.setLocalPathBytes(value);
                return this;
            }

            @Override
            public long getSize() {
                return instance.getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"fid_", "name_", "duration_", "localPath_", "size_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\004\004\u0208\005\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<VoiceMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoiceMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<VoiceMsg>(DEFAULT_INSTANCE);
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
            VoiceMsg defaultInstance = new VoiceMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VoiceMsg.class, defaultInstance);
        }

        public static VoiceMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoiceMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardT3MsgOrBuilder extends MessageLiteOrBuilder {

        String getTitle();

        ByteString getTitleBytes();

        String getImg();

        ByteString getImgBytes();

        String getText();

        ByteString getTextBytes();

        String getLink();

        ByteString getLinkBytes();

        String getLinkId();

        ByteString getLinkIdBytes();

        String getDetail();

        ByteString getDetailBytes();

    }

    public static final class CardT3Msg extends GeneratedMessageLite<CardT3Msg, CardT3Msg.Builder> implements CardT3MsgOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int IMG_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 4;
        public static final int LINK_ID_FIELD_NUMBER = 5;
        public static final int DETAIL_FIELD_NUMBER = 6;
        private static final CardT3Msg DEFAULT_INSTANCE;
        private static volatile Parser<CardT3Msg> PARSER;
        private String title_ = "";
        private String img_ = "";
        private String text_ = "";
        private String link_ = "";
        private String linkId_ = "";
        private String detail_ = "";

        private CardT3Msg() {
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

        @Override
        public String getLinkId() {
            return linkId_;
        }

        @Override
        public ByteString getLinkIdBytes() {
            return ByteString.copyFromUtf8(linkId_);
        }

        private void setLinkId(String value) {
            value.getClass();
            linkId_ = value;
        }

        private void clearLinkId() {
            linkId_ = getDefaultInstance().getLinkId();
        }

        private void setLinkIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkId_ = value.toStringUtf8();
        }

        @Override
        public String getDetail() {
            return detail_;
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(detail_);
        }

        private void setDetail(String value) {
            value.getClass();
            detail_ = value;
        }

        private void clearDetail() {
            detail_ = getDefaultInstance().getDetail();
        }

        private void setDetailBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            detail_ = value.toStringUtf8();
        }

        public static CardT3Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT3Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT3Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT3Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT3Msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT3Msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT3Msg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardT3Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardT3Msg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardT3Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardT3Msg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardT3Msg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardT3Msg, Builder> implements CardT3MsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public String getLinkId() {
                return instance.getLinkId();
            }

            @Override
            public ByteString getLinkIdBytes() {
                return instance.getLinkIdBytes();
            }

            public Builder setLinkId(String value) {
                copyOnWrite();
                instance.setLinkId(value);
                return this;
            }

            public Builder clearLinkId() {
                copyOnWrite();
                instance.clearLinkId();
                return this;
            }

            public Builder setLinkIdBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkIdBytes(value);
                return this;
            }

            @Override
            public String getDetail() {
                return instance.getDetail();
            }

            @Override
            public ByteString getDetailBytes() {
                return instance.getDetailBytes();
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                instance.setDetailBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardT3Msg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"title_", "img_", "text_", "link_", "linkId_", "detail_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardT3Msg> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardT3Msg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CardT3Msg>(DEFAULT_INSTANCE);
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
            CardT3Msg defaultInstance = new CardT3Msg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardT3Msg.class, defaultInstance);
        }

        public static CardT3Msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardT3Msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LinkContentOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();

        String getLinkid();

        ByteString getLinkidBytes();

    }

    public static final class LinkContent extends GeneratedMessageLite<LinkContent, LinkContent.Builder> implements LinkContentOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int LINKID_FIELD_NUMBER = 2;
        private static final LinkContent DEFAULT_INSTANCE;
        private static volatile Parser<LinkContent> PARSER;
        private String text_ = "";
        private String linkid_ = "";

        private LinkContent() {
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
        public String getLinkid() {
            return linkid_;
        }

        @Override
        public ByteString getLinkidBytes() {
            return ByteString.copyFromUtf8(linkid_);
        }

        private void setLinkid(String value) {
            value.getClass();
            linkid_ = value;
        }

        private void clearLinkid() {
            linkid_ = getDefaultInstance().getLinkid();
        }

        private void setLinkidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkid_ = value.toStringUtf8();
        }

        public static LinkContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LinkContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LinkContent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LinkContent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinkContent, Builder> implements LinkContentOrBuilder {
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
            public String getLinkid() {
                return instance.getLinkid();
            }

            @Override
            public ByteString getLinkidBytes() {
                return instance.getLinkidBytes();
            }

            public Builder setLinkid(String value) {
                copyOnWrite();
                instance.setLinkid(value);
                return this;
            }

            public Builder clearLinkid() {
                copyOnWrite();
                instance.clearLinkid();
                return this;
            }

            public Builder setLinkidBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkidBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LinkContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"text_", "linkid_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LinkContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LinkContent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LinkContent>(DEFAULT_INSTANCE);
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
            LinkContent defaultInstance = new LinkContent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LinkContent.class, defaultInstance);
        }

        public static LinkContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgSysTextOrBuilder extends MessageLiteOrBuilder {

        String getContent();

        ByteString getContentBytes();

        boolean getShowNotify();

        boolean getAddCount();

        boolean getShowPreview();

        List<LinkContent> getLinkContentList();

        int getLinkContentCount();

        LinkContent getLinkContent(int index);

        boolean getIsMatch();

        boolean getOnlineReminder();

    }

    public static final class MsgSysText extends GeneratedMessageLite<MsgSysText, MsgSysText.Builder> implements MsgSysTextOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int SHOW_NOTIFY_FIELD_NUMBER = 2;
        public static final int ADD_COUNT_FIELD_NUMBER = 3;
        public static final int SHOW_PREVIEW_FIELD_NUMBER = 4;
        public static final int LINK_CONTENT_FIELD_NUMBER = 5;
        public static final int IS_MATCH_FIELD_NUMBER = 6;
        public static final int ONLINE_REMINDER_FIELD_NUMBER = 7;
        private static final MsgSysText DEFAULT_INSTANCE;
        private static volatile Parser<MsgSysText> PARSER;
        private String content_ = "";
        private boolean showNotify_;
        private boolean addCount_;
        private boolean showPreview_;
        private Internal.ProtobufList<LinkContent> linkContent_ = emptyProtobufList();
        private boolean isMatch_;
        private boolean onlineReminder_;

        private MsgSysText() {
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        @Override
        public boolean getShowNotify() {
            return showNotify_;
        }

        private void setShowNotify(boolean value) {
            showNotify_ = value;
        }

        private void clearShowNotify() {
            showNotify_ = false;
        }

        @Override
        public boolean getAddCount() {
            return addCount_;
        }

        private void setAddCount(boolean value) {
            addCount_ = value;
        }

        private void clearAddCount() {
            addCount_ = false;
        }

        @Override
        public boolean getShowPreview() {
            return showPreview_;
        }

        private void setShowPreview(boolean value) {
            showPreview_ = value;
        }

        private void clearShowPreview() {
            showPreview_ = false;
        }

        @Override
        public List<LinkContent> getLinkContentList() {
            return linkContent_;
        }

        @Override
        public int getLinkContentCount() {
            return linkContent_.size();
        }

        @Override
        public LinkContent getLinkContent(int index) {
            return linkContent_.get(index);
        }

        private void ensureLinkContentIsMutable() {
            Internal.ProtobufList<LinkContent> tmp = linkContent_;
            if (!tmp.isModifiable()) {
                linkContent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLinkContent(int index, LinkContent value) {
            value.getClass();
            ensureLinkContentIsMutable();
            linkContent_.set(index, value);
        }

        private void addLinkContent(LinkContent value) {
            value.getClass();
            ensureLinkContentIsMutable();
            linkContent_.add(value);
        }

        private void addAllLinkContent(Iterable<? extends LinkContent> values) {
            ensureLinkContentIsMutable();
            AbstractMessageLite.addAll(values, linkContent_);
        }

        private void clearLinkContent() {
            linkContent_ = emptyProtobufList();
        }

        @Override
        public boolean getIsMatch() {
            return isMatch_;
        }

        private void setIsMatch(boolean value) {
            isMatch_ = value;
        }

        private void clearIsMatch() {
            isMatch_ = false;
        }

        @Override
        public boolean getOnlineReminder() {
            return onlineReminder_;
        }

        private void setOnlineReminder(boolean value) {
            onlineReminder_ = value;
        }

        private void clearOnlineReminder() {
            onlineReminder_ = false;
        }

        public static MsgSysText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSysText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSysText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSysText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSysText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSysText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSysText parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSysText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgSysText parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSysText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgSysText parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgSysText prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgSysText, Builder> implements MsgSysTextOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public boolean getShowNotify() {
                return instance.getShowNotify();
            }

            public Builder setShowNotify(boolean value) {
                copyOnWrite();
                instance.setShowNotify(value);
                return this;
            }

            public Builder clearShowNotify() {
                copyOnWrite();
                instance.clearShowNotify();
                return this;
            }

            @Override
            public boolean getAddCount() {
                return instance.getAddCount();
            }

            public Builder setAddCount(boolean value) {
                copyOnWrite();
                instance.setAddCount(value);
                return this;
            }

            public Builder clearAddCount() {
                copyOnWrite();
                instance.clearAddCount();
                return this;
            }

            @Override
            public boolean getShowPreview() {
                return instance.getShowPreview();
            }

            public Builder setShowPreview(boolean value) {
                copyOnWrite();
                instance.setShowPreview(value);
                return this;
            }

            public Builder clearShowPreview() {
                copyOnWrite();
                instance.clearShowPreview();
                return this;
            }

            @Override
            public List<LinkContent> getLinkContentList() {
                return instance.getLinkContentList();
            }

            @Override
            public int getLinkContentCount() {
                return instance.getLinkContentCount();
            }

            @Override
            public LinkContent getLinkContent(int index) {
                return instance.getLinkContent(index);
            }

            public Builder setLinkContent(int index, LinkContent value) {
                copyOnWrite();
                instance.setLinkContent(index, value);
                return this;
            }

            public Builder addLinkContent(LinkContent value) {
                copyOnWrite();
                instance.addLinkContent(value);
                return this;
            }

            public Builder addAllLinkContent(Iterable<? extends LinkContent> values) {
                copyOnWrite();
                instance.addAllLinkContent(values);
                return this;
            }

            public Builder clearLinkContent() {
                copyOnWrite();
                instance.clearLinkContent();
                return this;
            }

            @Override
            public boolean getIsMatch() {
                return instance.getIsMatch();
            }

            public Builder setIsMatch(boolean value) {
                copyOnWrite();
                instance.setIsMatch(value);
                return this;
            }

            public Builder clearIsMatch() {
                copyOnWrite();
                instance.clearIsMatch();
                return this;
            }

            @Override
            public boolean getOnlineReminder() {
                return instance.getOnlineReminder();
            }

            public Builder setOnlineReminder(boolean value) {
                copyOnWrite();
                instance.setOnlineReminder(value);
                return this;
            }

            public Builder clearOnlineReminder() {
                copyOnWrite();
                instance.clearOnlineReminder();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgSysText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"content_", "showNotify_", "addCount_", "showPreview_", "linkContent_", LinkContent.class, "isMatch_", "onlineReminder_"};
                    String info = "\000\007\000\000\001\007\007\000\001\000\001\u0208\002\007\003\007\004\007\005\033\006\007\007\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgSysText> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgSysText.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgSysText>(DEFAULT_INSTANCE);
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
            MsgSysText defaultInstance = new MsgSysText();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgSysText.class, defaultInstance);
        }

        public static MsgSysText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgSysText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardT1MsgOrBuilder extends MessageLiteOrBuilder {

        String getTitle();

        ByteString getTitleBytes();

        String getImg();

        ByteString getImgBytes();

        String getText();

        ByteString getTextBytes();

        String getLink();

        ByteString getLinkBytes();

        String getLinkId();

        ByteString getLinkIdBytes();

        String getDetail();

        ByteString getDetailBytes();

    }

    public static final class CardT1Msg extends GeneratedMessageLite<CardT1Msg, CardT1Msg.Builder> implements CardT1MsgOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int IMG_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 4;
        public static final int LINK_ID_FIELD_NUMBER = 5;
        public static final int DETAIL_FIELD_NUMBER = 6;
        private static final CardT1Msg DEFAULT_INSTANCE;
        private static volatile Parser<CardT1Msg> PARSER;
        private String title_ = "";
        private String img_ = "";
        private String text_ = "";
        private String link_ = "";
        private String linkId_ = "";
        private String detail_ = "";

        private CardT1Msg() {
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

        @Override
        public String getLinkId() {
            return linkId_;
        }

        @Override
        public ByteString getLinkIdBytes() {
            return ByteString.copyFromUtf8(linkId_);
        }

        private void setLinkId(String value) {
            value.getClass();
            linkId_ = value;
        }

        private void clearLinkId() {
            linkId_ = getDefaultInstance().getLinkId();
        }

        private void setLinkIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkId_ = value.toStringUtf8();
        }

        @Override
        public String getDetail() {
            return detail_;
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(detail_);
        }

        private void setDetail(String value) {
            value.getClass();
            detail_ = value;
        }

        private void clearDetail() {
            detail_ = getDefaultInstance().getDetail();
        }

        private void setDetailBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            detail_ = value.toStringUtf8();
        }

        public static CardT1Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT1Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT1Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT1Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT1Msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT1Msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT1Msg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardT1Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardT1Msg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardT1Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardT1Msg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardT1Msg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardT1Msg, Builder> implements CardT1MsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public String getLinkId() {
                return instance.getLinkId();
            }

            @Override
            public ByteString getLinkIdBytes() {
                return instance.getLinkIdBytes();
            }

            public Builder setLinkId(String value) {
                copyOnWrite();
                instance.setLinkId(value);
                return this;
            }

            public Builder clearLinkId() {
                copyOnWrite();
                instance.clearLinkId();
                return this;
            }

            public Builder setLinkIdBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkIdBytes(value);
                return this;
            }

            @Override
            public String getDetail() {
                return instance.getDetail();
            }

            @Override
            public ByteString getDetailBytes() {
                return instance.getDetailBytes();
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                instance.setDetailBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardT1Msg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"title_", "img_", "text_", "link_", "linkId_", "detail_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardT1Msg> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardT1Msg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CardT1Msg>(DEFAULT_INSTANCE);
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
            CardT1Msg defaultInstance = new CardT1Msg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardT1Msg.class, defaultInstance);
        }

        public static CardT1Msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardT1Msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TextMsgOrBuilder extends MessageLiteOrBuilder {

        ByteString getContent();

        List<AtUserInfo> getAtUserInfoListList();

        AtUserInfo getAtUserInfoList(int index);

        int getAtUserInfoListCount();

        boolean hasAtAllUserInfo();

        AtUserInfo getAtAllUserInfo();

    }

    public static final class TextMsg extends GeneratedMessageLite<TextMsg, TextMsg.Builder> implements TextMsgOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int AT_USER_INFO_LIST_FIELD_NUMBER = 2;
        public static final int AT_ALL_USER_INFO_FIELD_NUMBER = 3;
        private static final TextMsg DEFAULT_INSTANCE;
        private static volatile Parser<TextMsg> PARSER;
        private ByteString content_ = ByteString.EMPTY;
        private Internal.ProtobufList<AtUserInfo> atUserInfoList_ = emptyProtobufList();
        private AtUserInfo atAllUserInfo_;

        private TextMsg() {
        }

        @Override
        public ByteString getContent() {
            return content_;
        }

        private void setContent(ByteString value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        @Override
        public List<AtUserInfo> getAtUserInfoListList() {
            return atUserInfoList_;
        }

        @Override
        public AtUserInfo getAtUserInfoList(int index) {
            return atUserInfoList_.get(index);
        }

        @Override
        public int getAtUserInfoListCount() {
            return atUserInfoList_.size();
        }

        private void ensureAtUserInfoListIsMutable() {
            Internal.ProtobufList<AtUserInfo> tmp = atUserInfoList_;
            if (!tmp.isModifiable()) {
                atUserInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addAtUserInfoList(AtUserInfo value) {
            value.getClass();
            ensureAtUserInfoListIsMutable();
            atUserInfoList_.add(value);
        }

        private void addAllAtUserInfoList(Iterable<? extends AtUserInfo> values) {
            ensureAtUserInfoListIsMutable();
            AbstractMessageLite.addAll(values, atUserInfoList_);
        }

        private void clearAtUserInfoList() {
            atUserInfoList_ = emptyProtobufList();
        }

        @Override
        public boolean hasAtAllUserInfo() {
            return atAllUserInfo_ != null;
        }

        @Override
        public AtUserInfo getAtAllUserInfo() {
            return atAllUserInfo_ == null ? AtUserInfo.getDefaultInstance() : atAllUserInfo_;
        }

        private void setAtAllUserInfo(AtUserInfo value) {
            value.getClass();
            atAllUserInfo_ = value;
        }

        private void clearAtAllUserInfo() {
            atAllUserInfo_ = null;
        }

        public static TextMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextMsg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TextMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TextMsg, Builder> implements TextMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getContent() {
                return instance.getContent();
            }

            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public List<AtUserInfo> getAtUserInfoListList() {
                return Collections.unmodifiableList(instance.getAtUserInfoListList());
            }

            @Override
            public AtUserInfo getAtUserInfoList(int index) {
                return instance.getAtUserInfoList(index);
            }

            @Override
            public int getAtUserInfoListCount() {
                return instance.getAtUserInfoListCount();
            }

            public Builder addAtUserInfoList(AtUserInfo value) {
                copyOnWrite();
                instance.addAtUserInfoList(value);
                return this;
            }

            public Builder addAllAtUserInfoList(Iterable<? extends AtUserInfo> values) {
                copyOnWrite();
                instance.addAllAtUserInfoList(values);
                return this;
            }

            public Builder clearAtUserInfoList() {
                copyOnWrite();
                instance.clearAtUserInfoList();
                return this;
            }

            @Override
            public boolean hasAtAllUserInfo() {
                return instance.hasAtAllUserInfo();
            }

            @Override
            public AtUserInfo getAtAllUserInfo() {
                return instance.getAtAllUserInfo();
            }

            public Builder setAtAllUserInfo(AtUserInfo value) {
                copyOnWrite();
                instance.setAtAllUserInfo(value);
                return this;
            }

            public Builder clearAtAllUserInfo() {
                copyOnWrite();
                instance.clearAtAllUserInfo();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TextMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"content_", "atUserInfoList_", AtUserInfo.class, "atAllUserInfo_"};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\n\002\033\003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TextMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TextMsg>(DEFAULT_INSTANCE);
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
            TextMsg defaultInstance = new TextMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TextMsg.class, defaultInstance);
        }

        public static TextMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TextMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgShareGuardOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getFromNickname();

        ByteString getFromNicknameBytes();

    }

    public static final class MsgShareGuard extends GeneratedMessageLite<MsgShareGuard, MsgShareGuard.Builder> implements MsgShareGuardOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int FROM_NICKNAME_FIELD_NUMBER = 2;
        private static final MsgShareGuard DEFAULT_INSTANCE;
        private static volatile Parser<MsgShareGuard> PARSER;
        private long uid_;
        private String fromNickname_ = "";

        private MsgShareGuard() {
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
        public String getFromNickname() {
            return fromNickname_;
        }

        @Override
        public ByteString getFromNicknameBytes() {
            return ByteString.copyFromUtf8(fromNickname_);
        }

        private void setFromNickname(String value) {
            value.getClass();
            fromNickname_ = value;
        }

        private void clearFromNickname() {
            fromNickname_ = getDefaultInstance().getFromNickname();
        }

        private void setFromNicknameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fromNickname_ = value.toStringUtf8();
        }

        public static MsgShareGuard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareGuard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareGuard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareGuard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareGuard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareGuard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareGuard parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgShareGuard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgShareGuard parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgShareGuard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgShareGuard parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgShareGuard prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgShareGuard, Builder> implements MsgShareGuardOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getFromNickname() {
                return instance.getFromNickname();
            }

            @Override
            public ByteString getFromNicknameBytes() {
                return instance.getFromNicknameBytes();
            }

            public Builder setFromNickname(String value) {
                copyOnWrite();
                instance.setFromNickname(value);
                return this;
            }

            public Builder clearFromNickname() {
                copyOnWrite();
                instance.clearFromNickname();
                return this;
            }

            public Builder setFromNicknameBytes(ByteString value) {
                copyOnWrite();
                instance.setFromNicknameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgShareGuard();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "fromNickname_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgShareGuard> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgShareGuard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgShareGuard>(DEFAULT_INSTANCE);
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
            MsgShareGuard defaultInstance = new MsgShareGuard();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgShareGuard.class, defaultInstance);
        }

        public static MsgShareGuard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgShareGuard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PictureMsgOrBuilder extends MessageLiteOrBuilder {

        int getTypeValue();

        PbCommon.ImageType getType();

        String getFid();

        ByteString getFidBytes();

        String getMd5();

        ByteString getMd5Bytes();

        String getLocalPath();

        ByteString getLocalPathBytes();

        int getWidth();

        int getHeigh();

        int getSize();

    }

    public static final class PictureMsg extends GeneratedMessageLite<PictureMsg, PictureMsg.Builder> implements PictureMsgOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FID_FIELD_NUMBER = 2;
        public static final int MD5_FIELD_NUMBER = 3;
        public static final int LOCAL_PATH_FIELD_NUMBER = 4;
        public static final int WIDTH_FIELD_NUMBER = 5;
        public static final int HEIGH_FIELD_NUMBER = 6;
        public static final int SIZE_FIELD_NUMBER = 7;
        private static final PictureMsg DEFAULT_INSTANCE;
        private static volatile Parser<PictureMsg> PARSER;
        private int type_;
        private String fid_ = "";
        private String md5_ = "";
        private String localPath_ = "";
        private int width_;
        private int heigh_;
        private int size_;

        private PictureMsg() {
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public PbCommon.ImageType getType() {
            PbCommon.ImageType result = PbCommon.ImageType.forNumber(type_);
            return result == null ? PbCommon.ImageType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(PbCommon.ImageType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public String getFid() {
            return fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        private void setFid(String value) {
            value.getClass();
            fid_ = value;
        }

        private void clearFid() {
            fid_ = getDefaultInstance().getFid();
        }

        private void setFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fid_ = value.toStringUtf8();
        }

        @Override
        public String getMd5() {
            return md5_;
        }

        @Override
        public ByteString getMd5Bytes() {
            return ByteString.copyFromUtf8(md5_);
        }

        private void setMd5(String value) {
            value.getClass();
            md5_ = value;
        }

        private void clearMd5() {
            md5_ = getDefaultInstance().getMd5();
        }

        private void setMd5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            md5_ = value.toStringUtf8();
        }

        @Override
        public String getLocalPath() {
            return localPath_;
        }

        @Override
        public ByteString getLocalPathBytes() {
            return ByteString.copyFromUtf8(localPath_);
        }

        private void setLocalPath(String value) {
            value.getClass();
            localPath_ = value;
        }

        private void clearLocalPath() {
            localPath_ = getDefaultInstance().getLocalPath();
        }

        private void setLocalPathBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            localPath_ = value.toStringUtf8();
        }

        @Override
        public int getWidth() {
            return width_;
        }

        private void setWidth(int value) {
            width_ = value;
        }

        private void clearWidth() {
            width_ = 0;
        }

        @Override
        public int getHeigh() {
            return heigh_;
        }

        private void setHeigh(int value) {
            heigh_ = value;
        }

        private void clearHeigh() {
            heigh_ = 0;
        }

        @Override
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {
            size_ = value;
        }

        private void clearSize() {
            size_ = 0;
        }

        public static PictureMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PictureMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PictureMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PictureMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PictureMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PictureMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PictureMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PictureMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PictureMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PictureMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PictureMsg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PictureMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PictureMsg, Builder> implements PictureMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            @Override
            public PbCommon.ImageType getType() {
                return instance.getType();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Builder setType(PbCommon.ImageType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getFid() {
                return instance.getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return instance.getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                instance.setFidBytes(value);
                return this;
            }

            @Override
            public String getMd5() {
                return instance.getMd5();
            }

            @Override
            public ByteString getMd5Bytes() {
                return instance.getMd5Bytes();
            }

            public Builder setMd5(String value) {
                copyOnWrite();
                instance.setMd5(value);
                return this;
            }

            public Builder clearMd5() {
                copyOnWrite();
                instance.clearMd5();
                return this;
            }

            public Builder setMd5Bytes(ByteString value) {
                copyOnWrite();
                instance.setMd5Bytes(value);
                return this;
            }

            @Override
            public String getLocalPath() {
                return instance.getLocalPath();
            }

            @Override
            public ByteString getLocalPathBytes() {
                return instance.getLocalPathBytes();
            }

            public Builder setLocalPath(String value) {
                copyOnWrite();
                instance.setLocalPath(value);
                return this;
            }

            public Builder clearLocalPath() {
                copyOnWrite();
                instance.clearLocalPath();
                return this;
            }

            public Builder setLocalPathBytes(ByteString value) {
                copyOnWrite();
                instance.setLocalPathBytes(value);
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public int getHeigh() {
                return instance.getHeigh();
            }

            public Builder setHeigh(int value) {
                copyOnWrite();
                instance.setHeigh(value);
                return this;
            }

            public Builder clearHeigh() {
                copyOnWrite();
                instance.clearHeigh();
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PictureMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"type_", "fid_", "md5_", "localPath_", "width_", "heigh_", "size_"};
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\014\002\u0208\003\u0208\004\u0208\005\004\006\004\007\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PictureMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PictureMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PictureMsg>(DEFAULT_INSTANCE);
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
            PictureMsg defaultInstance = new PictureMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PictureMsg.class, defaultInstance);
        }

        public static PictureMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PictureMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgShareGiftWallLightOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();

        String getIcon();

        ByteString getIconBytes();

        String getLink();

        ByteString getLinkBytes();

    }

    public static final class MsgShareGiftWallLight extends GeneratedMessageLite<MsgShareGiftWallLight, MsgShareGiftWallLight.Builder> implements MsgShareGiftWallLightOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final MsgShareGiftWallLight DEFAULT_INSTANCE;
        private static volatile Parser<MsgShareGiftWallLight> PARSER;
        private String text_ = "";
        private String icon_ = "";
        private String link_ = "";

        private MsgShareGiftWallLight() {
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
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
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

        public static MsgShareGiftWallLight parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareGiftWallLight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareGiftWallLight parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareGiftWallLight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareGiftWallLight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgShareGiftWallLight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgShareGiftWallLight parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgShareGiftWallLight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgShareGiftWallLight parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgShareGiftWallLight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgShareGiftWallLight parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgShareGiftWallLight prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgShareGiftWallLight, Builder> implements MsgShareGiftWallLightOrBuilder {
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
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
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
                    return new MsgShareGiftWallLight();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"text_", "icon_", "link_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgShareGiftWallLight> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgShareGiftWallLight.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgShareGiftWallLight>(DEFAULT_INSTANCE);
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
            MsgShareGiftWallLight defaultInstance = new MsgShareGiftWallLight();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgShareGiftWallLight.class, defaultInstance);
        }

        public static MsgShareGiftWallLight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgShareGiftWallLight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardT4MsgOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();

        String getLink();

        ByteString getLinkBytes();

        String getLinkId();

        ByteString getLinkIdBytes();

        String getLinkText();

        ByteString getLinkTextBytes();

    }

    public static final class CardT4Msg extends GeneratedMessageLite<CardT4Msg, CardT4Msg.Builder> implements CardT4MsgOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int LINK_ID_FIELD_NUMBER = 3;
        public static final int LINK_TEXT_FIELD_NUMBER = 4;
        private static final CardT4Msg DEFAULT_INSTANCE;
        private static volatile Parser<CardT4Msg> PARSER;
        private String text_ = "";
        private String link_ = "";
        private String linkId_ = "";
        private String linkText_ = "";

        private CardT4Msg() {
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

        @Override
        public String getLinkId() {
            return linkId_;
        }

        @Override
        public ByteString getLinkIdBytes() {
            return ByteString.copyFromUtf8(linkId_);
        }

        private void setLinkId(String value) {
            value.getClass();
            linkId_ = value;
        }

        private void clearLinkId() {
            linkId_ = getDefaultInstance().getLinkId();
        }

        private void setLinkIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkId_ = value.toStringUtf8();
        }

        @Override
        public String getLinkText() {
            return linkText_;
        }

        @Override
        public ByteString getLinkTextBytes() {
            return ByteString.copyFromUtf8(linkText_);
        }

        private void setLinkText(String value) {
            value.getClass();
            linkText_ = value;
        }

        private void clearLinkText() {
            linkText_ = getDefaultInstance().getLinkText();
        }

        private void setLinkTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkText_ = value.toStringUtf8();
        }

        public static CardT4Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT4Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT4Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT4Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT4Msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardT4Msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardT4Msg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardT4Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardT4Msg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardT4Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardT4Msg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardT4Msg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardT4Msg, Builder> implements CardT4MsgOrBuilder {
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

            @Override
            public String getLinkId() {
                return instance.getLinkId();
            }

            @Override
            public ByteString getLinkIdBytes() {
                return instance.getLinkIdBytes();
            }

            public Builder setLinkId(String value) {
                copyOnWrite();
                instance.setLinkId(value);
                return this;
            }

            public Builder clearLinkId() {
                copyOnWrite();
                instance.clearLinkId();
                return this;
            }

            public Builder setLinkIdBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkIdBytes(value);
                return this;
            }

            @Override
            public String getLinkText() {
                return instance.getLinkText();
            }

            @Override
            public ByteString getLinkTextBytes() {
                return instance.getLinkTextBytes();
            }

            public Builder setLinkText(String value) {
                copyOnWrite();
                instance.setLinkText(value);
                return this;
            }

            public Builder clearLinkText() {
                copyOnWrite();
                instance.clearLinkText();
                return this;
            }

            public Builder setLinkTextBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardT4Msg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"text_", "link_", "linkId_", "linkText_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardT4Msg> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardT4Msg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CardT4Msg>(DEFAULT_INSTANCE);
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
            CardT4Msg defaultInstance = new CardT4Msg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardT4Msg.class, defaultInstance);
        }

        public static CardT4Msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardT4Msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgSharePTRoomActivityOrBuilder extends MessageLiteOrBuilder {

        String getTag();

        ByteString getTagBytes();

        long getRoomId();

        long getRoomOwnerId();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        String getRoomCover();

        ByteString getRoomCoverBytes();

        long getStartTime();

        String getContent();

        ByteString getContentBytes();

        String getIcon();

        ByteString getIconBytes();

        long getActivityId();

        String getLink();

        ByteString getLinkBytes();

        long getFamilyId();

    }

    public static final class MsgSharePTRoomActivity extends GeneratedMessageLite<MsgSharePTRoomActivity, MsgSharePTRoomActivity.Builder> implements MsgSharePTRoomActivityOrBuilder {
        public static final int TAG_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int ROOM_OWNER_ID_FIELD_NUMBER = 3;
        public static final int ROOM_TITLE_FIELD_NUMBER = 4;
        public static final int ROOM_COVER_FIELD_NUMBER = 5;
        public static final int START_TIME_FIELD_NUMBER = 6;
        public static final int CONTENT_FIELD_NUMBER = 7;
        public static final int ICON_FIELD_NUMBER = 8;
        public static final int ACTIVITY_ID_FIELD_NUMBER = 9;
        public static final int LINK_FIELD_NUMBER = 10;
        public static final int FAMILY_ID_FIELD_NUMBER = 11;
        private static final MsgSharePTRoomActivity DEFAULT_INSTANCE;
        private static volatile Parser<MsgSharePTRoomActivity> PARSER;
        private String tag_ = "";
        private long roomId_;
        private long roomOwnerId_;
        private String roomTitle_ = "";
        private String roomCover_ = "";
        private long startTime_;
        private String content_ = "";
        private String icon_ = "";
        private long activityId_;
        private String link_ = "";
        private long familyId_;

        private MsgSharePTRoomActivity() {
        }

        @Override
        public String getTag() {
            return tag_;
        }

        @Override
        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(tag_);
        }

        private void setTag(String value) {
            value.getClass();
            tag_ = value;
        }

        private void clearTag() {
            tag_ = getDefaultInstance().getTag();
        }

        private void setTagBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tag_ = value.toStringUtf8();
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            roomId_ = value;
        }

        private void clearRoomId() {
            roomId_ = 0L;
        }

        @Override
        public long getRoomOwnerId() {
            return roomOwnerId_;
        }

        private void setRoomOwnerId(long value) {
            roomOwnerId_ = value;
        }

        private void clearRoomOwnerId() {
            roomOwnerId_ = 0L;
        }

        @Override
        public String getRoomTitle() {
            return roomTitle_;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(roomTitle_);
        }

        private void setRoomTitle(String value) {
            value.getClass();
            roomTitle_ = value;
        }

        private void clearRoomTitle() {
            roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        private void setRoomTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            roomTitle_ = value.toStringUtf8();
        }

        @Override
        public String getRoomCover() {
            return roomCover_;
        }

        @Override
        public ByteString getRoomCoverBytes() {
            return ByteString.copyFromUtf8(roomCover_);
        }

        private void setRoomCover(String value) {
            value.getClass();
            roomCover_ = value;
        }

        private void clearRoomCover() {
            roomCover_ = getDefaultInstance().getRoomCover();
        }

        private void setRoomCoverBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            roomCover_ = value.toStringUtf8();
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {
            startTime_ = value;
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        @Override
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        @Override
        public long getActivityId() {
            return activityId_;
        }

        private void setActivityId(long value) {
            activityId_ = value;
        }

        private void clearActivityId() {
            activityId_ = 0L;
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

        @Override
        public long getFamilyId() {
            return familyId_;
        }

        private void setFamilyId(long value) {
            familyId_ = value;
        }

        private void clearFamilyId() {
            familyId_ = 0L;
        }

        public static MsgSharePTRoomActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSharePTRoomActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSharePTRoomActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSharePTRoomActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSharePTRoomActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSharePTRoomActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSharePTRoomActivity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSharePTRoomActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgSharePTRoomActivity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSharePTRoomActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgSharePTRoomActivity parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgSharePTRoomActivity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgSharePTRoomActivity, Builder> implements MsgSharePTRoomActivityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTag() {
                return instance.getTag();
            }

            @Override
            public ByteString getTagBytes() {
                return instance.getTagBytes();
            }

            public Builder setTag(String value) {
                copyOnWrite();
                instance.setTag(value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }

            public Builder setTagBytes(ByteString value) {
                copyOnWrite();
                instance.setTagBytes(value);
                return this;
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public long getRoomOwnerId() {
                return instance.getRoomOwnerId();
            }

            public Builder setRoomOwnerId(long value) {
                copyOnWrite();
                instance.setRoomOwnerId(value);
                return this;
            }

            public Builder clearRoomOwnerId() {
                copyOnWrite();
                instance.clearRoomOwnerId();
                return this;
            }

            @Override
            public String getRoomTitle() {
                return instance.getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return instance.getRoomTitleBytes();
            }

            public Builder setRoomTitle(String value) {
                copyOnWrite();
                instance.setRoomTitle(value);
                return this;
            }

            public Builder clearRoomTitle() {
                copyOnWrite();
                instance.clearRoomTitle();
                return this;
            }

            public Builder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setRoomTitleBytes(value);
                return this;
            }

            @Override
            public String getRoomCover() {
                return instance.getRoomCover();
            }

            @Override
            public ByteString getRoomCoverBytes() {
                return instance.getRoomCoverBytes();
            }

            public Builder setRoomCover(String value) {
                copyOnWrite();
                instance.setRoomCover(value);
                return this;
            }

            public Builder clearRoomCover() {
                copyOnWrite();
                instance.clearRoomCover();
                return this;
            }

            public Builder setRoomCoverBytes(ByteString value) {
                copyOnWrite();
                instance.setRoomCoverBytes(value);
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            @Override
            public long getActivityId() {
                return instance.getActivityId();
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                instance.setActivityId(value);
                return this;
            }

            public Builder clearActivityId() {
                copyOnWrite();
                instance.clearActivityId();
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

            @Override
            public long getFamilyId() {
                return instance.getFamilyId();
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                instance.setFamilyId(value);
                return this;
            }

            public Builder clearFamilyId() {
                copyOnWrite();
                instance.clearFamilyId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgSharePTRoomActivity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"tag_", "roomId_", "roomOwnerId_", "roomTitle_", "roomCover_", "startTime_", "content_", "icon_", "activityId_", "link_", "familyId_"};
                    String info = "\000\013\000\000\001\013\013\000\000\000\001\u0208\002\002\003\002\004\u0208\005\u0208\006\002\007\u0208\010\u0208\011\002\012\u0208\013\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgSharePTRoomActivity> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgSharePTRoomActivity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgSharePTRoomActivity>(DEFAULT_INSTANCE);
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
            MsgSharePTRoomActivity defaultInstance = new MsgSharePTRoomActivity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgSharePTRoomActivity.class, defaultInstance);
        }

        public static MsgSharePTRoomActivity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgSharePTRoomActivity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WithdrawMsgOrBuilder extends MessageLiteOrBuilder {

        long getSeq();

    }

    public static final class WithdrawMsg extends GeneratedMessageLite<WithdrawMsg, WithdrawMsg.Builder> implements WithdrawMsgOrBuilder {
        public static final int SEQ_FIELD_NUMBER = 1;
        private static final WithdrawMsg DEFAULT_INSTANCE;
        private static volatile Parser<WithdrawMsg> PARSER;
        private long seq_;

        private WithdrawMsg() {
        }

        @Override
        public long getSeq() {
            return seq_;
        }

        private void setSeq(long value) {
            seq_ = value;
        }

        private void clearSeq() {
            seq_ = 0L;
        }

        public static WithdrawMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawMsg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WithdrawMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WithdrawMsg, Builder> implements WithdrawMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSeq() {
                return instance.getSeq();
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WithdrawMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"seq_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WithdrawMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (WithdrawMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<WithdrawMsg>(DEFAULT_INSTANCE);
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
            WithdrawMsg defaultInstance = new WithdrawMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WithdrawMsg.class, defaultInstance);
        }

        public static WithdrawMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WithdrawMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgOrBuilder extends MessageLiteOrBuilder {

        long getFromUin();

        long getToUin();

        int getRelationValue();

        PbServiceRelation.RelationType getRelation();

        long getSeq();

        long getTimestamp();

        int getTalkType();

        long getSenderSeq();

        int getContentType();

        ByteString getContent();

        boolean hasExtraFlag();

        MessageExtraFlag getExtraFlag();

        int getComefrom();

        String getPushContent();

        ByteString getPushContentBytes();

        boolean hasGroupExtend();

        GroupExtend getGroupExtend();

        boolean hasQuoteExtend();

        QuoteExtend getQuoteExtend();

    }

    public static final class Msg extends GeneratedMessageLite<Msg, Msg.Builder> implements MsgOrBuilder {
        public static final int FROM_UIN_FIELD_NUMBER = 1;
        public static final int TO_UIN_FIELD_NUMBER = 2;
        public static final int RELATION_FIELD_NUMBER = 3;
        public static final int SEQ_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        public static final int TALK_TYPE_FIELD_NUMBER = 6;
        public static final int SENDER_SEQ_FIELD_NUMBER = 7;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 8;
        public static final int CONTENT_FIELD_NUMBER = 9;
        public static final int EXTRA_FLAG_FIELD_NUMBER = 10;
        public static final int COMEFROM_FIELD_NUMBER = 11;
        public static final int PUSH_CONTENT_FIELD_NUMBER = 12;
        public static final int GROUP_EXTEND_FIELD_NUMBER = 13;
        public static final int QUOTE_EXTEND_FIELD_NUMBER = 14;
        private static final Msg DEFAULT_INSTANCE;
        private static volatile Parser<Msg> PARSER;
        private long fromUin_;
        private long toUin_;
        private int relation_;
        private long seq_;
        private long timestamp_;
        private int talkType_;
        private long senderSeq_;
        private int contentType_;
        private ByteString content_ = ByteString.EMPTY;
        private MessageExtraFlag extraFlag_;
        private int comefrom_;
        private String pushContent_ = "";
        private GroupExtend groupExtend_;
        private QuoteExtend quoteExtend_;

        private Msg() {
        }

        @Override
        public long getFromUin() {
            return fromUin_;
        }

        private void setFromUin(long value) {
            fromUin_ = value;
        }

        private void clearFromUin() {
            fromUin_ = 0L;
        }

        @Override
        public long getToUin() {
            return toUin_;
        }

        private void setToUin(long value) {
            toUin_ = value;
        }

        private void clearToUin() {
            toUin_ = 0L;
        }

        @Override
        public int getRelationValue() {
            return relation_;
        }

        @Override
        public PbServiceRelation.RelationType getRelation() {
            PbServiceRelation.RelationType result = PbServiceRelation.RelationType.forNumber(relation_);
            return result == null ? PbServiceRelation.RelationType.UNRECOGNIZED : result;
        }

        private void setRelationValue(int value) {
            relation_ = value;
        }

        private void setRelation(PbServiceRelation.RelationType value) {
            relation_ = value.getNumber();
        }

        private void clearRelation() {
            relation_ = 0;
        }

        @Override
        public long getSeq() {
            return seq_;
        }

        private void setSeq(long value) {
            seq_ = value;
        }

        private void clearSeq() {
            seq_ = 0L;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        @Override
        public int getTalkType() {
            return talkType_;
        }

        private void setTalkType(int value) {
            talkType_ = value;
        }

        private void clearTalkType() {
            talkType_ = 0;
        }

        @Override
        public long getSenderSeq() {
            return senderSeq_;
        }

        private void setSenderSeq(long value) {
            senderSeq_ = value;
        }

        private void clearSenderSeq() {
            senderSeq_ = 0L;
        }

        @Override
        public int getContentType() {
            return contentType_;
        }

        private void setContentType(int value) {
            contentType_ = value;
        }

        private void clearContentType() {
            contentType_ = 0;
        }

        @Override
        public ByteString getContent() {
            return content_;
        }

        private void setContent(ByteString value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        @Override
        public boolean hasExtraFlag() {
            return extraFlag_ != null;
        }

        @Override
        public MessageExtraFlag getExtraFlag() {
            return extraFlag_ == null ? MessageExtraFlag.getDefaultInstance() : extraFlag_;
        }

        private void setExtraFlag(MessageExtraFlag value) {
            value.getClass();
            extraFlag_ = value;
        }

        private void mergeExtraFlag(MessageExtraFlag value) {
            value.getClass();
            if (extraFlag_ != null && extraFlag_ != MessageExtraFlag.getDefaultInstance()) {
                extraFlag_ = MessageExtraFlag.newBuilder(extraFlag_).mergeFrom(value).buildPartial();
            } else {
                extraFlag_ = value;
            }
        }

        private void clearExtraFlag() {
            extraFlag_ = null;
        }

        @Override
        public int getComefrom() {
            return comefrom_;
        }

        private void setComefrom(int value) {
            comefrom_ = value;
        }

        private void clearComefrom() {
            comefrom_ = 0;
        }

        @Override
        public String getPushContent() {
            return pushContent_;
        }

        @Override
        public ByteString getPushContentBytes() {
            return ByteString.copyFromUtf8(pushContent_);
        }

        private void setPushContent(String value) {
            value.getClass();
            pushContent_ = value;
        }

        private void clearPushContent() {
            pushContent_ = getDefaultInstance().getPushContent();
        }

        private void setPushContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            pushContent_ = value.toStringUtf8();
        }

        @Override
        public boolean hasGroupExtend() {
            return groupExtend_ != null;
        }

        @Override
        public GroupExtend getGroupExtend() {
            return groupExtend_ == null ? GroupExtend.getDefaultInstance() : groupExtend_;
        }

        private void setGroupExtend(GroupExtend value) {
            value.getClass();
            groupExtend_ = value;
        }

        private void mergeGroupExtend(GroupExtend value) {
            value.getClass();
            if (groupExtend_ != null && groupExtend_ != GroupExtend.getDefaultInstance()) {
                groupExtend_ = GroupExtend.newBuilder(groupExtend_).mergeFrom(value).buildPartial();
            } else {
                groupExtend_ = value;
            }
        }

        private void clearGroupExtend() {
            groupExtend_ = null;
        }

        @Override
        public boolean hasQuoteExtend() {
            return quoteExtend_ != null;
        }

        @Override
        public QuoteExtend getQuoteExtend() {
            return quoteExtend_ == null ? QuoteExtend.getDefaultInstance() : quoteExtend_;
        }

        private void setQuoteExtend(QuoteExtend value) {
            value.getClass();
            quoteExtend_ = value;
        }

        private void mergeQuoteExtend(QuoteExtend value) {
            value.getClass();
            if (quoteExtend_ != null && quoteExtend_ != QuoteExtend.getDefaultInstance()) {
                quoteExtend_ = QuoteExtend.newBuilder(quoteExtend_).mergeFrom(value).buildPartial();
            } else {
                quoteExtend_ = value;
            }
        }

        private void clearQuoteExtend() {
            quoteExtend_ = null;
        }

        public static Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Msg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Msg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Msg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Msg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Msg, Builder> implements MsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFromUin() {
                return instance.getFromUin();
            }

            public Builder setFromUin(long value) {
                copyOnWrite();
                instance.setFromUin(value);
                return this;
            }

            public Builder clearFromUin() {
                copyOnWrite();
                instance.clearFromUin();
                return this;
            }

            @Override
            public long getToUin() {
                return instance.getToUin();
            }

            public Builder setToUin(long value) {
                copyOnWrite();
                instance.setToUin(value);
                return this;
            }

            public Builder clearToUin() {
                copyOnWrite();
                instance.clearToUin();
                return this;
            }

            @Override
            public int getRelationValue() {
                return instance.getRelationValue();
            }

            @Override
            public PbServiceRelation.RelationType getRelation() {
                return instance.getRelation();
            }

            public Builder setRelationValue(int value) {
                copyOnWrite();
                instance.setRelationValue(value);
                return this;
            }

            public Builder setRelation(PbServiceRelation.RelationType value) {
                copyOnWrite();
                instance.setRelation(value);
                return this;
            }

            public Builder clearRelation() {
                copyOnWrite();
                instance.clearRelation();
                return this;
            }

            @Override
            public long getSeq() {
                return instance.getSeq();
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public int getTalkType() {
                return instance.getTalkType();
            }

            public Builder setTalkType(int value) {
                copyOnWrite();
                instance.setTalkType(value);
                return this;
            }

            public Builder clearTalkType() {
                copyOnWrite();
                instance.clearTalkType();
                return this;
            }

            @Override
            public long getSenderSeq() {
                return instance.getSenderSeq();
            }

            public Builder setSenderSeq(long value) {
                copyOnWrite();
                instance.setSenderSeq(value);
                return this;
            }

            public Builder clearSenderSeq() {
                copyOnWrite();
                instance.clearSenderSeq();
                return this;
            }

            @Override
            public int getContentType() {
                return instance.getContentType();
            }

            public Builder setContentType(int value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }

            @Override
            public ByteString getContent() {
                return instance.getContent();
            }

            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public boolean hasExtraFlag() {
                return instance.hasExtraFlag();
            }

            @Override
            public MessageExtraFlag getExtraFlag() {
                return instance.getExtraFlag();
            }

            public Builder setExtraFlag(MessageExtraFlag value) {
                copyOnWrite();
                instance.setExtraFlag(value);
                return this;
            }

            public Builder setExtraFlag(MessageExtraFlag.Builder builderForValue) {
                copyOnWrite();
                instance.setExtraFlag(builderForValue.build());
                return this;
            }

            public Builder mergeExtraFlag(MessageExtraFlag value) {
                copyOnWrite();
                instance.mergeExtraFlag(value);
                return this;
            }

            public Builder clearExtraFlag() {
                copyOnWrite();
                instance.clearExtraFlag();
                return this;
            }

            @Override
            public int getComefrom() {
                return instance.getComefrom();
            }

            public Builder setComefrom(int value) {
                copyOnWrite();
                instance.setComefrom(value);
                return this;
            }

            public Builder clearComefrom() {
                copyOnWrite();
                instance.clearComefrom();
                return this;
            }

            @Override
            public String getPushContent() {
                return instance.getPushContent();
            }

            @Override
            public ByteString getPushContentBytes() {
                return instance.getPushContentBytes();
            }

            public Builder setPushContent(String value) {
                copyOnWrite();
                instance.setPushContent(value);
                return this;
            }

            public Builder clearPushContent() {
                copyOnWrite();
                instance.clearPushContent();
                return this;
            }

            public Builder setPushContentBytes(ByteString value) {
                copyOnWrite();
                instance.setPushContentBytes(value);
                return this;
            }

            @Override
            public boolean hasGroupExtend() {
                return instance.hasGroupExtend();
            }

            @Override
            public GroupExtend getGroupExtend() {
                return instance.getGroupExtend();
            }

            public Builder setGroupExtend(GroupExtend value) {
                copyOnWrite();
                instance.setGroupExtend(value);
                return this;
            }

            public Builder setGroupExtend(GroupExtend.Builder builderForValue) {
                copyOnWrite();
                instance.setGroupExtend(builderForValue.build());
                return this;
            }

            public Builder mergeGroupExtend(GroupExtend value) {
                copyOnWrite();
                instance.mergeGroupExtend(value);
                return this;
            }

            public Builder clearGroupExtend() {
                copyOnWrite();
                instance.clearGroupExtend();
                return this;
            }

            @Override
            public boolean hasQuoteExtend() {
                return instance.hasQuoteExtend();
            }

            @Override
            public QuoteExtend getQuoteExtend() {
                return instance.getQuoteExtend();
            }

            public Builder setQuoteExtend(QuoteExtend value) {
                copyOnWrite();
                instance.setQuoteExtend(value);
                return this;
            }

            public Builder setQuoteExtend(QuoteExtend.Builder builderForValue) {
                copyOnWrite();
                instance.setQuoteExtend(builderForValue.build());
                return this;
            }

            public Builder mergeQuoteExtend(QuoteExtend value) {
                copyOnWrite();
                instance.mergeQuoteExtend(value);
                return this;
            }

            public Builder clearQuoteExtend() {
                copyOnWrite();
                instance.clearQuoteExtend();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Msg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"fromUin_", "toUin_", "relation_", "seq_", "timestamp_", "talkType_", "senderSeq_", "contentType_", "content_", "extraFlag_", "comefrom_", "pushContent_", "groupExtend_", "quoteExtend_"};
                    String info = "\000\016\000\000\001\016\016\000\000\000\001\002\002\002\003\014\004\002\005\002\006\004\007\002\010\004\011\012\012\011\013\004\014\u0208\015\011\016\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Msg> parser = PARSER;
                    if (parser == null) {
                        synchronized (Msg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Msg>(DEFAULT_INSTANCE);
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
            Msg defaultInstance = new Msg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Msg.class, defaultInstance);
        }

        public static Msg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Msg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SendGiftMsgReqOrBuilder extends MessageLiteOrBuilder {

        long getToUin();

        long getLocalId();

        long getGiftId();

        int getCount();

        int getFromPage();

        String getAvtSessionId();

        ByteString getAvtSessionIdBytes();

        boolean getIsGiftWall();

    }

    public static final class SendGiftMsgReq extends GeneratedMessageLite<SendGiftMsgReq, SendGiftMsgReq.Builder> implements SendGiftMsgReqOrBuilder {
        public static final int TO_UIN_FIELD_NUMBER = 1;
        public static final int LOCAL_ID_FIELD_NUMBER = 2;
        public static final int GIFT_ID_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int FROM_PAGE_FIELD_NUMBER = 5;
        public static final int AVT_SESSION_ID_FIELD_NUMBER = 6;
        public static final int IS_GIFT_WALL_FIELD_NUMBER = 7;
        private static final SendGiftMsgReq DEFAULT_INSTANCE;
        private static volatile Parser<SendGiftMsgReq> PARSER;
        private long toUin_;
        private long localId_;
        private long giftId_;
        private int count_;
        private int fromPage_;
        private String avtSessionId_ = "";
        private boolean isGiftWall_;

        private SendGiftMsgReq() {
        }

        @Override
        public long getToUin() {
            return toUin_;
        }

        private void setToUin(long value) {
            toUin_ = value;
        }

        private void clearToUin() {
            toUin_ = 0L;
        }

        @Override
        public long getLocalId() {
            return localId_;
        }

        private void setLocalId(long value) {
            localId_ = value;
        }

        private void clearLocalId() {
            localId_ = 0L;
        }

        @Override
        public long getGiftId() {
            return giftId_;
        }

        private void setGiftId(long value) {
            giftId_ = value;
        }

        private void clearGiftId() {
            giftId_ = 0L;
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
        public int getFromPage() {
            return fromPage_;
        }

        private void setFromPage(int value) {
            fromPage_ = value;
        }

        private void clearFromPage() {
            fromPage_ = 0;
        }

        @Override
        public String getAvtSessionId() {
            return avtSessionId_;
        }

        @Override
        public ByteString getAvtSessionIdBytes() {
            return ByteString.copyFromUtf8(avtSessionId_);
        }

        private void setAvtSessionId(String value) {
            value.getClass();
            avtSessionId_ = value;
        }

        private void clearAvtSessionId() {
            avtSessionId_ = getDefaultInstance().getAvtSessionId();
        }

        private void setAvtSessionIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            avtSessionId_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsGiftWall() {
            return isGiftWall_;
        }

        private void setIsGiftWall(boolean value) {
            isGiftWall_ = value;
        }

        private void clearIsGiftWall() {
            isGiftWall_ = false;
        }

        public static SendGiftMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGiftMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGiftMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGiftMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGiftMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGiftMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGiftMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendGiftMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendGiftMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendGiftMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendGiftMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendGiftMsgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendGiftMsgReq, Builder> implements SendGiftMsgReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getToUin() {
                return instance.getToUin();
            }

            public Builder setToUin(long value) {
                copyOnWrite();
                instance.setToUin(value);
                return this;
            }

            public Builder clearToUin() {
                copyOnWrite();
                instance.clearToUin();
                return this;
            }

            @Override
            public long getLocalId() {
                return instance.getLocalId();
            }

            public Builder setLocalId(long value) {
                copyOnWrite();
                instance.setLocalId(value);
                return this;
            }

            public Builder clearLocalId() {
                copyOnWrite();
                instance.clearLocalId();
                return this;
            }

            @Override
            public long getGiftId() {
                return instance.getGiftId();
            }

            public Builder setGiftId(long value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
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
            public int getFromPage() {
                return instance.getFromPage();
            }

            public Builder setFromPage(int value) {
                copyOnWrite();
                instance.setFromPage(value);
                return this;
            }

            public Builder clearFromPage() {
                copyOnWrite();
                instance.clearFromPage();
                return this;
            }

            @Override
            public String getAvtSessionId() {
                return instance.getAvtSessionId();
            }

            @Override
            public ByteString getAvtSessionIdBytes() {
                return instance.getAvtSessionIdBytes();
            }

            public Builder setAvtSessionId(String value) {
                copyOnWrite();
                instance.setAvtSessionId(value);
                return this;
            }

            public Builder clearAvtSessionId() {
                copyOnWrite();
                instance.clearAvtSessionId();
                return this;
            }

            public Builder setAvtSessionIdBytes(ByteString value) {
                copyOnWrite();
                instance.setAvtSessionIdBytes(value);
                return this;
            }

            @Override
            public boolean getIsGiftWall() {
                return instance.getIsGiftWall();
            }

            public Builder setIsGiftWall(boolean value) {
                copyOnWrite();
                instance.setIsGiftWall(value);
                return this;
            }

            public Builder clearIsGiftWall() {
                copyOnWrite();
                instance.clearIsGiftWall();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendGiftMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"toUin_", "localId_", "giftId_", "count_", "fromPage_", "avtSessionId_", "isGiftWall_"};
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\002\002\002\003\002\004\004\005\004\006\u0208\007\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SendGiftMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendGiftMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SendGiftMsgReq>(DEFAULT_INSTANCE);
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
            SendGiftMsgReq defaultInstance = new SendGiftMsgReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SendGiftMsgReq.class, defaultInstance);
        }

        public static SendGiftMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendGiftMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SendMsgReqOrBuilder extends MessageLiteOrBuilder {

        int getComefrom();

        long getToUin();

        long getLocalId();

        int getContentType();

        int getFromPage();

        long getTargetSeq();

        ByteString getContent();

    }

    public static final class SendMsgReq extends GeneratedMessageLite<SendMsgReq, SendMsgReq.Builder> implements SendMsgReqOrBuilder {
        public static final int COMEFROM_FIELD_NUMBER = 1;
        public static final int TO_UIN_FIELD_NUMBER = 2;
        public static final int LOCAL_ID_FIELD_NUMBER = 3;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        public static final int FROM_PAGE_FIELD_NUMBER = 5;
        public static final int TARGET_SEQ_FIELD_NUMBER = 6;
        public static final int CONTENT_FIELD_NUMBER = 7;
        private static final SendMsgReq DEFAULT_INSTANCE;
        private static volatile Parser<SendMsgReq> PARSER;
        private int comefrom_;
        private long toUin_;
        private long localId_;
        private int contentType_;
        private int fromPage_;
        private long targetSeq_;
        private ByteString content_ = ByteString.EMPTY;

        private SendMsgReq() {
        }

        @Override
        public int getComefrom() {
            return comefrom_;
        }

        private void setComefrom(int value) {
            comefrom_ = value;
        }

        private void clearComefrom() {
            comefrom_ = 0;
        }

        @Override
        public long getToUin() {
            return toUin_;
        }

        private void setToUin(long value) {
            toUin_ = value;
        }

        private void clearToUin() {
            toUin_ = 0L;
        }

        @Override
        public long getLocalId() {
            return localId_;
        }

        private void setLocalId(long value) {
            localId_ = value;
        }

        private void clearLocalId() {
            localId_ = 0L;
        }

        @Override
        public int getContentType() {
            return contentType_;
        }

        private void setContentType(int value) {
            contentType_ = value;
        }

        private void clearContentType() {
            contentType_ = 0;
        }

        @Override
        public int getFromPage() {
            return fromPage_;
        }

        private void setFromPage(int value) {
            fromPage_ = value;
        }

        private void clearFromPage() {
            fromPage_ = 0;
        }

        @Override
        public long getTargetSeq() {
            return targetSeq_;
        }

        private void setTargetSeq(long value) {
            targetSeq_ = value;
        }

        private void clearTargetSeq() {
            targetSeq_ = 0L;
        }

        @Override
        public ByteString getContent() {
            return content_;
        }

        private void setContent(ByteString value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        public static SendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendMsgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendMsgReq, Builder> implements SendMsgReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getComefrom() {
                return instance.getComefrom();
            }

            public Builder setComefrom(int value) {
                copyOnWrite();
                instance.setComefrom(value);
                return this;
            }

            public Builder clearComefrom() {
                copyOnWrite();
                instance.clearComefrom();
                return this;
            }

            @Override
            public long getToUin() {
                return instance.getToUin();
            }

            public Builder setToUin(long value) {
                copyOnWrite();
                instance.setToUin(value);
                return this;
            }

            public Builder clearToUin() {
                copyOnWrite();
                instance.clearToUin();
                return this;
            }

            @Override
            public long getLocalId() {
                return instance.getLocalId();
            }

            public Builder setLocalId(long value) {
                copyOnWrite();
                instance.setLocalId(value);
                return this;
            }

            public Builder clearLocalId() {
                copyOnWrite();
                instance.clearLocalId();
                return this;
            }

            @Override
            public int getContentType() {
                return instance.getContentType();
            }

            public Builder setContentType(int value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }

            @Override
            public int getFromPage() {
                return instance.getFromPage();
            }

            public Builder setFromPage(int value) {
                copyOnWrite();
                instance.setFromPage(value);
                return this;
            }

            public Builder clearFromPage() {
                copyOnWrite();
                instance.clearFromPage();
                return this;
            }

            @Override
            public long getTargetSeq() {
                return instance.getTargetSeq();
            }

            public Builder setTargetSeq(long value) {
                copyOnWrite();
                instance.setTargetSeq(value);
                return this;
            }

            public Builder clearTargetSeq() {
                copyOnWrite();
                instance.clearTargetSeq();
                return this;
            }

            @Override
            public ByteString getContent() {
                return instance.getContent();
            }

            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"comefrom_", "toUin_", "localId_", "contentType_", "fromPage_", "targetSeq_", "content_"};
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\004\002\002\003\002\004\004\005\004\006\002\007\012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SendMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SendMsgReq>(DEFAULT_INSTANCE);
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
            SendMsgReq defaultInstance = new SendMsgReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SendMsgReq.class, defaultInstance);
        }

        public static SendMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MessageExtraFlagOrBuilder extends MessageLiteOrBuilder {

        boolean getIsDeleted();

        boolean getIsWithdrawed();

        boolean getHaveDiamond();

        int getAddedDiamonds();

    }

    public static final class MessageExtraFlag extends GeneratedMessageLite<MessageExtraFlag, MessageExtraFlag.Builder> implements MessageExtraFlagOrBuilder {
        public static final int IS_DELETED_FIELD_NUMBER = 1;
        public static final int IS_WITHDRAWED_FIELD_NUMBER = 2;
        public static final int HAVE_DIAMOND_FIELD_NUMBER = 3;
        public static final int ADDED_DIAMONDS_FIELD_NUMBER = 4;
        private static final MessageExtraFlag DEFAULT_INSTANCE;
        private static volatile Parser<MessageExtraFlag> PARSER;
        private boolean isDeleted_;
        private boolean isWithdrawed_;
        private boolean haveDiamond_;
        private int addedDiamonds_;

        private MessageExtraFlag() {
        }

        @Override
        public boolean getIsDeleted() {
            return isDeleted_;
        }

        private void setIsDeleted(boolean value) {
            isDeleted_ = value;
        }

        private void clearIsDeleted() {
            isDeleted_ = false;
        }

        @Override
        public boolean getIsWithdrawed() {
            return isWithdrawed_;
        }

        private void setIsWithdrawed(boolean value) {
            isWithdrawed_ = value;
        }

        private void clearIsWithdrawed() {
            isWithdrawed_ = false;
        }

        @Override
        public boolean getHaveDiamond() {
            return haveDiamond_;
        }

        private void setHaveDiamond(boolean value) {
            haveDiamond_ = value;
        }

        private void clearHaveDiamond() {
            haveDiamond_ = false;
        }

        @Override
        public int getAddedDiamonds() {
            return addedDiamonds_;
        }

        private void setAddedDiamonds(int value) {
            addedDiamonds_ = value;
        }

        private void clearAddedDiamonds() {
            addedDiamonds_ = 0;
        }

        public static MessageExtraFlag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageExtraFlag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageExtraFlag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageExtraFlag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageExtraFlag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageExtraFlag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageExtraFlag parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageExtraFlag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageExtraFlag parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageExtraFlag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageExtraFlag parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageExtraFlag prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageExtraFlag, Builder> implements MessageExtraFlagOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getIsDeleted() {
                return instance.getIsDeleted();
            }

            public Builder setIsDeleted(boolean value) {
                copyOnWrite();
                instance.setIsDeleted(value);
                return this;
            }

            public Builder clearIsDeleted() {
                copyOnWrite();
                instance.clearIsDeleted();
                return this;
            }

            @Override
            public boolean getIsWithdrawed() {
                return instance.getIsWithdrawed();
            }

            public Builder setIsWithdrawed(boolean value) {
                copyOnWrite();
                instance.setIsWithdrawed(value);
                return this;
            }

            public Builder clearIsWithdrawed() {
                copyOnWrite();
                instance.clearIsWithdrawed();
                return this;
            }

            @Override
            public boolean getHaveDiamond() {
                return instance.getHaveDiamond();
            }

            public Builder setHaveDiamond(boolean value) {
                copyOnWrite();
                instance.setHaveDiamond(value);
                return this;
            }

            public Builder clearHaveDiamond() {
                copyOnWrite();
                instance.clearHaveDiamond();
                return this;
            }

            @Override
            public int getAddedDiamonds() {
                return instance.getAddedDiamonds();
            }

            public Builder setAddedDiamonds(int value) {
                copyOnWrite();
                instance.setAddedDiamonds(value);
                return this;
            }

            public Builder clearAddedDiamonds() {
                copyOnWrite();
                instance.clearAddedDiamonds();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageExtraFlag();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"isDeleted_", "isWithdrawed_", "haveDiamond_", "addedDiamonds_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\007\002\007\003\007\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MessageExtraFlag> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageExtraFlag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MessageExtraFlag>(DEFAULT_INSTANCE);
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
            MessageExtraFlag defaultInstance = new MessageExtraFlag();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MessageExtraFlag.class, defaultInstance);
        }

        public static MessageExtraFlag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageExtraFlag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MessageConversationOrBuilder extends MessageLiteOrBuilder {

        boolean hasLatestMessage();

        Msg getLatestMessage();

        int getReadedSeq();

        int getRecvUnreadSeq();

        String getConvId();

        ByteString getConvIdBytes();

        long getTalkUid();

        int getTalkType();

        long getUpdateTime();

        int getUnreadCount();

        boolean getIsTop();

        boolean getIsDeleted();

        boolean getIsBox();

    }

    public static final class MessageConversation extends GeneratedMessageLite<MessageConversation, MessageConversation.Builder> implements MessageConversationOrBuilder {
        public static final int LATEST_MESSAGE_FIELD_NUMBER = 1;
        public static final int READED_SEQ_FIELD_NUMBER = 2;
        public static final int RECV_UNREAD_SEQ_FIELD_NUMBER = 3;
        public static final int CONV_ID_FIELD_NUMBER = 4;
        public static final int TALK_UID_FIELD_NUMBER = 5;
        public static final int TALK_TYPE_FIELD_NUMBER = 6;
        public static final int UPDATE_TIME_FIELD_NUMBER = 7;
        public static final int UNREAD_COUNT_FIELD_NUMBER = 8;
        public static final int IS_TOP_FIELD_NUMBER = 9;
        public static final int IS_DELETED_FIELD_NUMBER = 10;
        public static final int IS_BOX_FIELD_NUMBER = 11;
        private static final MessageConversation DEFAULT_INSTANCE;
        private static volatile Parser<MessageConversation> PARSER;
        private Msg latestMessage_;
        private int readedSeq_;
        private int recvUnreadSeq_;
        private String convId_ = "";
        private long talkUid_;
        private int talkType_;
        private long updateTime_;
        private int unreadCount_;
        private boolean isTop_;
        private boolean isDeleted_;
        private boolean isBox_;

        private MessageConversation() {
        }

        @Override
        public boolean hasLatestMessage() {
            return latestMessage_ != null;
        }

        @Override
        public Msg getLatestMessage() {
            return latestMessage_ == null ? Msg.getDefaultInstance() : latestMessage_;
        }

        private void setLatestMessage(Msg value) {
            value.getClass();
            latestMessage_ = value;
        }

        private void mergeLatestMessage(Msg value) {
            value.getClass();
            if (latestMessage_ != null && latestMessage_ != Msg.getDefaultInstance()) {
                latestMessage_ = Msg.newBuilder(latestMessage_).mergeFrom(value).buildPartial();
            } else {
                latestMessage_ = value;
            }
        }

        private void clearLatestMessage() {
            latestMessage_ = null;
        }

        @Override
        public int getReadedSeq() {
            return readedSeq_;
        }

        private void setReadedSeq(int value) {
            readedSeq_ = value;
        }

        private void clearReadedSeq() {
            readedSeq_ = 0;
        }

        @Override
        public int getRecvUnreadSeq() {
            return recvUnreadSeq_;
        }

        private void setRecvUnreadSeq(int value) {
            recvUnreadSeq_ = value;
        }

        private void clearRecvUnreadSeq() {
            recvUnreadSeq_ = 0;
        }

        @Override
        public String getConvId() {
            return convId_;
        }

        @Override
        public ByteString getConvIdBytes() {
            return ByteString.copyFromUtf8(convId_);
        }

        private void setConvId(String value) {
            value.getClass();
            convId_ = value;
        }

        private void clearConvId() {
            convId_ = getDefaultInstance().getConvId();
        }

        private void setConvIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            convId_ = value.toStringUtf8();
        }

        @Override
        public long getTalkUid() {
            return talkUid_;
        }

        private void setTalkUid(long value) {
            talkUid_ = value;
        }

        private void clearTalkUid() {
            talkUid_ = 0L;
        }

        @Override
        public int getTalkType() {
            return talkType_;
        }

        private void setTalkType(int value) {
            talkType_ = value;
        }

        private void clearTalkType() {
            talkType_ = 0;
        }

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        private void setUpdateTime(long value) {
            updateTime_ = value;
        }

        private void clearUpdateTime() {
            updateTime_ = 0L;
        }

        @Override
        public int getUnreadCount() {
            return unreadCount_;
        }

        private void setUnreadCount(int value) {
            unreadCount_ = value;
        }

        private void clearUnreadCount() {
            unreadCount_ = 0;
        }

        @Override
        public boolean getIsTop() {
            return isTop_;
        }

        private void setIsTop(boolean value) {
            isTop_ = value;
        }

        private void clearIsTop() {
            isTop_ = false;
        }

        @Override
        public boolean getIsDeleted() {
            return isDeleted_;
        }

        private void setIsDeleted(boolean value) {
            isDeleted_ = value;
        }

        private void clearIsDeleted() {
            isDeleted_ = false;
        }

        @Override
        public boolean getIsBox() {
            return isBox_;
        }

        private void setIsBox(boolean value) {
            isBox_ = value;
        }

        private void clearIsBox() {
            isBox_ = false;
        }

        public static MessageConversation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageConversation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageConversation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageConversation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageConversation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageConversation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageConversation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageConversation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageConversation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageConversation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageConversation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageConversation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageConversation, Builder> implements MessageConversationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLatestMessage() {
                return instance.hasLatestMessage();
            }

            @Override
            public Msg getLatestMessage() {
                return instance.getLatestMessage();
            }

            public Builder setLatestMessage(Msg value) {
                copyOnWrite();
                instance.setLatestMessage(value);
                return this;
            }

            public Builder setLatestMessage(Msg.Builder builderForValue) {
                copyOnWrite();
                instance.setLatestMessage(builderForValue.build());
                return this;
            }

            public Builder mergeLatestMessage(Msg value) {
                copyOnWrite();
                instance.mergeLatestMessage(value);
                return this;
            }

            public Builder clearLatestMessage() {
                copyOnWrite();
                instance.clearLatestMessage();
                return this;
            }

            @Override
            public int getReadedSeq() {
                return instance.getReadedSeq();
            }

            public Builder setReadedSeq(int value) {
                copyOnWrite();
                instance.setReadedSeq(value);
                return this;
            }

            public Builder clearReadedSeq() {
                copyOnWrite();
                instance.clearReadedSeq();
                return this;
            }

            @Override
            public int getRecvUnreadSeq() {
                return instance.getRecvUnreadSeq();
            }

            public Builder setRecvUnreadSeq(int value) {
                copyOnWrite();
                instance.setRecvUnreadSeq(value);
                return this;
            }

            public Builder clearRecvUnreadSeq() {
                copyOnWrite();
                instance.clearRecvUnreadSeq();
                return this;
            }

            @Override
            public String getConvId() {
                return instance.getConvId();
            }

            @Override
            public ByteString getConvIdBytes() {
                return instance.getConvIdBytes();
            }

            public Builder setConvId(String value) {
                copyOnWrite();
                instance.setConvId(value);
                return this;
            }

            public Builder clearConvId() {
                copyOnWrite();
                instance.clearConvId();
                return this;
            }

            public Builder setConvIdBytes(ByteString value) {
                copyOnWrite();
                instance.setConvIdBytes(value);
                return this;
            }

            @Override
            public long getTalkUid() {
                return instance.getTalkUid();
            }

            public Builder setTalkUid(long value) {
                copyOnWrite();
                instance.setTalkUid(value);
                return this;
            }

            public Builder clearTalkUid() {
                copyOnWrite();
                instance.clearTalkUid();
                return this;
            }

            @Override
            public int getTalkType() {
                return instance.getTalkType();
            }

            public Builder setTalkType(int value) {
                copyOnWrite();
                instance.setTalkType(value);
                return this;
            }

            public Builder clearTalkType() {
                copyOnWrite();
                instance.clearTalkType();
                return this;
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            @Override
            public int getUnreadCount() {
                return instance.getUnreadCount();
            }

            public Builder setUnreadCount(int value) {
                copyOnWrite();
                instance.setUnreadCount(value);
                return this;
            }

            public Builder clearUnreadCount() {
                copyOnWrite();
                instance.clearUnreadCount();
                return this;
            }

            @Override
            public boolean getIsTop() {
                return instance.getIsTop();
            }

            public Builder setIsTop(boolean value) {
                copyOnWrite();
                instance.setIsTop(value);
                return this;
            }

            public Builder clearIsTop() {
                copyOnWrite();
                instance.clearIsTop();
                return this;
            }

            @Override
            public boolean getIsDeleted() {
                return instance.getIsDeleted();
            }

            public Builder setIsDeleted(boolean value) {
                copyOnWrite();
                instance.setIsDeleted(value);
                return this;
            }

            public Builder clearIsDeleted() {
                copyOnWrite();
                instance.clearIsDeleted();
                return this;
            }

            @Override
            public boolean getIsBox() {
                return instance.getIsBox();
            }

            public Builder setIsBox(boolean value) {
                copyOnWrite();
                instance.setIsBox(value);
                return this;
            }

            public Builder clearIsBox() {
                copyOnWrite();
                instance.clearIsBox();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageConversation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"latestMessage_", "readedSeq_", "recvUnreadSeq_", "convId_", "talkUid_", "talkType_", "updateTime_", "unreadCount_", "isTop_", "isDeleted_", "isBox_"};
                    String info = "\000\013\000\000\001\013\013\000\000\000\001\011\002\004\003\004\004\u0208\005\002\006\004\007\002\010\004\011\007\012\007\013\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MessageConversation> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageConversation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MessageConversation>(DEFAULT_INSTANCE);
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
            MessageConversation defaultInstance = new MessageConversation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MessageConversation.class, defaultInstance);
        }

        public static MessageConversation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageConversation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgPushlinkOrBuilder extends MessageLiteOrBuilder {

        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        String getLink();

        ByteString getLinkBytes();

        String getLinkid();

        ByteString getLinkidBytes();

        String getFid();

        ByteString getFidBytes();

    }

    public static final class MsgPushlink extends GeneratedMessageLite<MsgPushlink, MsgPushlink.Builder> implements MsgPushlinkOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        public static final int LINKID_FIELD_NUMBER = 4;
        public static final int FID_FIELD_NUMBER = 5;
        private static final MsgPushlink DEFAULT_INSTANCE;
        private static volatile Parser<MsgPushlink> PARSER;
        private String title_ = "";
        private String content_ = "";
        private String link_ = "";
        private String linkid_ = "";
        private String fid_ = "";

        private MsgPushlink() {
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
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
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

        @Override
        public String getLinkid() {
            return linkid_;
        }

        @Override
        public ByteString getLinkidBytes() {
            return ByteString.copyFromUtf8(linkid_);
        }

        private void setLinkid(String value) {
            value.getClass();
            linkid_ = value;
        }

        private void clearLinkid() {
            linkid_ = getDefaultInstance().getLinkid();
        }

        private void setLinkidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkid_ = value.toStringUtf8();
        }

        @Override
        public String getFid() {
            return fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        private void setFid(String value) {
            value.getClass();
            fid_ = value;
        }

        private void clearFid() {
            fid_ = getDefaultInstance().getFid();
        }

        private void setFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fid_ = value.toStringUtf8();
        }

        public static MsgPushlink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgPushlink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgPushlink parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgPushlink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgPushlink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgPushlink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgPushlink parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgPushlink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgPushlink parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgPushlink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgPushlink parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgPushlink prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgPushlink, Builder> implements MsgPushlinkOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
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

            @Override
            public String getLinkid() {
                return instance.getLinkid();
            }

            @Override
            public ByteString getLinkidBytes() {
                return instance.getLinkidBytes();
            }

            public Builder setLinkid(String value) {
                copyOnWrite();
                instance.setLinkid(value);
                return this;
            }

            public Builder clearLinkid() {
                copyOnWrite();
                instance.clearLinkid();
                return this;
            }

            public Builder setLinkidBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkidBytes(value);
                return this;
            }

            @Override
            public String getFid() {
                return instance.getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return instance.getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                instance.setFidBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgPushlink();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"title_", "content_", "link_", "linkid_", "fid_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgPushlink> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgPushlink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgPushlink>(DEFAULT_INSTANCE);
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
            MsgPushlink defaultInstance = new MsgPushlink();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgPushlink.class, defaultInstance);
        }

        public static MsgPushlink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgPushlink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppScoreRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        String getButtonText();

        ByteString getButtonTextBytes();

    }

    public static final class AppScoreRsp extends GeneratedMessageLite<AppScoreRsp, AppScoreRsp.Builder> implements AppScoreRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
        private static final AppScoreRsp DEFAULT_INSTANCE;
        private static volatile Parser<AppScoreRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String title_ = "";
        private String content_ = "";
        private String buttonText_ = "";

        private AppScoreRsp() {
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
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        @Override
        public String getButtonText() {
            return buttonText_;
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(buttonText_);
        }

        private void setButtonText(String value) {
            value.getClass();
            buttonText_ = value;
        }

        private void clearButtonText() {
            buttonText_ = getDefaultInstance().getButtonText();
        }

        private void setButtonTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            buttonText_ = value.toStringUtf8();
        }

        public static AppScoreRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppScoreRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppScoreRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppScoreRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppScoreRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppScoreRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppScoreRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppScoreRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppScoreRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppScoreRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppScoreRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppScoreRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppScoreRsp, Builder> implements AppScoreRspOrBuilder {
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
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getButtonText() {
                return instance.getButtonText();
            }

            @Override
            public ByteString getButtonTextBytes() {
                return instance.getButtonTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                instance.setButtonText(value);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                instance.clearButtonText();
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                instance.setButtonTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppScoreRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "title_", "content_", "buttonText_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\011\002\u0208\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AppScoreRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppScoreRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AppScoreRsp>(DEFAULT_INSTANCE);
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
            AppScoreRsp defaultInstance = new AppScoreRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppScoreRsp.class, defaultInstance);
        }

        public static AppScoreRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppScoreRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GearOrBuilder extends MessageLiteOrBuilder {

        int getCoin();

        int getCharmLevel();

        boolean getIsOwn();

    }

    public static final class Gear extends GeneratedMessageLite<Gear, Gear.Builder> implements GearOrBuilder {
        public static final int COIN_FIELD_NUMBER = 1;
        private static final Gear DEFAULT_INSTANCE;
        private static volatile Parser<Gear> PARSER;
        private int charmLevel_;
        private boolean isOwn_;
        private int coin_;

        private Gear() {
        }

        @Override
        public int getCoin() {
            return coin_;
        }

        private void setCoin(int value) {
            coin_ = value;
        }

        private void clearCoin() {
            coin_ = 0;
        }

        @Override
        public int getCharmLevel() {
            return charmLevel_;
        }

        private void setCharmLevel(int value) {
            charmLevel_ = value;
        }

        private void clearCharmLevel() {
            charmLevel_ = 0;
        }

        @Override
        public boolean getIsOwn() {
            return isOwn_;
        }

        private void setIsOwn(boolean value) {
            isOwn_ = value;
        }

        private void clearIsOwn() {
            isOwn_ = false;
        }

        public static Gear parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gear parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gear parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gear parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gear parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gear parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gear parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gear parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gear parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gear parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gear parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Gear prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Gear, Builder> implements GearOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCoin() {
                return instance.getCoin();
            }

            public Builder setCoin(int value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }

            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            @Override
            public int getCharmLevel() {
                return instance.getCharmLevel();
            }

            public Builder setCharmLevel(int value) {
                copyOnWrite();
                instance.setCharmLevel(value);
                return this;
            }

            public Builder clearCharmLevel() {
                copyOnWrite();
                instance.clearCharmLevel();
                return this;
            }

            @Override
            public boolean getIsOwn() {
                return instance.getIsOwn();
            }

            public Builder setIsOwn(boolean value) {
                copyOnWrite();
                instance.setIsOwn(value);
                return this;
            }

            public Builder clearIsOwn() {
                copyOnWrite();
                instance.clearIsOwn();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Gear();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"coin_", "charmLevel_", "isOwn_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Gear> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gear.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Gear>(DEFAULT_INSTANCE);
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
            Gear defaultInstance = new Gear();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Gear.class, defaultInstance);
        }

        public static Gear getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Gear> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMsgTabInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getMsgBoxBottomText();

        ByteString getMsgBoxBottomTextBytes();

    }

    public static final class GetMsgTabInfoRsp extends GeneratedMessageLite<GetMsgTabInfoRsp, GetMsgTabInfoRsp.Builder> implements GetMsgTabInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int MSG_BOX_BOTTOM_TEXT_FIELD_NUMBER = 2;
        private static final GetMsgTabInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetMsgTabInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String msgBoxBottomText_ = "";

        private GetMsgTabInfoRsp() {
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
        public String getMsgBoxBottomText() {
            return msgBoxBottomText_;
        }

        @Override
        public ByteString getMsgBoxBottomTextBytes() {
            return ByteString.copyFromUtf8(msgBoxBottomText_);
        }

        private void setMsgBoxBottomText(String value) {
            value.getClass();
            msgBoxBottomText_ = value;
        }

        private void clearMsgBoxBottomText() {
            msgBoxBottomText_ = getDefaultInstance().getMsgBoxBottomText();
        }

        private void setMsgBoxBottomTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            msgBoxBottomText_ = value.toStringUtf8();
        }

        public static GetMsgTabInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgTabInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgTabInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgTabInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgTabInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgTabInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgTabInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMsgTabInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMsgTabInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMsgTabInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMsgTabInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMsgTabInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetMsgTabInfoRsp, Builder> implements GetMsgTabInfoRspOrBuilder {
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
            public String getMsgBoxBottomText() {
                return instance.getMsgBoxBottomText();
            }

            @Override
            public ByteString getMsgBoxBottomTextBytes() {
                return instance.getMsgBoxBottomTextBytes();
            }

            public Builder setMsgBoxBottomText(String value) {
                copyOnWrite();
                instance.setMsgBoxBottomText(value);
                return this;
            }

            public Builder clearMsgBoxBottomText() {
                copyOnWrite();
                instance.clearMsgBoxBottomText();
                return this;
            }

            public Builder setMsgBoxBottomTextBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBoxBottomTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetMsgTabInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "msgBoxBottomText_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetMsgTabInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMsgTabInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetMsgTabInfoRsp>(DEFAULT_INSTANCE);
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
            GetMsgTabInfoRsp defaultInstance = new GetMsgTabInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetMsgTabInfoRsp.class, defaultInstance);
        }

        public static GetMsgTabInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMsgTabInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgCfgRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasMsgGear();

        MsgGear getMsgGear();

        boolean getRecvMatchShow();

        boolean getSendCupidShow();

        boolean getRecvOnlineNtyShow();

        boolean getNotRecvNearbyMatchShow();

        boolean getMsgGearShow();

        boolean getRecvMatch();

        boolean getSendCupid();

        boolean getRecvOnlineNty();

        boolean getNotRecvNearbyMatch();

    }

    public static final class MsgCfgRsp extends GeneratedMessageLite<MsgCfgRsp, MsgCfgRsp.Builder> implements MsgCfgRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int MSG_GEAR_FIELD_NUMBER = 2;
        public static final int RECV_MATCH_FIELD_NUMBER = 3;
        public static final int SEND_CUPID_FIELD_NUMBER = 4;
        public static final int RECV_ONLINE_NTY_FIELD_NUMBER = 5;
        public static final int RECV_MATCH_SHOW_FIELD_NUMBER = 6;
        public static final int SEND_CUPID_SHOW_FIELD_NUMBER = 7;
        public static final int RECV_ONLINE_NTY_SHOW_FIELD_NUMBER = 8;
        public static final int NOT_RECV_NEARBY_MATCH_FIELD_NUMBER = 9;
        public static final int NOT_RECV_NEARBY_MATCH_SHOW_FIELD_NUMBER = 10;
        public static final int MSG_GEAR_SHOW_FIELD_NUMBER = 11;
        private static final MsgCfgRsp DEFAULT_INSTANCE;
        private static volatile Parser<MsgCfgRsp> PARSER;
        private boolean recvMatch_;
        private boolean sendCupid_;
        private boolean recvOnlineNty_;
        private boolean notRecvNearbyMatch_;
        private PbCommon.RspHead rspHead_;
        private MsgGear msgGear_;
        private boolean recvMatchShow_;
        private boolean sendCupidShow_;
        private boolean recvOnlineNtyShow_;
        private boolean notRecvNearbyMatchShow_;
        private boolean msgGearShow_;

        private MsgCfgRsp() {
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
        public boolean hasMsgGear() {
            return msgGear_ != null;
        }

        @Override
        public MsgGear getMsgGear() {
            return msgGear_ == null ? MsgGear.getDefaultInstance() : msgGear_;
        }

        private void setMsgGear(MsgGear value) {
            value.getClass();
            msgGear_ = value;
        }

        private void mergeMsgGear(MsgGear value) {
            value.getClass();
            if (msgGear_ != null && msgGear_ != MsgGear.getDefaultInstance()) {
                msgGear_ = MsgGear.newBuilder(msgGear_).mergeFrom(value).buildPartial();
            } else {
                msgGear_ = value;
            }
        }

        private void clearMsgGear() {
            msgGear_ = null;
        }

        @Override
        public boolean getRecvMatchShow() {
            return recvMatchShow_;
        }

        private void setRecvMatchShow(boolean value) {
            recvMatchShow_ = value;
        }

        private void clearRecvMatchShow() {
            recvMatchShow_ = false;
        }

        @Override
        public boolean getSendCupidShow() {
            return sendCupidShow_;
        }

        private void setSendCupidShow(boolean value) {
            sendCupidShow_ = value;
        }

        private void clearSendCupidShow() {
            sendCupidShow_ = false;
        }

        @Override
        public boolean getRecvOnlineNtyShow() {
            return recvOnlineNtyShow_;
        }

        private void setRecvOnlineNtyShow(boolean value) {
            recvOnlineNtyShow_ = value;
        }

        private void clearRecvOnlineNtyShow() {
            recvOnlineNtyShow_ = false;
        }

        @Override
        public boolean getNotRecvNearbyMatchShow() {
            return notRecvNearbyMatchShow_;
        }

        private void setNotRecvNearbyMatchShow(boolean value) {
            notRecvNearbyMatchShow_ = value;
        }

        private void clearNotRecvNearbyMatchShow() {
            notRecvNearbyMatchShow_ = false;
        }

        @Override
        public boolean getMsgGearShow() {
            return msgGearShow_;
        }

        private void setMsgGearShow(boolean value) {
            msgGearShow_ = value;
        }

        private void clearMsgGearShow() {
            msgGearShow_ = false;
        }

        @Override
        public boolean getRecvMatch() {
            return recvMatch_;
        }

        private void setRecvMatch(boolean value) {
            recvMatch_ = value;
        }

        private void clearRecvMatch() {
            recvMatch_ = false;
        }

        @Override
        public boolean getSendCupid() {
            return sendCupid_;
        }

        private void setSendCupid(boolean value) {
            sendCupid_ = value;
        }

        private void clearSendCupid() {
            sendCupid_ = false;
        }

        @Override
        public boolean getRecvOnlineNty() {
            return recvOnlineNty_;
        }

        private void setRecvOnlineNty(boolean value) {
            recvOnlineNty_ = value;
        }

        private void clearRecvOnlineNty() {
            recvOnlineNty_ = false;
        }

        @Override
        public boolean getNotRecvNearbyMatch() {
            return notRecvNearbyMatch_;
        }

        private void setNotRecvNearbyMatch(boolean value) {
            notRecvNearbyMatch_ = value;
        }

        private void clearNotRecvNearbyMatch() {
            notRecvNearbyMatch_ = false;
        }

        public static MsgCfgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgCfgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgCfgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgCfgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgCfgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgCfgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgCfgRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgCfgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgCfgRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgCfgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgCfgRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgCfgRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgCfgRsp, Builder> implements MsgCfgRspOrBuilder {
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
            public boolean hasMsgGear() {
                return instance.hasMsgGear();
            }

            @Override
            public MsgGear getMsgGear() {
                return instance.getMsgGear();
            }

            public Builder setMsgGear(MsgGear value) {
                copyOnWrite();
                instance.setMsgGear(value);
                return this;
            }

            public Builder setMsgGear(MsgGear.Builder builderForValue) {
                copyOnWrite();
                instance.setMsgGear(builderForValue.build());
                return this;
            }

            public Builder mergeMsgGear(MsgGear value) {
                copyOnWrite();
                instance.mergeMsgGear(value);
                return this;
            }

            public Builder clearMsgGear() {
                copyOnWrite();
                instance.clearMsgGear();
                return this;
            }

            @Override
            public boolean getRecvMatchShow() {
                return instance.getRecvMatchShow();
            }

            public Builder setRecvMatchShow(boolean value) {
                copyOnWrite();
                instance.setRecvMatchShow(value);
                return this;
            }

            public Builder clearRecvMatchShow() {
                copyOnWrite();
                instance.clearRecvMatchShow();
                return this;
            }

            @Override
            public boolean getSendCupidShow() {
                return instance.getSendCupidShow();
            }

            public Builder setSendCupidShow(boolean value) {
                copyOnWrite();
                instance.setSendCupidShow(value);
                return this;
            }

            public Builder clearSendCupidShow() {
                copyOnWrite();
                instance.clearSendCupidShow();
                return this;
            }

            @Override
            public boolean getRecvOnlineNtyShow() {
                return instance.getRecvOnlineNtyShow();
            }

            public Builder setRecvOnlineNtyShow(boolean value) {
                copyOnWrite();
                instance.setRecvOnlineNtyShow(value);
                return this;
            }

            public Builder clearRecvOnlineNtyShow() {
                copyOnWrite();
                instance.clearRecvOnlineNtyShow();
                return this;
            }

            @Override
            public boolean getNotRecvNearbyMatchShow() {
                return instance.getNotRecvNearbyMatchShow();
            }

            public Builder setNotRecvNearbyMatchShow(boolean value) {
                copyOnWrite();
                instance.setNotRecvNearbyMatchShow(value);
                return this;
            }

            public Builder clearNotRecvNearbyMatchShow() {
                copyOnWrite();
                instance.clearNotRecvNearbyMatchShow();
                return this;
            }

            @Override
            public boolean getMsgGearShow() {
                return instance.getMsgGearShow();
            }

            public Builder setMsgGearShow(boolean value) {
                copyOnWrite();
                instance.setMsgGearShow(value);
                return this;
            }

            public Builder clearMsgGearShow() {
                copyOnWrite();
                instance.clearMsgGearShow();
                return this;
            }

            @Override
            public boolean getRecvMatch() {
                return instance.getRecvMatch();
            }

            public Builder setRecvMatch(boolean value) {
                copyOnWrite();
                instance.setRecvMatch(value);
                return this;
            }

            public Builder clearRecvMatch() {
                copyOnWrite();
                instance.clearRecvMatch();
                return this;
            }

            @Override
            public boolean getSendCupid() {
                return instance.getSendCupid();
            }

            public Builder setSendCupid(boolean value) {
                copyOnWrite();
                instance.setSendCupid(value);
                return this;
            }

            public Builder clearSendCupid() {
                copyOnWrite();
                instance.clearSendCupid();
                return this;
            }

            @Override
            public boolean getRecvOnlineNty() {
                return instance.getRecvOnlineNty();
            }

            public Builder setRecvOnlineNty(boolean value) {
                copyOnWrite();
                instance.setRecvOnlineNty(value);
                return this;
            }

            public Builder clearRecvOnlineNty() {
                copyOnWrite();
                instance.clearRecvOnlineNty();
                return this;
            }

            @Override
            public boolean getNotRecvNearbyMatch() {
                return instance.getNotRecvNearbyMatch();
            }

            public Builder setNotRecvNearbyMatch(boolean value) {
                copyOnWrite();
                instance.setNotRecvNearbyMatch(value);
                return this;
            }

            public Builder clearNotRecvNearbyMatch() {
                copyOnWrite();
                instance.clearNotRecvNearbyMatch();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgCfgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "msgGear_", "recvMatchShow_", "sendCupidShow_", "recvOnlineNtyShow_", "notRecvNearbyMatchShow_", "msgGearShow_", "recvMatch_", "sendCupid_", "recvOnlineNty_", "notRecvNearbyMatch_"};
                    String info = "\000\013\000\000\001\017\013\000\000\000\001\011\002\011\006\007\007\007\010\007\012\007\013\007\014\007\015\007\016\007\017\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgCfgRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgCfgRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgCfgRsp>(DEFAULT_INSTANCE);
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
            MsgCfgRsp defaultInstance = new MsgCfgRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgCfgRsp.class, defaultInstance);
        }

        public static MsgCfgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgCfgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMsgTabInfoReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetMsgTabInfoReq extends GeneratedMessageLite<GetMsgTabInfoReq, GetMsgTabInfoReq.Builder> implements GetMsgTabInfoReqOrBuilder {
        private static final GetMsgTabInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<GetMsgTabInfoReq> PARSER;

        private GetMsgTabInfoReq() {
        }

        public static GetMsgTabInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgTabInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgTabInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgTabInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgTabInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgTabInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgTabInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMsgTabInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMsgTabInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMsgTabInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMsgTabInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMsgTabInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetMsgTabInfoReq, Builder> implements GetMsgTabInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetMsgTabInfoReq();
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
                    Parser<GetMsgTabInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMsgTabInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetMsgTabInfoReq>(DEFAULT_INSTANCE);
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
            GetMsgTabInfoReq defaultInstance = new GetMsgTabInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetMsgTabInfoReq.class, defaultInstance);
        }

        public static GetMsgTabInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMsgTabInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgCfgUpdateOrBuilder extends MessageLiteOrBuilder {

        boolean getRecvMatch();

        boolean getRecvOnlineNty();

        boolean getSendCupid();

        int getMsgCoin();

        boolean getNotRecvNearbyMatch();

    }

    public static final class MsgCfgUpdate extends GeneratedMessageLite<MsgCfgUpdate, MsgCfgUpdate.Builder> implements MsgCfgUpdateOrBuilder {
        public static final int RECV_MATCH_FIELD_NUMBER = 1;
        public static final int RECV_ONLINE_NTY_FIELD_NUMBER = 2;
        public static final int SEND_CUPID_FIELD_NUMBER = 3;
        public static final int MSG_COIN_FIELD_NUMBER = 4;
        public static final int NOT_RECV_NEARBY_MATCH_FIELD_NUMBER = 5;
        private static final MsgCfgUpdate DEFAULT_INSTANCE;
        private static volatile Parser<MsgCfgUpdate> PARSER;
        private int bitField0_;
        private boolean recvMatch_;
        private boolean recvOnlineNty_;
        private boolean sendCupid_;
        private int msgCoin_;
        private boolean notRecvNearbyMatch_;

        private MsgCfgUpdate() {
        }

        @Override
        public boolean getRecvMatch() {
            return recvMatch_;
        }

        public boolean hasRecvMatch() {
            return (bitField0_ & 0x1) != 0;
        }

        private void setRecvMatch(boolean value) {
            bitField0_ |= 0x1;
            recvMatch_ = value;
        }

        private void clearRecvMatch() {
            bitField0_ &= ~0x1;
            recvMatch_ = false;
        }

        @Override
        public boolean getRecvOnlineNty() {
            return recvOnlineNty_;
        }

        public boolean hasRecvOnlineNty() {
            return (bitField0_ & 0x2) != 0;
        }

        private void setRecvOnlineNty(boolean value) {
            bitField0_ |= 0x2;
            recvOnlineNty_ = value;
        }

        private void clearRecvOnlineNty() {
            bitField0_ &= ~0x2;
            recvOnlineNty_ = false;
        }

        @Override
        public boolean getSendCupid() {
            return sendCupid_;
        }

        public boolean hasSendCupid() {
            return (bitField0_ & 0x4) != 0;
        }

        private void setSendCupid(boolean value) {
            bitField0_ |= 0x4;
            sendCupid_ = value;
        }

        private void clearSendCupid() {
            bitField0_ &= ~0x4;
            sendCupid_ = false;
        }

        @Override
        public int getMsgCoin() {
            return msgCoin_;
        }

        public boolean hasMsgCoin() {
            return (bitField0_ & 0x8) != 0;
        }

        private void setMsgCoin(int value) {
            bitField0_ |= 0x8;
            msgCoin_ = value;
        }

        private void clearMsgCoin() {
            bitField0_ &= ~0x8;
            msgCoin_ = 0;
        }

        @Override
        public boolean getNotRecvNearbyMatch() {
            return notRecvNearbyMatch_;
        }

        public boolean hasNotRecvNearbyMatch() {
            return (bitField0_ & 0x10) != 0;
        }

        private void setNotRecvNearbyMatch(boolean value) {
            bitField0_ |= 0x10;
            notRecvNearbyMatch_ = value;
        }

        private void clearNotRecvNearbyMatch() {
            bitField0_ &= ~0x10;
            notRecvNearbyMatch_ = false;
        }

        public static MsgCfgUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgCfgUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgCfgUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgCfgUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgCfgUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgCfgUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgCfgUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgCfgUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgCfgUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgCfgUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgCfgUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgCfgUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgCfgUpdate, Builder> implements MsgCfgUpdateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean getRecvMatch() {
                return instance.getRecvMatch();
            }

            public Builder setRecvMatch(boolean value) {
                copyOnWrite();
                instance.setRecvMatch(value);
                return this;
            }

            public Builder clearRecvMatch() {
                copyOnWrite();
                instance.clearRecvMatch();
                return this;
            }

            @Override
            public boolean getRecvOnlineNty() {
                return instance.getRecvOnlineNty();
            }

            public Builder setRecvOnlineNty(boolean value) {
                copyOnWrite();
                instance.setRecvOnlineNty(value);
                return this;
            }

            public Builder clearRecvOnlineNty() {
                copyOnWrite();
                instance.clearRecvOnlineNty();
                return this;
            }

            @Override
            public boolean getSendCupid() {
                return instance.getSendCupid();
            }

            public Builder setSendCupid(boolean value) {
                copyOnWrite();
                instance.setSendCupid(value);
                return this;
            }

            public Builder clearSendCupid() {
                copyOnWrite();
                instance.clearSendCupid();
                return this;
            }

            @Override
            public int getMsgCoin() {
                return instance.getMsgCoin();
            }

            public Builder setMsgCoin(int value) {
                copyOnWrite();
                instance.setMsgCoin(value);
                return this;
            }

            public Builder clearMsgCoin() {
                copyOnWrite();
                instance.clearMsgCoin();
                return this;
            }

            @Override
            public boolean getNotRecvNearbyMatch() {
                return instance.getNotRecvNearbyMatch();
            }

            public Builder setNotRecvNearbyMatch(boolean value) {
                copyOnWrite();
                instance.setNotRecvNearbyMatch(value);
                return this;
            }

            public Builder clearNotRecvNearbyMatch() {
                copyOnWrite();
                instance.clearNotRecvNearbyMatch();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgCfgUpdate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "recvMatch_", "recvOnlineNty_", "sendCupid_", "msgCoin_", "notRecvNearbyMatch_"};
                    String info = "\000\005\000\001\001\005\005\000\000\000\001\u1007\000\002\u1007\001\003\u1007\002\004\u1004\003\005\u1007\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgCfgUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgCfgUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgCfgUpdate>(DEFAULT_INSTANCE);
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
            MsgCfgUpdate defaultInstance = new MsgCfgUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgCfgUpdate.class, defaultInstance);
        }

        public static MsgCfgUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgCfgUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateMsgCfgReqOrBuilder extends MessageLiteOrBuilder {

        List<MsgCfgUpdate> getToUpdateList();

        int getToUpdateCount();

        MsgCfgUpdate getToUpdate(int index);

    }

    public static final class UpdateMsgCfgReq extends GeneratedMessageLite<UpdateMsgCfgReq, UpdateMsgCfgReq.Builder> implements UpdateMsgCfgReqOrBuilder {
        public static final int TO_UPDATE_FIELD_NUMBER = 1;
        private static final UpdateMsgCfgReq DEFAULT_INSTANCE;
        private static volatile Parser<UpdateMsgCfgReq> PARSER;
        private Internal.ProtobufList<MsgCfgUpdate> toUpdate_ = emptyProtobufList();

        private UpdateMsgCfgReq() {
        }

        @Override
        public List<MsgCfgUpdate> getToUpdateList() {
            return toUpdate_;
        }

        @Override
        public int getToUpdateCount() {
            return toUpdate_.size();
        }

        @Override
        public MsgCfgUpdate getToUpdate(int index) {
            return toUpdate_.get(index);
        }

        private void ensureToUpdateIsMutable() {
            Internal.ProtobufList<MsgCfgUpdate> tmp = toUpdate_;
            if (!tmp.isModifiable()) {
                toUpdate_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setToUpdate(int index, MsgCfgUpdate value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.set(index, value);
        }

        private void addToUpdate(MsgCfgUpdate value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.add(value);
        }

        private void addToUpdate(int index, MsgCfgUpdate value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.add(index, value);
        }

        private void addAllToUpdate(Iterable<? extends MsgCfgUpdate> values) {
            ensureToUpdateIsMutable();
            AbstractMessageLite.addAll(values, toUpdate_);
        }

        private void clearToUpdate() {
            toUpdate_ = emptyProtobufList();
        }

        public static UpdateMsgCfgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateMsgCfgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateMsgCfgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateMsgCfgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateMsgCfgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateMsgCfgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateMsgCfgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateMsgCfgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateMsgCfgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateMsgCfgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateMsgCfgReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateMsgCfgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateMsgCfgReq, Builder> implements UpdateMsgCfgReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<MsgCfgUpdate> getToUpdateList() {
                return java.util.Collections.unmodifiableList(instance.getToUpdateList());
            }

            @Override
            public int getToUpdateCount() {
                return instance.getToUpdateCount();
            }

            @Override
            public MsgCfgUpdate getToUpdate(int index) {
                return instance.getToUpdate(index);
            }

            public Builder setToUpdate(int index, MsgCfgUpdate value) {
                copyOnWrite();
                instance.setToUpdate(index, value);
                return this;
            }

            public Builder addToUpdate(MsgCfgUpdate value) {
                copyOnWrite();
                instance.addToUpdate(value);
                return this;
            }

            public Builder addToUpdate(MsgCfgUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.addToUpdate(builderForValue.build());
                return this;
            }

            public Builder addToUpdate(int index, MsgCfgUpdate value) {
                copyOnWrite();
                instance.addToUpdate(index, value);
                return this;
            }

            public Builder addAllToUpdate(Iterable<? extends MsgCfgUpdate> values) {
                copyOnWrite();
                instance.addAllToUpdate(values);
                return this;
            }

            public Builder clearToUpdate() {
                copyOnWrite();
                instance.clearToUpdate();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateMsgCfgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"toUpdate_", MsgCfgUpdate.class};
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UpdateMsgCfgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateMsgCfgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UpdateMsgCfgReq>(DEFAULT_INSTANCE);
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
            UpdateMsgCfgReq defaultInstance = new UpdateMsgCfgReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateMsgCfgReq.class, defaultInstance);
        }

        public static UpdateMsgCfgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateMsgCfgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupExtendOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

        boolean getHaveUnreadNumber();

        String getGroupName();

        ByteString getGroupNameBytes();

    }

    public static final class GroupExtend extends GeneratedMessageLite<GroupExtend, GroupExtend.Builder> implements GroupExtendOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int HAVE_UNREAD_NUMBER_FIELD_NUMBER = 2;
        public static final int GROUP_NAME_FIELD_NUMBER = 3;
        private static final GroupExtend DEFAULT_INSTANCE;
        private static volatile Parser<GroupExtend> PARSER;
        private long groupId_;
        private boolean haveUnreadNumber_;
        private String groupName_ = "";

        private GroupExtend() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        @Override
        public boolean getHaveUnreadNumber() {
            return haveUnreadNumber_;
        }

        private void setHaveUnreadNumber(boolean value) {
            haveUnreadNumber_ = value;
        }

        private void clearHaveUnreadNumber() {
            haveUnreadNumber_ = false;
        }

        @Override
        public String getGroupName() {
            return groupName_;
        }

        @Override
        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(groupName_);
        }

        private void setGroupName(String value) {
            value.getClass();
            groupName_ = value;
        }

        private void clearGroupName() {
            groupName_ = getDefaultInstance().getGroupName();
        }

        private void setGroupNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            groupName_ = value.toStringUtf8();
        }

        public static GroupExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupExtend, Builder> implements GroupExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            @Override
            public boolean getHaveUnreadNumber() {
                return instance.getHaveUnreadNumber();
            }

            public Builder setHaveUnreadNumber(boolean value) {
                copyOnWrite();
                instance.setHaveUnreadNumber(value);
                return this;
            }

            public Builder clearHaveUnreadNumber() {
                copyOnWrite();
                instance.clearHaveUnreadNumber();
                return this;
            }

            @Override
            public String getGroupName() {
                return instance.getGroupName();
            }

            @Override
            public ByteString getGroupNameBytes() {
                return instance.getGroupNameBytes();
            }

            public Builder setGroupName(String value) {
                copyOnWrite();
                instance.setGroupName(value);
                return this;
            }

            public Builder clearGroupName() {
                copyOnWrite();
                instance.clearGroupName();
                return this;
            }

            public Builder setGroupNameBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupNameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"groupId_", "haveUnreadNumber_", "groupName_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\007\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GroupExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GroupExtend>(DEFAULT_INSTANCE);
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
            GroupExtend defaultInstance = new GroupExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupExtend.class, defaultInstance);
        }

        public static GroupExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface C2SMsgStatusReportOrBuilder extends MessageLiteOrBuilder {

        List<SingleMsgStatus> getStatusListList();

        int getStatusListCount();

        SingleMsgStatus getStatusList(int index);

    }

    public static final class C2SMsgStatusReport extends GeneratedMessageLite<C2SMsgStatusReport, C2SMsgStatusReport.Builder> implements C2SMsgStatusReportOrBuilder {
        public static final int STATUS_LIST_FIELD_NUMBER = 1;
        private static final C2SMsgStatusReport DEFAULT_INSTANCE;
        private static volatile Parser<C2SMsgStatusReport> PARSER;
        private Internal.ProtobufList<SingleMsgStatus> statusList_ = emptyProtobufList();

        private C2SMsgStatusReport() {
        }

        @Override
        public List<SingleMsgStatus> getStatusListList() {
            return statusList_;
        }

        @Override
        public int getStatusListCount() {
            return statusList_.size();
        }

        @Override
        public SingleMsgStatus getStatusList(int index) {
            return statusList_.get(index);
        }

        private void ensureStatusListIsMutable() {
            Internal.ProtobufList<SingleMsgStatus> tmp = statusList_;
            if (!tmp.isModifiable()) {
                statusList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStatusList(int index, SingleMsgStatus value) {
            value.getClass();
            ensureStatusListIsMutable();
            statusList_.set(index, value);
        }

        private void addStatusList(SingleMsgStatus value) {
            value.getClass();
            ensureStatusListIsMutable();
            statusList_.add(value);
        }

        private void addStatusList(int index, SingleMsgStatus value) {
            value.getClass();
            ensureStatusListIsMutable();
            statusList_.add(index, value);
        }

        private void removeStatusList(int index) {
            ensureStatusListIsMutable();
            statusList_.remove(index);
        }

        private void addAllStatusList(Iterable<? extends SingleMsgStatus> values) {
            ensureStatusListIsMutable();
            AbstractMessageLite.addAll(values, statusList_);
        }

        private void clearStatusList() {
            statusList_ = emptyProtobufList();
        }

        public static C2SMsgStatusReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SMsgStatusReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SMsgStatusReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SMsgStatusReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SMsgStatusReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SMsgStatusReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SMsgStatusReport parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SMsgStatusReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SMsgStatusReport parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SMsgStatusReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SMsgStatusReport parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SMsgStatusReport prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SMsgStatusReport, Builder> implements C2SMsgStatusReportOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<SingleMsgStatus> getStatusListList() {
                return instance.getStatusListList();
            }

            @Override
            public int getStatusListCount() {
                return instance.getStatusListCount();
            }

            @Override
            public SingleMsgStatus getStatusList(int index) {
                return instance.getStatusList(index);
            }

            public Builder setStatusList(int index, SingleMsgStatus value) {
                copyOnWrite();
                instance.setStatusList(index, value);
                return this;
            }

            public Builder addStatusList(SingleMsgStatus value) {
                copyOnWrite();
                instance.addStatusList(value);
                return this;
            }

            public Builder addStatusList(SingleMsgStatus.Builder builderForValue) {
                copyOnWrite();
                instance.addStatusList(builderForValue.build());
                return this;
            }

            public Builder addStatusList(int index, SingleMsgStatus value) {
                copyOnWrite();
                instance.addStatusList(index, value);
                return this;
            }

            public Builder removeStatusList(int index) {
                copyOnWrite();
                instance.removeStatusList(index);
                return this;
            }

            public Builder addAllStatusList(Iterable<? extends SingleMsgStatus> values) {
                copyOnWrite();
                instance.addAllStatusList(values);
                return this;
            }

            public Builder clearStatusList() {
                copyOnWrite();
                instance.clearStatusList();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SMsgStatusReport();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"statusList_", SingleMsgStatus.class};
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<C2SMsgStatusReport> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SMsgStatusReport.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<C2SMsgStatusReport>(DEFAULT_INSTANCE);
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
            C2SMsgStatusReport defaultInstance = new C2SMsgStatusReport();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SMsgStatusReport.class, defaultInstance);
        }

        public static C2SMsgStatusReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<C2SMsgStatusReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SingleMsgStatusOrBuilder extends MessageLiteOrBuilder {

        long getChatUin();

        int getStatus();

        long getSeq();

    }

    public static final class SingleMsgStatus extends GeneratedMessageLite<SingleMsgStatus, SingleMsgStatus.Builder> implements SingleMsgStatusOrBuilder {
        public static final int CHAT_UIN_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int SEQ_FIELD_NUMBER = 3;
        private static final SingleMsgStatus DEFAULT_INSTANCE;
        private static volatile Parser<SingleMsgStatus> PARSER;
        private long chatUin_;
        private int status_;
        private long seq_;

        private SingleMsgStatus() {
        }

        @Override
        public long getChatUin() {
            return chatUin_;
        }

        private void setChatUin(long value) {
            chatUin_ = value;
        }

        private void clearChatUin() {
            chatUin_ = 0L;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        @Override
        public long getSeq() {
            return seq_;
        }

        private void setSeq(long value) {
            seq_ = value;
        }

        private void clearSeq() {
            seq_ = 0L;
        }

        public static SingleMsgStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleMsgStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleMsgStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleMsgStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleMsgStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleMsgStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleMsgStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleMsgStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleMsgStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleMsgStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleMsgStatus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SingleMsgStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SingleMsgStatus, Builder> implements SingleMsgStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getChatUin() {
                return instance.getChatUin();
            }

            public Builder setChatUin(long value) {
                copyOnWrite();
                instance.setChatUin(value);
                return this;
            }

            public Builder clearChatUin() {
                copyOnWrite();
                instance.clearChatUin();
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public long getSeq() {
                return instance.getSeq();
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SingleMsgStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"chatUin_", "status_", "seq_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\004\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SingleMsgStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (SingleMsgStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SingleMsgStatus>(DEFAULT_INSTANCE);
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
            SingleMsgStatus defaultInstance = new SingleMsgStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SingleMsgStatus.class, defaultInstance);
        }

        public static SingleMsgStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SingleMsgStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface C2SQueryRoamTalkReadInfoReqOrBuilder extends MessageLiteOrBuilder {

        long getTalkUid();

    }

    public static final class C2SQueryRoamTalkReadInfoReq extends GeneratedMessageLite<C2SQueryRoamTalkReadInfoReq, C2SQueryRoamTalkReadInfoReq.Builder> implements C2SQueryRoamTalkReadInfoReqOrBuilder {
        public static final int TALK_UID_FIELD_NUMBER = 1;
        private static final C2SQueryRoamTalkReadInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<C2SQueryRoamTalkReadInfoReq> PARSER;
        private long talkUid_;

        private C2SQueryRoamTalkReadInfoReq() {
        }

        @Override
        public long getTalkUid() {
            return talkUid_;
        }

        private void setTalkUid(long value) {
            talkUid_ = value;
        }

        private void clearTalkUid() {
            talkUid_ = 0L;
        }

        public static C2SQueryRoamTalkReadInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SQueryRoamTalkReadInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SQueryRoamTalkReadInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SQueryRoamTalkReadInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SQueryRoamTalkReadInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SQueryRoamTalkReadInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SQueryRoamTalkReadInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SQueryRoamTalkReadInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SQueryRoamTalkReadInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SQueryRoamTalkReadInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SQueryRoamTalkReadInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SQueryRoamTalkReadInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SQueryRoamTalkReadInfoReq, Builder> implements C2SQueryRoamTalkReadInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTalkUid() {
                return instance.getTalkUid();
            }

            public Builder setTalkUid(long value) {
                copyOnWrite();
                instance.setTalkUid(value);
                return this;
            }

            public Builder clearTalkUid() {
                copyOnWrite();
                instance.clearTalkUid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SQueryRoamTalkReadInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"talkUid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<C2SQueryRoamTalkReadInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SQueryRoamTalkReadInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<C2SQueryRoamTalkReadInfoReq>(DEFAULT_INSTANCE);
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
            C2SQueryRoamTalkReadInfoReq defaultInstance = new C2SQueryRoamTalkReadInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SQueryRoamTalkReadInfoReq.class, defaultInstance);
        }

        public static C2SQueryRoamTalkReadInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<C2SQueryRoamTalkReadInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface S2CQueryRoamTalkReadInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        long getRecvUnreadSeq();

        long getReadedSeq();

    }

    public static final class S2CQueryRoamTalkReadInfoRsp extends GeneratedMessageLite<S2CQueryRoamTalkReadInfoRsp, S2CQueryRoamTalkReadInfoRsp.Builder> implements S2CQueryRoamTalkReadInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int RECV_UNREAD_SEQ_FIELD_NUMBER = 2;
        public static final int READED_SEQ_FIELD_NUMBER = 3;
        private static final S2CQueryRoamTalkReadInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<S2CQueryRoamTalkReadInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private long recvUnreadSeq_;
        private long readedSeq_;

        private S2CQueryRoamTalkReadInfoRsp() {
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
        public long getRecvUnreadSeq() {
            return recvUnreadSeq_;
        }

        private void setRecvUnreadSeq(long value) {
            recvUnreadSeq_ = value;
        }

        private void clearRecvUnreadSeq() {
            recvUnreadSeq_ = 0L;
        }

        @Override
        public long getReadedSeq() {
            return readedSeq_;
        }

        private void setReadedSeq(long value) {
            readedSeq_ = value;
        }

        private void clearReadedSeq() {
            readedSeq_ = 0L;
        }

        public static S2CQueryRoamTalkReadInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CQueryRoamTalkReadInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CQueryRoamTalkReadInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CQueryRoamTalkReadInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CQueryRoamTalkReadInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CQueryRoamTalkReadInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CQueryRoamTalkReadInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CQueryRoamTalkReadInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CQueryRoamTalkReadInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CQueryRoamTalkReadInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CQueryRoamTalkReadInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2CQueryRoamTalkReadInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<S2CQueryRoamTalkReadInfoRsp, Builder> implements S2CQueryRoamTalkReadInfoRspOrBuilder {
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
            public long getRecvUnreadSeq() {
                return instance.getRecvUnreadSeq();
            }

            public Builder setRecvUnreadSeq(long value) {
                copyOnWrite();
                instance.setRecvUnreadSeq(value);
                return this;
            }

            public Builder clearRecvUnreadSeq() {
                copyOnWrite();
                instance.clearRecvUnreadSeq();
                return this;
            }

            @Override
            public long getReadedSeq() {
                return instance.getReadedSeq();
            }

            public Builder setReadedSeq(long value) {
                copyOnWrite();
                instance.setReadedSeq(value);
                return this;
            }

            public Builder clearReadedSeq() {
                copyOnWrite();
                instance.clearReadedSeq();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CQueryRoamTalkReadInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "recvUnreadSeq_", "readedSeq_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\002\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<S2CQueryRoamTalkReadInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2CQueryRoamTalkReadInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<S2CQueryRoamTalkReadInfoRsp>(DEFAULT_INSTANCE);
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
            S2CQueryRoamTalkReadInfoRsp defaultInstance = new S2CQueryRoamTalkReadInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(S2CQueryRoamTalkReadInfoRsp.class, defaultInstance);
        }

        public static S2CQueryRoamTalkReadInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<S2CQueryRoamTalkReadInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface S2CMsgStatusChangeNotifyOrBuilder extends MessageLiteOrBuilder {

        List<RoamMsgStatus> getStatusListList();

        int getStatusListCount();

        RoamMsgStatus getStatusList(int index);

    }

    public static final class S2CMsgStatusChangeNotify extends GeneratedMessageLite<S2CMsgStatusChangeNotify, S2CMsgStatusChangeNotify.Builder> implements S2CMsgStatusChangeNotifyOrBuilder {
        public static final int STATUS_LIST_FIELD_NUMBER = 1;
        private static final S2CMsgStatusChangeNotify DEFAULT_INSTANCE;
        private static volatile Parser<S2CMsgStatusChangeNotify> PARSER;
        private Internal.ProtobufList<RoamMsgStatus> statusList_ = emptyProtobufList();

        private S2CMsgStatusChangeNotify() {
        }

        @Override
        public List<RoamMsgStatus> getStatusListList() {
            return statusList_;
        }

        @Override
        public int getStatusListCount() {
            return statusList_.size();
        }

        @Override
        public RoamMsgStatus getStatusList(int index) {
            return statusList_.get(index);
        }

        private void ensureStatusListIsMutable() {
            Internal.ProtobufList<RoamMsgStatus> tmp = statusList_;
            if (!tmp.isModifiable()) {
                statusList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStatusList(int index, RoamMsgStatus value) {
            value.getClass();
            ensureStatusListIsMutable();
            statusList_.set(index, value);
        }

        private void addStatusList(RoamMsgStatus value) {
            value.getClass();
            ensureStatusListIsMutable();
            statusList_.add(value);
        }

        private void addStatusList(int index, RoamMsgStatus value) {
            value.getClass();
            ensureStatusListIsMutable();
            statusList_.add(index, value);
        }

        private void removeStatusList(int index) {
            ensureStatusListIsMutable();
            statusList_.remove(index);
        }

        private void addAllStatusList(Iterable<? extends RoamMsgStatus> values) {
            ensureStatusListIsMutable();
            AbstractMessageLite.addAll(values, statusList_);
        }

        private void clearStatusList() {
            statusList_ = emptyProtobufList();
        }

        public static S2CMsgStatusChangeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CMsgStatusChangeNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CMsgStatusChangeNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CMsgStatusChangeNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CMsgStatusChangeNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CMsgStatusChangeNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CMsgStatusChangeNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CMsgStatusChangeNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CMsgStatusChangeNotify parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CMsgStatusChangeNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CMsgStatusChangeNotify parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2CMsgStatusChangeNotify prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<S2CMsgStatusChangeNotify, Builder> implements S2CMsgStatusChangeNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<RoamMsgStatus> getStatusListList() {
                return instance.getStatusListList();
            }

            @Override
            public int getStatusListCount() {
                return instance.getStatusListCount();
            }

            @Override
            public RoamMsgStatus getStatusList(int index) {
                return instance.getStatusList(index);
            }

            public Builder setStatusList(int index, RoamMsgStatus value) {
                copyOnWrite();
                instance.setStatusList(index, value);
                return this;
            }

            public Builder addStatusList(RoamMsgStatus value) {
                copyOnWrite();
                instance.addStatusList(value);
                return this;
            }

            public Builder addStatusList(RoamMsgStatus.Builder builderForValue) {
                copyOnWrite();
                instance.addStatusList(builderForValue.build());
                return this;
            }

            public Builder addStatusList(int index, RoamMsgStatus value) {
                copyOnWrite();
                instance.addStatusList(index, value);
                return this;
            }

            public Builder removeStatusList(int index) {
                copyOnWrite();
                instance.removeStatusList(index);
                return this;
            }

            public Builder addAllStatusList(Iterable<? extends RoamMsgStatus> values) {
                copyOnWrite();
                instance.addAllStatusList(values);
                return this;
            }

            public Builder clearStatusList() {
                copyOnWrite();
                instance.clearStatusList();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CMsgStatusChangeNotify();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"statusList_", RoamMsgStatus.class};
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<S2CMsgStatusChangeNotify> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2CMsgStatusChangeNotify.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<S2CMsgStatusChangeNotify>(DEFAULT_INSTANCE);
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
            S2CMsgStatusChangeNotify defaultInstance = new S2CMsgStatusChangeNotify();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(S2CMsgStatusChangeNotify.class, defaultInstance);
        }

        public static S2CMsgStatusChangeNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<S2CMsgStatusChangeNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface C2SQueryRoamConversationListReqOrBuilder extends MessageLiteOrBuilder {

        String getStartIndex();

        ByteString getStartIndexBytes();

        long getCount();

    }

    public static final class C2SQueryRoamConversationListReq extends GeneratedMessageLite<C2SQueryRoamConversationListReq, C2SQueryRoamConversationListReq.Builder> implements C2SQueryRoamConversationListReqOrBuilder {
        public static final int START_INDEX_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final C2SQueryRoamConversationListReq DEFAULT_INSTANCE;
        private static volatile Parser<C2SQueryRoamConversationListReq> PARSER;
        private String startIndex_ = "";
        private long count_;

        private C2SQueryRoamConversationListReq() {
        }

        @Override
        public String getStartIndex() {
            return startIndex_;
        }

        @Override
        public ByteString getStartIndexBytes() {
            return ByteString.copyFromUtf8(startIndex_);
        }

        private void setStartIndex(String value) {
            value.getClass();
            startIndex_ = value;
        }

        private void clearStartIndex() {
            startIndex_ = getDefaultInstance().getStartIndex();
        }

        private void setStartIndexBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            startIndex_ = value.toStringUtf8();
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

        public static C2SQueryRoamConversationListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SQueryRoamConversationListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SQueryRoamConversationListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SQueryRoamConversationListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SQueryRoamConversationListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SQueryRoamConversationListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SQueryRoamConversationListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SQueryRoamConversationListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SQueryRoamConversationListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SQueryRoamConversationListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SQueryRoamConversationListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SQueryRoamConversationListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SQueryRoamConversationListReq, Builder> implements C2SQueryRoamConversationListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getStartIndex() {
                return instance.getStartIndex();
            }

            @Override
            public ByteString getStartIndexBytes() {
                return instance.getStartIndexBytes();
            }

            public Builder setStartIndex(String value) {
                copyOnWrite();
                instance.setStartIndex(value);
                return this;
            }

            public Builder clearStartIndex() {
                copyOnWrite();
                instance.clearStartIndex();
                return this;
            }

            public Builder setStartIndexBytes(ByteString value) {
                copyOnWrite();
                instance.setStartIndexBytes(value);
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
                    return new C2SQueryRoamConversationListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"startIndex_", "count_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<C2SQueryRoamConversationListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SQueryRoamConversationListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<C2SQueryRoamConversationListReq>(DEFAULT_INSTANCE);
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
            C2SQueryRoamConversationListReq defaultInstance = new C2SQueryRoamConversationListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SQueryRoamConversationListReq.class, defaultInstance);
        }

        public static C2SQueryRoamConversationListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<C2SQueryRoamConversationListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface S2CQueryRoamConversationListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<MessageConversation> getConversationListList();

        int getConversationListCount();

        MessageConversation getConversationList(int index);

        int getFlag();

        String getNextIndex();

        ByteString getNextIndexBytes();

    }

    public static final class S2CQueryRoamConversationListRsp extends GeneratedMessageLite<S2CQueryRoamConversationListRsp, S2CQueryRoamConversationListRsp.Builder> implements S2CQueryRoamConversationListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int CONVERSATION_LIST_FIELD_NUMBER = 2;
        public static final int FLAG_FIELD_NUMBER = 3;
        public static final int NEXT_INDEX_FIELD_NUMBER = 4;
        private static final S2CQueryRoamConversationListRsp DEFAULT_INSTANCE;
        private static volatile Parser<S2CQueryRoamConversationListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<MessageConversation> conversationList_ = emptyProtobufList();
        private int flag_;
        private String nextIndex_ = "";

        private S2CQueryRoamConversationListRsp() {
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
        public List<MessageConversation> getConversationListList() {
            return conversationList_;
        }

        @Override
        public int getConversationListCount() {
            return conversationList_.size();
        }

        @Override
        public MessageConversation getConversationList(int index) {
            return conversationList_.get(index);
        }

        private void ensureConversationListIsMutable() {
            Internal.ProtobufList<MessageConversation> tmp = conversationList_;
            if (!tmp.isModifiable()) {
                conversationList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConversationList(int index, MessageConversation value) {
            value.getClass();
            ensureConversationListIsMutable();
            conversationList_.set(index, value);
        }

        private void addConversationList(MessageConversation value) {
            value.getClass();
            ensureConversationListIsMutable();
            conversationList_.add(value);
        }

        private void addConversationList(int index, MessageConversation value) {
            value.getClass();
            ensureConversationListIsMutable();
            conversationList_.add(index, value);
        }

        private void removeConversationList(int index) {
            ensureConversationListIsMutable();
            conversationList_.remove(index);
        }

        private void addAllConversationList(Iterable<? extends MessageConversation> values) {
            ensureConversationListIsMutable();
            AbstractMessageLite.addAll(values, conversationList_);
        }

        private void clearConversationList() {
            conversationList_ = emptyProtobufList();
        }

        @Override
        public int getFlag() {
            return flag_;
        }

        private void setFlag(int value) {
            flag_ = value;
        }

        private void clearFlag() {
            flag_ = 0;
        }

        @Override
        public String getNextIndex() {
            return nextIndex_;
        }

        @Override
        public ByteString getNextIndexBytes() {
            return ByteString.copyFromUtf8(nextIndex_);
        }

        private void setNextIndex(String value) {
            value.getClass();
            nextIndex_ = value;
        }

        private void clearNextIndex() {
            nextIndex_ = getDefaultInstance().getNextIndex();
        }

        private void setNextIndexBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            nextIndex_ = value.toStringUtf8();
        }

        public static S2CQueryRoamConversationListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CQueryRoamConversationListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CQueryRoamConversationListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CQueryRoamConversationListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CQueryRoamConversationListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CQueryRoamConversationListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CQueryRoamConversationListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CQueryRoamConversationListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CQueryRoamConversationListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CQueryRoamConversationListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CQueryRoamConversationListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2CQueryRoamConversationListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<S2CQueryRoamConversationListRsp, Builder> implements S2CQueryRoamConversationListRspOrBuilder {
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
            public List<MessageConversation> getConversationListList() {
                return instance.getConversationListList();
            }

            @Override
            public int getConversationListCount() {
                return instance.getConversationListCount();
            }

            @Override
            public MessageConversation getConversationList(int index) {
                return instance.getConversationList(index);
            }

            public Builder setConversationList(int index, MessageConversation value) {
                copyOnWrite();
                instance.setConversationList(index, value);
                return this;
            }

            public Builder addConversationList(MessageConversation value) {
                copyOnWrite();
                instance.addConversationList(value);
                return this;
            }

            public Builder addConversationList(MessageConversation.Builder builderForValue) {
                copyOnWrite();
                instance.addConversationList(builderForValue.build());
                return this;
            }

            public Builder addConversationList(int index, MessageConversation value) {
                copyOnWrite();
                instance.addConversationList(index, value);
                return this;
            }

            public Builder removeConversationList(int index) {
                copyOnWrite();
                instance.removeConversationList(index);
                return this;
            }

            public Builder addAllConversationList(Iterable<? extends MessageConversation> values) {
                copyOnWrite();
                instance.addAllConversationList(values);
                return this;
            }

            public Builder clearConversationList() {
                copyOnWrite();
                instance.clearConversationList();
                return this;
            }

            @Override
            public int getFlag() {
                return instance.getFlag();
            }

            public Builder setFlag(int value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }

            public Builder clearFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }

            @Override
            public String getNextIndex() {
                return instance.getNextIndex();
            }

            @Override
            public ByteString getNextIndexBytes() {
                return instance.getNextIndexBytes();
            }

            public Builder setNextIndex(String value) {
                copyOnWrite();
                instance.setNextIndex(value);
                return this;
            }

            public Builder clearNextIndex() {
                copyOnWrite();
                instance.clearNextIndex();
                return this;
            }

            public Builder setNextIndexBytes(ByteString value) {
                copyOnWrite();
                instance.setNextIndexBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CQueryRoamConversationListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "conversationList_", MessageConversation.class, "flag_", "nextIndex_"};
                    String info = "\000\004\000\000\001\004\004\000\001\000\001\011\002\033\003\004\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<S2CQueryRoamConversationListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2CQueryRoamConversationListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<S2CQueryRoamConversationListRsp>(DEFAULT_INSTANCE);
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
            S2CQueryRoamConversationListRsp defaultInstance = new S2CQueryRoamConversationListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(S2CQueryRoamConversationListRsp.class, defaultInstance);
        }

        public static S2CQueryRoamConversationListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<S2CQueryRoamConversationListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface C2SSetRoamConversationToTopReqOrBuilder extends MessageLiteOrBuilder {

        String getConvId();

        ByteString getConvIdBytes();

        boolean getIsTop();

    }

    public static final class C2SSetRoamConversationToTopReq extends GeneratedMessageLite<C2SSetRoamConversationToTopReq, C2SSetRoamConversationToTopReq.Builder> implements C2SSetRoamConversationToTopReqOrBuilder {
        public static final int CONV_ID_FIELD_NUMBER = 1;
        public static final int IS_TOP_FIELD_NUMBER = 2;
        private static final C2SSetRoamConversationToTopReq DEFAULT_INSTANCE;
        private static volatile Parser<C2SSetRoamConversationToTopReq> PARSER;
        private String convId_ = "";
        private boolean isTop_;

        private C2SSetRoamConversationToTopReq() {
        }

        @Override
        public String getConvId() {
            return convId_;
        }

        @Override
        public ByteString getConvIdBytes() {
            return ByteString.copyFromUtf8(convId_);
        }

        private void setConvId(String value) {
            value.getClass();
            convId_ = value;
        }

        private void clearConvId() {
            convId_ = getDefaultInstance().getConvId();
        }

        private void setConvIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            convId_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsTop() {
            return isTop_;
        }

        private void setIsTop(boolean value) {
            isTop_ = value;
        }

        private void clearIsTop() {
            isTop_ = false;
        }

        public static C2SSetRoamConversationToTopReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SSetRoamConversationToTopReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SSetRoamConversationToTopReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SSetRoamConversationToTopReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SSetRoamConversationToTopReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SSetRoamConversationToTopReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SSetRoamConversationToTopReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SSetRoamConversationToTopReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SSetRoamConversationToTopReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SSetRoamConversationToTopReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SSetRoamConversationToTopReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SSetRoamConversationToTopReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SSetRoamConversationToTopReq, Builder> implements C2SSetRoamConversationToTopReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getConvId() {
                return instance.getConvId();
            }

            @Override
            public ByteString getConvIdBytes() {
                return instance.getConvIdBytes();
            }

            public Builder setConvId(String value) {
                copyOnWrite();
                instance.setConvId(value);
                return this;
            }

            public Builder clearConvId() {
                copyOnWrite();
                instance.clearConvId();
                return this;
            }

            public Builder setConvIdBytes(ByteString value) {
                copyOnWrite();
                instance.setConvIdBytes(value);
                return this;
            }

            @Override
            public boolean getIsTop() {
                return instance.getIsTop();
            }

            public Builder setIsTop(boolean value) {
                copyOnWrite();
                instance.setIsTop(value);
                return this;
            }

            public Builder clearIsTop() {
                copyOnWrite();
                instance.clearIsTop();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SSetRoamConversationToTopReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"convId_", "isTop_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<C2SSetRoamConversationToTopReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SSetRoamConversationToTopReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<C2SSetRoamConversationToTopReq>(DEFAULT_INSTANCE);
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
            C2SSetRoamConversationToTopReq defaultInstance = new C2SSetRoamConversationToTopReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SSetRoamConversationToTopReq.class, defaultInstance);
        }

        public static C2SSetRoamConversationToTopReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<C2SSetRoamConversationToTopReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface C2SDeleteRoamMessageReqOrBuilder extends MessageLiteOrBuilder {

        String getConvId();

        ByteString getConvIdBytes();

        long getSeq();

    }

    public static final class C2SDeleteRoamMessageReq extends GeneratedMessageLite<C2SDeleteRoamMessageReq, C2SDeleteRoamMessageReq.Builder> implements C2SDeleteRoamMessageReqOrBuilder {
        public static final int CONV_ID_FIELD_NUMBER = 1;
        public static final int SEQ_FIELD_NUMBER = 2;
        private static final C2SDeleteRoamMessageReq DEFAULT_INSTANCE;
        private static volatile Parser<C2SDeleteRoamMessageReq> PARSER;
        private String convId_ = "";
        private long seq_;

        private C2SDeleteRoamMessageReq() {
        }

        @Override
        public String getConvId() {
            return convId_;
        }

        @Override
        public ByteString getConvIdBytes() {
            return ByteString.copyFromUtf8(convId_);
        }

        private void setConvId(String value) {
            value.getClass();
            convId_ = value;
        }

        private void clearConvId() {
            convId_ = getDefaultInstance().getConvId();
        }

        private void setConvIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            convId_ = value.toStringUtf8();
        }

        @Override
        public long getSeq() {
            return seq_;
        }

        private void setSeq(long value) {
            seq_ = value;
        }

        private void clearSeq() {
            seq_ = 0L;
        }

        public static C2SDeleteRoamMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SDeleteRoamMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SDeleteRoamMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SDeleteRoamMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SDeleteRoamMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SDeleteRoamMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SDeleteRoamMessageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SDeleteRoamMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SDeleteRoamMessageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SDeleteRoamMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SDeleteRoamMessageReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SDeleteRoamMessageReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SDeleteRoamMessageReq, Builder> implements C2SDeleteRoamMessageReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getConvId() {
                return instance.getConvId();
            }

            @Override
            public ByteString getConvIdBytes() {
                return instance.getConvIdBytes();
            }

            public Builder setConvId(String value) {
                copyOnWrite();
                instance.setConvId(value);
                return this;
            }

            public Builder clearConvId() {
                copyOnWrite();
                instance.clearConvId();
                return this;
            }

            public Builder setConvIdBytes(ByteString value) {
                copyOnWrite();
                instance.setConvIdBytes(value);
                return this;
            }

            @Override
            public long getSeq() {
                return instance.getSeq();
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SDeleteRoamMessageReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"convId_", "seq_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<C2SDeleteRoamMessageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SDeleteRoamMessageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<C2SDeleteRoamMessageReq>(DEFAULT_INSTANCE);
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
            C2SDeleteRoamMessageReq defaultInstance = new C2SDeleteRoamMessageReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SDeleteRoamMessageReq.class, defaultInstance);
        }

        public static C2SDeleteRoamMessageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<C2SDeleteRoamMessageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface C2SClearRoamMsgReqOrBuilder extends MessageLiteOrBuilder {

        String getConvId();

        ByteString getConvIdBytes();

        long getSeq();

    }

    public static final class C2SClearRoamMsgReq extends GeneratedMessageLite<C2SClearRoamMsgReq, C2SClearRoamMsgReq.Builder> implements C2SClearRoamMsgReqOrBuilder {
        public static final int CONV_ID_FIELD_NUMBER = 1;
        public static final int SEQ_FIELD_NUMBER = 2;
        private static final C2SClearRoamMsgReq DEFAULT_INSTANCE;
        private static volatile Parser<C2SClearRoamMsgReq> PARSER;
        private String convId_ = "";
        private long seq_;

        private C2SClearRoamMsgReq() {
        }

        @Override
        public String getConvId() {
            return convId_;
        }

        @Override
        public ByteString getConvIdBytes() {
            return ByteString.copyFromUtf8(convId_);
        }

        private void setConvId(String value) {
            value.getClass();
            convId_ = value;
        }

        private void clearConvId() {
            convId_ = getDefaultInstance().getConvId();
        }

        private void setConvIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            convId_ = value.toStringUtf8();
        }

        @Override
        public long getSeq() {
            return seq_;
        }

        private void setSeq(long value) {
            seq_ = value;
        }

        private void clearSeq() {
            seq_ = 0L;
        }

        public static C2SClearRoamMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SClearRoamMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SClearRoamMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SClearRoamMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SClearRoamMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SClearRoamMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SClearRoamMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SClearRoamMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SClearRoamMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SClearRoamMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SClearRoamMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SClearRoamMsgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SClearRoamMsgReq, Builder> implements C2SClearRoamMsgReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getConvId() {
                return instance.getConvId();
            }

            @Override
            public ByteString getConvIdBytes() {
                return instance.getConvIdBytes();
            }

            public Builder setConvId(String value) {
                copyOnWrite();
                instance.setConvId(value);
                return this;
            }

            public Builder clearConvId() {
                copyOnWrite();
                instance.clearConvId();
                return this;
            }

            public Builder setConvIdBytes(ByteString value) {
                copyOnWrite();
                instance.setConvIdBytes(value);
                return this;
            }

            @Override
            public long getSeq() {
                return instance.getSeq();
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SClearRoamMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"convId_", "seq_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<C2SClearRoamMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SClearRoamMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<C2SClearRoamMsgReq>(DEFAULT_INSTANCE);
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
            C2SClearRoamMsgReq defaultInstance = new C2SClearRoamMsgReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SClearRoamMsgReq.class, defaultInstance);
        }

        public static C2SClearRoamMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<C2SClearRoamMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface C2SDeleteRoamConversationReqOrBuilder extends MessageLiteOrBuilder {

        String getConvId();

        ByteString getConvIdBytes();

        int getFlag();

    }

    public static final class C2SDeleteRoamConversationReq extends GeneratedMessageLite<C2SDeleteRoamConversationReq, C2SDeleteRoamConversationReq.Builder> implements C2SDeleteRoamConversationReqOrBuilder {
        public static final int CONV_ID_FIELD_NUMBER = 1;
        public static final int FLAG_FIELD_NUMBER = 2;
        private static final C2SDeleteRoamConversationReq DEFAULT_INSTANCE;
        private static volatile Parser<C2SDeleteRoamConversationReq> PARSER;
        private String convId_ = "";
        private int flag_;

        private C2SDeleteRoamConversationReq() {
        }

        @Override
        public String getConvId() {
            return convId_;
        }

        @Override
        public ByteString getConvIdBytes() {
            return ByteString.copyFromUtf8(convId_);
        }

        private void setConvId(String value) {
            value.getClass();
            convId_ = value;
        }

        private void clearConvId() {
            convId_ = getDefaultInstance().getConvId();
        }

        private void setConvIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            convId_ = value.toStringUtf8();
        }

        @Override
        public int getFlag() {
            return flag_;
        }

        private void setFlag(int value) {
            flag_ = value;
        }

        private void clearFlag() {
            flag_ = 0;
        }

        public static C2SDeleteRoamConversationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SDeleteRoamConversationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SDeleteRoamConversationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SDeleteRoamConversationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SDeleteRoamConversationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SDeleteRoamConversationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SDeleteRoamConversationReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SDeleteRoamConversationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SDeleteRoamConversationReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SDeleteRoamConversationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SDeleteRoamConversationReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SDeleteRoamConversationReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SDeleteRoamConversationReq, Builder> implements C2SDeleteRoamConversationReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getConvId() {
                return instance.getConvId();
            }

            @Override
            public ByteString getConvIdBytes() {
                return instance.getConvIdBytes();
            }

            public Builder setConvId(String value) {
                copyOnWrite();
                instance.setConvId(value);
                return this;
            }

            public Builder clearConvId() {
                copyOnWrite();
                instance.clearConvId();
                return this;
            }

            public Builder setConvIdBytes(ByteString value) {
                copyOnWrite();
                instance.setConvIdBytes(value);
                return this;
            }

            @Override
            public int getFlag() {
                return instance.getFlag();
            }

            public Builder setFlag(int value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }

            public Builder clearFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SDeleteRoamConversationReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"convId_", "flag_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<C2SDeleteRoamConversationReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SDeleteRoamConversationReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<C2SDeleteRoamConversationReq>(DEFAULT_INSTANCE);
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
            C2SDeleteRoamConversationReq defaultInstance = new C2SDeleteRoamConversationReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SDeleteRoamConversationReq.class, defaultInstance);
        }

        public static C2SDeleteRoamConversationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<C2SDeleteRoamConversationReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface C2SQueryRoamMessageReqOrBuilder extends MessageLiteOrBuilder {

        String getConvId();

        ByteString getConvIdBytes();

        long getMsgSeq();

        int getDirection();

        int getMaxCount();

    }

    public static final class C2SQueryRoamMessageReq extends GeneratedMessageLite<C2SQueryRoamMessageReq, C2SQueryRoamMessageReq.Builder> implements C2SQueryRoamMessageReqOrBuilder {
        public static final int CONV_ID_FIELD_NUMBER = 1;
        public static final int MSG_SEQ_FIELD_NUMBER = 2;
        public static final int DIRECTION_FIELD_NUMBER = 3;
        public static final int MAX_COUNT_FIELD_NUMBER = 4;
        private static final C2SQueryRoamMessageReq DEFAULT_INSTANCE;
        private static volatile Parser<C2SQueryRoamMessageReq> PARSER;
        private String convId_ = "";
        private long msgSeq_;
        private int direction_;
        private int maxCount_;

        private C2SQueryRoamMessageReq() {
        }

        @Override
        public String getConvId() {
            return convId_;
        }

        @Override
        public ByteString getConvIdBytes() {
            return ByteString.copyFromUtf8(convId_);
        }

        private void setConvId(String value) {
            value.getClass();
            convId_ = value;
        }

        private void clearConvId() {
            convId_ = getDefaultInstance().getConvId();
        }

        private void setConvIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            convId_ = value.toStringUtf8();
        }

        @Override
        public long getMsgSeq() {
            return msgSeq_;
        }

        private void setMsgSeq(long value) {
            msgSeq_ = value;
        }

        private void clearMsgSeq() {
            msgSeq_ = 0L;
        }

        @Override
        public int getDirection() {
            return direction_;
        }

        private void setDirection(int value) {
            direction_ = value;
        }

        private void clearDirection() {
            direction_ = 0;
        }

        @Override
        public int getMaxCount() {
            return maxCount_;
        }

        private void setMaxCount(int value) {
            maxCount_ = value;
        }

        private void clearMaxCount() {
            maxCount_ = 0;
        }

        public static C2SQueryRoamMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SQueryRoamMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SQueryRoamMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SQueryRoamMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SQueryRoamMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SQueryRoamMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SQueryRoamMessageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SQueryRoamMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SQueryRoamMessageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SQueryRoamMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SQueryRoamMessageReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SQueryRoamMessageReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SQueryRoamMessageReq, Builder> implements C2SQueryRoamMessageReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getConvId() {
                return instance.getConvId();
            }

            @Override
            public ByteString getConvIdBytes() {
                return instance.getConvIdBytes();
            }

            public Builder setConvId(String value) {
                copyOnWrite();
                instance.setConvId(value);
                return this;
            }

            public Builder clearConvId() {
                copyOnWrite();
                instance.clearConvId();
                return this;
            }

            public Builder setConvIdBytes(ByteString value) {
                copyOnWrite();
                instance.setConvIdBytes(value);
                return this;
            }

            @Override
            public long getMsgSeq() {
                return instance.getMsgSeq();
            }

            public Builder setMsgSeq(long value) {
                copyOnWrite();
                instance.setMsgSeq(value);
                return this;
            }

            public Builder clearMsgSeq() {
                copyOnWrite();
                instance.clearMsgSeq();
                return this;
            }

            @Override
            public int getDirection() {
                return instance.getDirection();
            }

            public Builder setDirection(int value) {
                copyOnWrite();
                instance.setDirection(value);
                return this;
            }

            public Builder clearDirection() {
                copyOnWrite();
                instance.clearDirection();
                return this;
            }

            @Override
            public int getMaxCount() {
                return instance.getMaxCount();
            }

            public Builder setMaxCount(int value) {
                copyOnWrite();
                instance.setMaxCount(value);
                return this;
            }

            public Builder clearMaxCount() {
                copyOnWrite();
                instance.clearMaxCount();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SQueryRoamMessageReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"convId_", "msgSeq_", "direction_", "maxCount_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\002\003\004\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<C2SQueryRoamMessageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SQueryRoamMessageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<C2SQueryRoamMessageReq>(DEFAULT_INSTANCE);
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
            C2SQueryRoamMessageReq defaultInstance = new C2SQueryRoamMessageReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SQueryRoamMessageReq.class, defaultInstance);
        }

        public static C2SQueryRoamMessageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<C2SQueryRoamMessageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface S2CQueryRoamMessageRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<Msg> getMsgContentList();

        int getMsgContentCount();

        Msg getMsgContent(int index);

        int getFlag();

    }

    public static final class S2CQueryRoamMessageRsp extends GeneratedMessageLite<S2CQueryRoamMessageRsp, S2CQueryRoamMessageRsp.Builder> implements S2CQueryRoamMessageRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int MSG_CONTENT_FIELD_NUMBER = 2;
        public static final int FLAG_FIELD_NUMBER = 3;
        private static final S2CQueryRoamMessageRsp DEFAULT_INSTANCE;
        private static volatile Parser<S2CQueryRoamMessageRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<Msg> msgContent_ = emptyProtobufList();
        private int flag_;

        private S2CQueryRoamMessageRsp() {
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
        public List<Msg> getMsgContentList() {
            return msgContent_;
        }

        @Override
        public int getMsgContentCount() {
            return msgContent_.size();
        }

        @Override
        public Msg getMsgContent(int index) {
            return msgContent_.get(index);
        }

        private void ensureMsgContentIsMutable() {
            Internal.ProtobufList<Msg> tmp = msgContent_;
            if (!tmp.isModifiable()) {
                msgContent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMsgContent(int index, Msg value) {
            value.getClass();
            ensureMsgContentIsMutable();
            msgContent_.set(index, value);
        }

        private void addMsgContent(Msg value) {
            value.getClass();
            ensureMsgContentIsMutable();
            msgContent_.add(value);
        }

        private void addMsgContent(int index, Msg value) {
            value.getClass();
            ensureMsgContentIsMutable();
            msgContent_.add(index, value);
        }

        private void removeMsgContent(int index) {
            ensureMsgContentIsMutable();
            msgContent_.remove(index);
        }

        private void addAllMsgContent(Iterable<? extends Msg> values) {
            ensureMsgContentIsMutable();
            AbstractMessageLite.addAll(values, msgContent_);
        }

        private void clearMsgContent() {
            msgContent_ = emptyProtobufList();
        }

        @Override
        public int getFlag() {
            return flag_;
        }

        private void setFlag(int value) {
            flag_ = value;
        }

        private void clearFlag() {
            flag_ = 0;
        }

        public static S2CQueryRoamMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CQueryRoamMessageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CQueryRoamMessageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CQueryRoamMessageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CQueryRoamMessageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CQueryRoamMessageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CQueryRoamMessageRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CQueryRoamMessageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CQueryRoamMessageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CQueryRoamMessageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CQueryRoamMessageRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2CQueryRoamMessageRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<S2CQueryRoamMessageRsp, Builder> implements S2CQueryRoamMessageRspOrBuilder {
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
            public List<Msg> getMsgContentList() {
                return instance.getMsgContentList();
            }

            @Override
            public int getMsgContentCount() {
                return instance.getMsgContentCount();
            }

            @Override
            public Msg getMsgContent(int index) {
                return instance.getMsgContent(index);
            }

            public Builder setMsgContent(int index, Msg value) {
                copyOnWrite();
                instance.setMsgContent(index, value);
                return this;
            }

            public Builder addMsgContent(Msg value) {
                copyOnWrite();
                instance.addMsgContent(value);
                return this;
            }

            public Builder addMsgContent(Msg.Builder builderForValue) {
                copyOnWrite();
                instance.addMsgContent(builderForValue.build());
                return this;
            }

            public Builder addMsgContent(int index, Msg value) {
                copyOnWrite();
                instance.addMsgContent(index, value);
                return this;
            }

            public Builder removeMsgContent(int index) {
                copyOnWrite();
                instance.removeMsgContent(index);
                return this;
            }

            public Builder addAllMsgContent(Iterable<? extends Msg> values) {
                copyOnWrite();
                instance.addAllMsgContent(values);
                return this;
            }

            public Builder clearMsgContent() {
                copyOnWrite();
                instance.clearMsgContent();
                return this;
            }

            @Override
            public int getFlag() {
                return instance.getFlag();
            }

            public Builder setFlag(int value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }

            public Builder clearFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CQueryRoamMessageRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "msgContent_", Msg.class, "flag_"};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<S2CQueryRoamMessageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2CQueryRoamMessageRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<S2CQueryRoamMessageRsp>(DEFAULT_INSTANCE);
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
            S2CQueryRoamMessageRsp defaultInstance = new S2CQueryRoamMessageRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(S2CQueryRoamMessageRsp.class, defaultInstance);
        }

        public static S2CQueryRoamMessageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<S2CQueryRoamMessageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SendMsgRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        long getLocalId();

        long getTimestamp();

        long getSeq();

        boolean hasSurpriseGiftResult();

        PbServiceGift.SingleSurpriseGift getSurpriseGiftResult();

        int getAddedDiamonds();

    }

    public static final class SendMsgRsp extends GeneratedMessageLite<SendMsgRsp, SendMsgRsp.Builder> implements SendMsgRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int LOCAL_ID_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int SEQ_FIELD_NUMBER = 4;
        public static final int SURPRISE_GIFT_RESULT_FIELD_NUMBER = 5;
        public static final int ADDED_DIAMONDS_FIELD_NUMBER = 6;
        private static final SendMsgRsp DEFAULT_INSTANCE;
        private static volatile Parser<SendMsgRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private long localId_;
        private long timestamp_;
        private long seq_;
        private PbServiceGift.SingleSurpriseGift surpriseGiftResult_;
        private int addedDiamonds_;

        private SendMsgRsp() {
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
        public long getLocalId() {
            return localId_;
        }

        private void setLocalId(long value) {
            localId_ = value;
        }

        private void clearLocalId() {
            localId_ = 0L;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        @Override
        public long getSeq() {
            return seq_;
        }

        private void setSeq(long value) {
            seq_ = value;
        }

        private void clearSeq() {
            seq_ = 0L;
        }

        @Override
        public boolean hasSurpriseGiftResult() {
            return surpriseGiftResult_ != null;
        }

        @Override
        public PbServiceGift.SingleSurpriseGift getSurpriseGiftResult() {
            return surpriseGiftResult_ == null ? PbServiceGift.SingleSurpriseGift.getDefaultInstance() : surpriseGiftResult_;
        }

        private void setSurpriseGiftResult(PbServiceGift.SingleSurpriseGift value) {
            value.getClass();
            surpriseGiftResult_ = value;
        }

        private void mergeSurpriseGiftResult(PbServiceGift.SingleSurpriseGift value) {
            value.getClass();
            if (surpriseGiftResult_ != null && surpriseGiftResult_ != PbServiceGift.SingleSurpriseGift.getDefaultInstance()) {
                surpriseGiftResult_ = PbServiceGift.SingleSurpriseGift.newBuilder(surpriseGiftResult_).mergeFrom(value).buildPartial();
            } else {
                surpriseGiftResult_ = value;
            }
        }

        private void clearSurpriseGiftResult() {
            surpriseGiftResult_ = null;
        }

        @Override
        public int getAddedDiamonds() {
            return addedDiamonds_;
        }

        private void setAddedDiamonds(int value) {
            addedDiamonds_ = value;
        }

        private void clearAddedDiamonds() {
            addedDiamonds_ = 0;
        }

        public static SendMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMsgRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMsgRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendMsgRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendMsgRsp, Builder> implements SendMsgRspOrBuilder {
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
            public long getLocalId() {
                return instance.getLocalId();
            }

            public Builder setLocalId(long value) {
                copyOnWrite();
                instance.setLocalId(value);
                return this;
            }

            public Builder clearLocalId() {
                copyOnWrite();
                instance.clearLocalId();
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public long getSeq() {
                return instance.getSeq();
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }

            @Override
            public boolean hasSurpriseGiftResult() {
                return instance.hasSurpriseGiftResult();
            }

            @Override
            public PbServiceGift.SingleSurpriseGift getSurpriseGiftResult() {
                return instance.getSurpriseGiftResult();
            }

            public Builder setSurpriseGiftResult(PbServiceGift.SingleSurpriseGift value) {
                copyOnWrite();
                instance.setSurpriseGiftResult(value);
                return this;
            }

            public Builder setSurpriseGiftResult(PbServiceGift.SingleSurpriseGift.Builder builderForValue) {
                copyOnWrite();
                instance.setSurpriseGiftResult(builderForValue.build());
                return this;
            }

            public Builder mergeSurpriseGiftResult(PbServiceGift.SingleSurpriseGift value) {
                copyOnWrite();
                instance.mergeSurpriseGiftResult(value);
                return this;
            }

            public Builder clearSurpriseGiftResult() {
                copyOnWrite();
                instance.clearSurpriseGiftResult();
                return this;
            }

            @Override
            public int getAddedDiamonds() {
                return instance.getAddedDiamonds();
            }

            public Builder setAddedDiamonds(int value) {
                copyOnWrite();
                instance.setAddedDiamonds(value);
                return this;
            }

            public Builder clearAddedDiamonds() {
                copyOnWrite();
                instance.clearAddedDiamonds();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendMsgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "localId_", "timestamp_", "seq_", "surpriseGiftResult_", "addedDiamonds_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\011\002\002\003\002\004\002\005\011\006\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SendMsgRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendMsgRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SendMsgRsp>(DEFAULT_INSTANCE);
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
            SendMsgRsp defaultInstance = new SendMsgRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SendMsgRsp.class, defaultInstance);
        }

        public static SendMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendMsgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgBackpackListReqOrBuilder extends MessageLiteOrBuilder {
        int getScene();
    }

    public static final class MsgBackpackListReq extends GeneratedMessageLite<MsgBackpackListReq, MsgBackpackListReq.Builder> implements MsgBackpackListReqOrBuilder {
        public static final int SCENE_FIELD_NUMBER = 1;
        private static final MsgBackpackListReq DEFAULT_INSTANCE;
        private static volatile Parser<MsgBackpackListReq> PARSER;
        private int scene_;

        private MsgBackpackListReq() {
        }

        @Override
        public int getScene() {
            return scene_;
        }

        private void setScene(int value) {
            scene_ = value;
        }

        private void clearScene() {
            scene_ = 0;
        }

        public static MsgBackpackListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBackpackListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgBackpackListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBackpackListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgBackpackListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBackpackListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgBackpackListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgBackpackListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgBackpackListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgBackpackListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgBackpackListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgBackpackListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgBackpackListReq, Builder> implements MsgBackpackListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getScene() {
                return instance.getScene();
            }

            public Builder setScene(int value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }

            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgBackpackListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"scene_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgBackpackListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgBackpackListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgBackpackListReq>(DEFAULT_INSTANCE);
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
            MsgBackpackListReq defaultInstance = new MsgBackpackListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgBackpackListReq.class, defaultInstance);
        }

        public static MsgBackpackListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgBackpackListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgBackpackListRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasRspHead();
        PbCommon.RspHead getRspHead();
        List<MsgBackpackGift> getGiftListList();
        int getGiftListCount();
        MsgBackpackGift getGiftList(int index);
    }

    public static final class MsgBackpackListRsp extends GeneratedMessageLite<MsgBackpackListRsp, MsgBackpackListRsp.Builder> implements MsgBackpackListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int GIFT_LIST_FIELD_NUMBER = 2;
        private static final MsgBackpackListRsp DEFAULT_INSTANCE;
        private static volatile Parser<MsgBackpackListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<MsgBackpackGift> giftList_ = emptyProtobufList();

        private MsgBackpackListRsp() {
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

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<MsgBackpackGift> getGiftListList() {
            return giftList_;
        }

        @Override
        public int getGiftListCount() {
            return giftList_.size();
        }

        @Override
        public MsgBackpackGift getGiftList(int index) {
            return giftList_.get(index);
        }

        private void ensureGiftListIsMutable() {
            Internal.ProtobufList<MsgBackpackGift> tmp = giftList_;
            if (!tmp.isModifiable()) {
                giftList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addGiftList(MsgBackpackGift value) {
            value.getClass();
            ensureGiftListIsMutable();
            giftList_.add(value);
        }

        private void addAllGiftList(Iterable<? extends MsgBackpackGift> values) {
            ensureGiftListIsMutable();
            AbstractMessageLite.addAll(values, giftList_);
        }

        private void clearGiftList() {
            giftList_ = emptyProtobufList();
        }

        public static MsgBackpackListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBackpackListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgBackpackListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBackpackListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgBackpackListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBackpackListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgBackpackListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgBackpackListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgBackpackListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgBackpackListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgBackpackListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgBackpackListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgBackpackListRsp, Builder> implements MsgBackpackListRspOrBuilder {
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

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<MsgBackpackGift> getGiftListList() {
                return Collections.unmodifiableList(instance.getGiftListList());
            }

            @Override
            public int getGiftListCount() {
                return instance.getGiftListCount();
            }

            @Override
            public MsgBackpackGift getGiftList(int index) {
                return instance.getGiftList(index);
            }

            public Builder addGiftList(MsgBackpackGift value) {
                copyOnWrite();
                instance.addGiftList(value);
                return this;
            }

            public Builder addAllGiftList(Iterable<? extends MsgBackpackGift> values) {
                copyOnWrite();
                instance.addAllGiftList(values);
                return this;
            }

            public Builder clearGiftList() {
                copyOnWrite();
                instance.clearGiftList();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgBackpackListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "giftList_", MsgBackpackGift.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgBackpackListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgBackpackListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgBackpackListRsp>(DEFAULT_INSTANCE);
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
            MsgBackpackListRsp defaultInstance = new MsgBackpackListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgBackpackListRsp.class, defaultInstance);
        }

        public static MsgBackpackListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgBackpackListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgProfileReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getSelfGendar();
        int getFromPage();
        int getUnreadMsg();
    }

    public static final class MsgProfileReq extends GeneratedMessageLite<MsgProfileReq, MsgProfileReq.Builder> implements MsgProfileReqOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int SELF_GENDAR_FIELD_NUMBER = 2;
        public static final int FROM_PAGE_FIELD_NUMBER = 3;
        public static final int UNREAD_MSG_FIELD_NUMBER = 4;
        private static final MsgProfileReq DEFAULT_INSTANCE;
        private static volatile Parser<MsgProfileReq> PARSER;
        private long uid_;
        private int selfGendar_;
        private int fromPage_;
        private int unreadMsg_;

        private MsgProfileReq() {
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
        public int getSelfGendar() {
            return selfGendar_;
        }

        private void setSelfGendar(int value) {
            selfGendar_ = value;
        }

        private void clearSelfGendar() {
            selfGendar_ = 0;
        }

        @Override
        public int getFromPage() {
            return fromPage_;
        }

        private void setFromPage(int value) {
            fromPage_ = value;
        }

        private void clearFromPage() {
            fromPage_ = 0;
        }

        @Override
        public int getUnreadMsg() {
            return unreadMsg_;
        }

        private void setUnreadMsg(int value) {
            unreadMsg_ = value;
        }

        private void clearUnreadMsg() {
            unreadMsg_ = 0;
        }

        public static MsgProfileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgProfileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgProfileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgProfileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgProfileReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgProfileReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgProfileReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgProfileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgProfileReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgProfileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgProfileReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgProfileReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgProfileReq, Builder> implements MsgProfileReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public int getSelfGendar() {
                return instance.getSelfGendar();
            }

            public Builder setSelfGendar(int value) {
                copyOnWrite();
                instance.setSelfGendar(value);
                return this;
            }

            public Builder clearSelfGendar() {
                copyOnWrite();
                instance.clearSelfGendar();
                return this;
            }

            @Override
            public int getFromPage() {
                return instance.getFromPage();
            }

            public Builder setFromPage(int value) {
                copyOnWrite();
                instance.setFromPage(value);
                return this;
            }

            public Builder clearFromPage() {
                copyOnWrite();
                instance.clearFromPage();
                return this;
            }

            @Override
            public int getUnreadMsg() {
                return instance.getUnreadMsg();
            }

            public Builder setUnreadMsg(int value) {
                copyOnWrite();
                instance.setUnreadMsg(value);
                return this;
            }

            public Builder clearUnreadMsg() {
                copyOnWrite();
                instance.clearUnreadMsg();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgProfileReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "selfGendar_", "fromPage_", "unreadMsg_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\002\002\004\003\004\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgProfileReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgProfileReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgProfileReq>(DEFAULT_INSTANCE);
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
            MsgProfileReq defaultInstance = new MsgProfileReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgProfileReq.class, defaultInstance);
        }

        public static MsgProfileReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgProfileReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgProfileRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasRspHead();
        PbCommon.RspHead getRspHead();
        boolean hasAvTalkEntrance();
        AvtalkRpc.AvTalkEntrance getAvTalkEntrance();
        boolean getShowTranslate();
        int getCpScore();
        boolean hasOnlineInfo();
        PbServiceUser.UserOnlineInfo getOnlineInfo();
        boolean hasUser();
        PbServiceUser.UserBasicInfo getUser();
        List<PbServiceGift.GiftMsg> getGiftMsgList();
        int getGiftMsgCount();
        PbServiceGift.GiftMsg getGiftMsg(int index);
        List<String> getQuickReplyMsgList();
        int getQuickReplyMsgCount();
        String getQuickReplyMsg(int index);
        ByteString getQuickReplyMsgBytes(int index);
        String getDiamondRewardLink();
        ByteString getDiamondRewardLinkBytes();
        boolean hasMsgCounter();
        MsgCounter getMsgCounter();
        boolean hasBonusCount();
        BonusCount getBonusCount();
        List<Integer> getGiftNumStyleList();
        int getGiftNumStyleCount();
        int getGiftNumStyle(int index);
        List<PbServiceGift.GiftMsg> getPrivilegeGiftListList();
        int getPrivilegeGiftListCount();
        PbServiceGift.GiftMsg getPrivilegeGiftList(int index);
        List<PbServiceGift.GiftMsg> getActivityGiftListList();
        int getActivityGiftListCount();
        PbServiceGift.GiftMsg getActivityGiftList(int index);
        boolean getWhetherSpecialChat();
        boolean getCustomQuickReply();
        boolean getShowQuickReplyEdit();
        boolean hasVersion();
        PbServiceGift.GiftOnLineHotDotVersion getVersion();
        List<PbServiceGift.GiftTabWithGiftInfo> getTabWithGiftInfosList();
        int getTabWithGiftInfosCount();
        PbServiceGift.GiftTabWithGiftInfo getTabWithGiftInfos(int index);
        boolean hasUserProfile();
        PbServiceUser.UserProfile getUserProfile();
        boolean hasChatStarTag();
        PbServiceUser.ChatStarCertificationTag getChatStarTag();
    }

    public static final class MsgProfileRsp extends GeneratedMessageLite<MsgProfileRsp, MsgProfileRsp.Builder> implements MsgProfileRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int AV_TALK_ENTRANCE_FIELD_NUMBER = 2;
        public static final int SHOW_TRANSLATE_FIELD_NUMBER = 3;
        public static final int CP_SCORE_FIELD_NUMBER = 4;
        public static final int ONLINE_INFO_FIELD_NUMBER = 5;
        public static final int USER_FIELD_NUMBER = 6;
        public static final int GIFT_MSG_FIELD_NUMBER = 7;
        public static final int QUICK_REPLY_MSG_FIELD_NUMBER = 8;
        public static final int DIAMOND_REWARD_LINK_FIELD_NUMBER = 9;
        public static final int MSG_COUNTER_FIELD_NUMBER = 10;
        public static final int BONUS_COUNT_FIELD_NUMBER = 11;
        public static final int GIFT_NUM_STYLE_FIELD_NUMBER = 12;
        public static final int PRIVILEGE_GIFT_LIST_FIELD_NUMBER = 13;
        public static final int ACTIVITY_GIFT_LIST_FIELD_NUMBER = 14;
        public static final int WHETHER_SPECIAL_CHAT_FIELD_NUMBER = 15;
        public static final int CUSTOM_QUICK_REPLY_FIELD_NUMBER = 16;
        public static final int SHOW_QUICK_REPLY_EDIT_FIELD_NUMBER = 17;
        public static final int VERSION_FIELD_NUMBER = 18;
        public static final int TAB_WITH_GIFT_INFOS_FIELD_NUMBER = 19;
        public static final int USER_PROFILE_FIELD_NUMBER = 20;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 21;
        private static final MsgProfileRsp DEFAULT_INSTANCE;
        private static volatile Parser<MsgProfileRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private AvtalkRpc.AvTalkEntrance avTalkEntrance_;
        private boolean showTranslate_;
        private int cpScore_;
        private PbServiceUser.UserOnlineInfo onlineInfo_;
        private PbServiceUser.UserBasicInfo user_;
        private Internal.ProtobufList<PbServiceGift.GiftMsg> giftMsg_ = emptyProtobufList();
        private Internal.ProtobufList<String> quickReplyMsg_ = emptyProtobufList();
        private String diamondRewardLink_ = "";
        private MsgCounter msgCounter_;
        private BonusCount bonusCount_;
        private Internal.IntList giftNumStyle_ = emptyIntList();
        private Internal.ProtobufList<PbServiceGift.GiftMsg> privilegeGiftList_ = emptyProtobufList();
        private Internal.ProtobufList<PbServiceGift.GiftMsg> activityGiftList_ = emptyProtobufList();
        private boolean whetherSpecialChat_;
        private boolean customQuickReply_;
        private boolean showQuickReplyEdit_;
        private PbServiceGift.GiftOnLineHotDotVersion version_;
        private Internal.ProtobufList<PbServiceGift.GiftTabWithGiftInfo> tabWithGiftInfos_ = emptyProtobufList();
        private PbServiceUser.UserProfile userProfile_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;

        private MsgProfileRsp() {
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

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasAvTalkEntrance() {
            return avTalkEntrance_ != null;
        }

        @Override
        public AvtalkRpc.AvTalkEntrance getAvTalkEntrance() {
            return avTalkEntrance_ == null ? AvtalkRpc.AvTalkEntrance.getDefaultInstance() : avTalkEntrance_;
        }

        private void setAvTalkEntrance(AvtalkRpc.AvTalkEntrance value) {
            value.getClass();
            avTalkEntrance_ = value;
        }

        private void clearAvTalkEntrance() {
            avTalkEntrance_ = null;
        }

        @Override
        public boolean getShowTranslate() {
            return showTranslate_;
        }

        private void setShowTranslate(boolean value) {
            showTranslate_ = value;
        }

        private void clearShowTranslate() {
            showTranslate_ = false;
        }

        @Override
        public int getCpScore() {
            return cpScore_;
        }

        private void setCpScore(int value) {
            cpScore_ = value;
        }

        private void clearCpScore() {
            cpScore_ = 0;
        }

        @Override
        public boolean hasOnlineInfo() {
            return onlineInfo_ != null;
        }

        @Override
        public PbServiceUser.UserOnlineInfo getOnlineInfo() {
            return onlineInfo_ == null ? PbServiceUser.UserOnlineInfo.getDefaultInstance() : onlineInfo_;
        }

        private void setOnlineInfo(PbServiceUser.UserOnlineInfo value) {
            value.getClass();
            onlineInfo_ = value;
        }

        private void clearOnlineInfo() {
            onlineInfo_ = null;
        }

        @Override
        public boolean hasUser() {
            return user_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getUser() {
            return user_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : user_;
        }

        private void setUser(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            user_ = value;
        }

        private void clearUser() {
            user_ = null;
        }

        @Override
        public List<PbServiceGift.GiftMsg> getGiftMsgList() {
            return giftMsg_;
        }

        @Override
        public int getGiftMsgCount() {
            return giftMsg_.size();
        }

        @Override
        public PbServiceGift.GiftMsg getGiftMsg(int index) {
            return giftMsg_.get(index);
        }

        private void ensureGiftMsgIsMutable() {
            Internal.ProtobufList<PbServiceGift.GiftMsg> tmp = giftMsg_;
            if (!tmp.isModifiable()) {
                giftMsg_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addGiftMsg(PbServiceGift.GiftMsg value) {
            value.getClass();
            ensureGiftMsgIsMutable();
            giftMsg_.add(value);
        }

        private void addAllGiftMsg(Iterable<? extends PbServiceGift.GiftMsg> values) {
            ensureGiftMsgIsMutable();
            AbstractMessageLite.addAll(values, giftMsg_);
        }

        private void clearGiftMsg() {
            giftMsg_ = emptyProtobufList();
        }

        @Override
        public List<String> getQuickReplyMsgList() {
            return quickReplyMsg_;
        }

        @Override
        public int getQuickReplyMsgCount() {
            return quickReplyMsg_.size();
        }

        @Override
        public String getQuickReplyMsg(int index) {
            return quickReplyMsg_.get(index);
        }

        @Override
        public ByteString getQuickReplyMsgBytes(int index) {
            return ByteString.copyFromUtf8(quickReplyMsg_.get(index));
        }

        private void ensureQuickReplyMsgIsMutable() {
            Internal.ProtobufList<String> tmp = quickReplyMsg_;
            if (!tmp.isModifiable()) {
                quickReplyMsg_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addQuickReplyMsg(String value) {
            value.getClass();
            ensureQuickReplyMsgIsMutable();
            quickReplyMsg_.add(value);
        }

        private void addAllQuickReplyMsg(Iterable<? extends String> values) {
            ensureQuickReplyMsgIsMutable();
            AbstractMessageLite.addAll(values, quickReplyMsg_);
        }

        private void clearQuickReplyMsg() {
            quickReplyMsg_ = emptyProtobufList();
        }

        @Override
        public String getDiamondRewardLink() {
            return diamondRewardLink_;
        }

        @Override
        public ByteString getDiamondRewardLinkBytes() {
            return ByteString.copyFromUtf8(diamondRewardLink_);
        }

        private void setDiamondRewardLink(String value) {
            value.getClass();
            diamondRewardLink_ = value;
        }

        private void clearDiamondRewardLink() {
            diamondRewardLink_ = getDefaultInstance().getDiamondRewardLink();
        }

        @Override
        public boolean hasMsgCounter() {
            return msgCounter_ != null;
        }

        @Override
        public MsgCounter getMsgCounter() {
            return msgCounter_ == null ? MsgCounter.getDefaultInstance() : msgCounter_;
        }

        private void setMsgCounter(MsgCounter value) {
            value.getClass();
            msgCounter_ = value;
        }

        private void clearMsgCounter() {
            msgCounter_ = null;
        }

        @Override
        public boolean hasBonusCount() {
            return bonusCount_ != null;
        }

        @Override
        public BonusCount getBonusCount() {
            return bonusCount_ == null ? BonusCount.getDefaultInstance() : bonusCount_;
        }

        private void setBonusCount(BonusCount value) {
            value.getClass();
            bonusCount_ = value;
        }

        private void clearBonusCount() {
            bonusCount_ = null;
        }

        @Override
        public List<Integer> getGiftNumStyleList() {
            return giftNumStyle_;
        }

        @Override
        public int getGiftNumStyleCount() {
            return giftNumStyle_.size();
        }

        @Override
        public int getGiftNumStyle(int index) {
            return giftNumStyle_.getInt(index);
        }

        private void ensureGiftNumStyleIsMutable() {
            Internal.IntList tmp = giftNumStyle_;
            if (!tmp.isModifiable()) {
                giftNumStyle_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addGiftNumStyle(int value) {
            ensureGiftNumStyleIsMutable();
            giftNumStyle_.addInt(value);
        }

        private void addAllGiftNumStyle(Iterable<? extends Integer> values) {
            ensureGiftNumStyleIsMutable();
            AbstractMessageLite.addAll(values, giftNumStyle_);
        }

        private void clearGiftNumStyle() {
            giftNumStyle_ = emptyIntList();
        }

        @Override
        public List<PbServiceGift.GiftMsg> getPrivilegeGiftListList() {
            return privilegeGiftList_;
        }

        @Override
        public int getPrivilegeGiftListCount() {
            return privilegeGiftList_.size();
        }

        @Override
        public PbServiceGift.GiftMsg getPrivilegeGiftList(int index) {
            return privilegeGiftList_.get(index);
        }

        private void ensurePrivilegeGiftListIsMutable() {
            Internal.ProtobufList<PbServiceGift.GiftMsg> tmp = privilegeGiftList_;
            if (!tmp.isModifiable()) {
                privilegeGiftList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addPrivilegeGiftList(PbServiceGift.GiftMsg value) {
            value.getClass();
            ensurePrivilegeGiftListIsMutable();
            privilegeGiftList_.add(value);
        }

        private void addAllPrivilegeGiftList(Iterable<? extends PbServiceGift.GiftMsg> values) {
            ensurePrivilegeGiftListIsMutable();
            AbstractMessageLite.addAll(values, privilegeGiftList_);
        }

        private void clearPrivilegeGiftList() {
            privilegeGiftList_ = emptyProtobufList();
        }

        @Override
        public List<PbServiceGift.GiftMsg> getActivityGiftListList() {
            return activityGiftList_;
        }

        @Override
        public int getActivityGiftListCount() {
            return activityGiftList_.size();
        }

        @Override
        public PbServiceGift.GiftMsg getActivityGiftList(int index) {
            return activityGiftList_.get(index);
        }

        private void ensureActivityGiftListIsMutable() {
            Internal.ProtobufList<PbServiceGift.GiftMsg> tmp = activityGiftList_;
            if (!tmp.isModifiable()) {
                activityGiftList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addActivityGiftList(PbServiceGift.GiftMsg value) {
            value.getClass();
            ensureActivityGiftListIsMutable();
            activityGiftList_.add(value);
        }

        private void addAllActivityGiftList(Iterable<? extends PbServiceGift.GiftMsg> values) {
            ensureActivityGiftListIsMutable();
            AbstractMessageLite.addAll(values, activityGiftList_);
        }

        private void clearActivityGiftList() {
            activityGiftList_ = emptyProtobufList();
        }

        @Override
        public boolean getWhetherSpecialChat() {
            return whetherSpecialChat_;
        }

        private void setWhetherSpecialChat(boolean value) {
            whetherSpecialChat_ = value;
        }

        private void clearWhetherSpecialChat() {
            whetherSpecialChat_ = false;
        }

        @Override
        public boolean getCustomQuickReply() {
            return customQuickReply_;
        }

        private void setCustomQuickReply(boolean value) {
            customQuickReply_ = value;
        }

        private void clearCustomQuickReply() {
            customQuickReply_ = false;
        }

        @Override
        public boolean getShowQuickReplyEdit() {
            return showQuickReplyEdit_;
        }

        private void setShowQuickReplyEdit(boolean value) {
            showQuickReplyEdit_ = value;
        }

        private void clearShowQuickReplyEdit() {
            showQuickReplyEdit_ = false;
        }

        @Override
        public boolean hasVersion() {
            return version_ != null;
        }

        @Override
        public PbServiceGift.GiftOnLineHotDotVersion getVersion() {
            return version_ == null ? PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance() : version_;
        }

        private void setVersion(PbServiceGift.GiftOnLineHotDotVersion value) {
            value.getClass();
            version_ = value;
        }

        private void clearVersion() {
            version_ = null;
        }

        @Override
        public List<PbServiceGift.GiftTabWithGiftInfo> getTabWithGiftInfosList() {
            return tabWithGiftInfos_;
        }

        @Override
        public int getTabWithGiftInfosCount() {
            return tabWithGiftInfos_.size();
        }

        @Override
        public PbServiceGift.GiftTabWithGiftInfo getTabWithGiftInfos(int index) {
            return tabWithGiftInfos_.get(index);
        }

        private void ensureTabWithGiftInfosIsMutable() {
            Internal.ProtobufList<PbServiceGift.GiftTabWithGiftInfo> tmp = tabWithGiftInfos_;
            if (!tmp.isModifiable()) {
                tabWithGiftInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addTabWithGiftInfos(PbServiceGift.GiftTabWithGiftInfo value) {
            value.getClass();
            ensureTabWithGiftInfosIsMutable();
            tabWithGiftInfos_.add(value);
        }

        private void addAllTabWithGiftInfos(Iterable<? extends PbServiceGift.GiftTabWithGiftInfo> values) {
            ensureTabWithGiftInfosIsMutable();
            AbstractMessageLite.addAll(values, tabWithGiftInfos_);
        }

        private void clearTabWithGiftInfos() {
            tabWithGiftInfos_ = emptyProtobufList();
        }

        @Override
        public boolean hasUserProfile() {
            return userProfile_ != null;
        }

        @Override
        public PbServiceUser.UserProfile getUserProfile() {
            return userProfile_ == null ? PbServiceUser.UserProfile.getDefaultInstance() : userProfile_;
        }

        private void setUserProfile(PbServiceUser.UserProfile value) {
            value.getClass();
            userProfile_ = value;
        }

        private void clearUserProfile() {
            userProfile_ = null;
        }

        @Override
        public boolean hasChatStarTag() {
            return chatStarTag_ != null;
        }

        @Override
        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            return chatStarTag_ == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarTag_;
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            value.getClass();
            chatStarTag_ = value;
        }

        private void clearChatStarTag() {
            chatStarTag_ = null;
        }

        public static MsgProfileRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgProfileRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgProfileRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgProfileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgProfileRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgProfileRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgProfileRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgProfileRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgProfileRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgProfileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgProfileRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgProfileRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgProfileRsp, Builder> implements MsgProfileRspOrBuilder {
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

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public boolean hasAvTalkEntrance() {
                return instance.hasAvTalkEntrance();
            }

            @Override
            public AvtalkRpc.AvTalkEntrance getAvTalkEntrance() {
                return instance.getAvTalkEntrance();
            }

            public Builder setAvTalkEntrance(AvtalkRpc.AvTalkEntrance value) {
                copyOnWrite();
                instance.setAvTalkEntrance(value);
                return this;
            }

            public Builder clearAvTalkEntrance() {
                copyOnWrite();
                instance.clearAvTalkEntrance();
                return this;
            }

            @Override
            public boolean getShowTranslate() {
                return instance.getShowTranslate();
            }

            public Builder setShowTranslate(boolean value) {
                copyOnWrite();
                instance.setShowTranslate(value);
                return this;
            }

            public Builder clearShowTranslate() {
                copyOnWrite();
                instance.clearShowTranslate();
                return this;
            }

            @Override
            public int getCpScore() {
                return instance.getCpScore();
            }

            public Builder setCpScore(int value) {
                copyOnWrite();
                instance.setCpScore(value);
                return this;
            }

            public Builder clearCpScore() {
                copyOnWrite();
                instance.clearCpScore();
                return this;
            }

            @Override
            public boolean hasOnlineInfo() {
                return instance.hasOnlineInfo();
            }

            @Override
            public PbServiceUser.UserOnlineInfo getOnlineInfo() {
                return instance.getOnlineInfo();
            }

            public Builder setOnlineInfo(PbServiceUser.UserOnlineInfo value) {
                copyOnWrite();
                instance.setOnlineInfo(value);
                return this;
            }

            public Builder clearOnlineInfo() {
                copyOnWrite();
                instance.clearOnlineInfo();
                return this;
            }

            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }

            @Override
            public PbServiceUser.UserBasicInfo getUser() {
                return instance.getUser();
            }

            public Builder setUser(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }

            @Override
            public List<PbServiceGift.GiftMsg> getGiftMsgList() {
                return Collections.unmodifiableList(instance.getGiftMsgList());
            }

            @Override
            public int getGiftMsgCount() {
                return instance.getGiftMsgCount();
            }

            @Override
            public PbServiceGift.GiftMsg getGiftMsg(int index) {
                return instance.getGiftMsg(index);
            }

            public Builder addGiftMsg(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.addGiftMsg(value);
                return this;
            }

            public Builder addAllGiftMsg(Iterable<? extends PbServiceGift.GiftMsg> values) {
                copyOnWrite();
                instance.addAllGiftMsg(values);
                return this;
            }

            public Builder clearGiftMsg() {
                copyOnWrite();
                instance.clearGiftMsg();
                return this;
            }

            @Override
            public List<String> getQuickReplyMsgList() {
                return Collections.unmodifiableList(instance.getQuickReplyMsgList());
            }

            @Override
            public int getQuickReplyMsgCount() {
                return instance.getQuickReplyMsgCount();
            }

            @Override
            public String getQuickReplyMsg(int index) {
                return instance.getQuickReplyMsg(index);
            }

            @Override
            public ByteString getQuickReplyMsgBytes(int index) {
                return instance.getQuickReplyMsgBytes(index);
            }

            public Builder addQuickReplyMsg(String value) {
                copyOnWrite();
                instance.addQuickReplyMsg(value);
                return this;
            }

            public Builder addAllQuickReplyMsg(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllQuickReplyMsg(values);
                return this;
            }

            public Builder clearQuickReplyMsg() {
                copyOnWrite();
                instance.clearQuickReplyMsg();
                return this;
            }

            @Override
            public String getDiamondRewardLink() {
                return instance.getDiamondRewardLink();
            }

            @Override
            public ByteString getDiamondRewardLinkBytes() {
                return instance.getDiamondRewardLinkBytes();
            }

            public Builder setDiamondRewardLink(String value) {
                copyOnWrite();
                instance.setDiamondRewardLink(value);
                return this;
            }

            public Builder clearDiamondRewardLink() {
                copyOnWrite();
                instance.clearDiamondRewardLink();
                return this;
            }

            @Override
            public boolean hasMsgCounter() {
                return instance.hasMsgCounter();
            }

            @Override
            public MsgCounter getMsgCounter() {
                return instance.getMsgCounter();
            }

            public Builder setMsgCounter(MsgCounter value) {
                copyOnWrite();
                instance.setMsgCounter(value);
                return this;
            }

            public Builder clearMsgCounter() {
                copyOnWrite();
                instance.clearMsgCounter();
                return this;
            }

            @Override
            public boolean hasBonusCount() {
                return instance.hasBonusCount();
            }

            @Override
            public BonusCount getBonusCount() {
                return instance.getBonusCount();
            }

            public Builder setBonusCount(BonusCount value) {
                copyOnWrite();
                instance.setBonusCount(value);
                return this;
            }

            public Builder clearBonusCount() {
                copyOnWrite();
                instance.clearBonusCount();
                return this;
            }

            @Override
            public List<Integer> getGiftNumStyleList() {
                return Collections.unmodifiableList(instance.getGiftNumStyleList());
            }

            @Override
            public int getGiftNumStyleCount() {
                return instance.getGiftNumStyleCount();
            }

            @Override
            public int getGiftNumStyle(int index) {
                return instance.getGiftNumStyle(index);
            }

            public Builder addGiftNumStyle(int value) {
                copyOnWrite();
                instance.addGiftNumStyle(value);
                return this;
            }

            public Builder addAllGiftNumStyle(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllGiftNumStyle(values);
                return this;
            }

            public Builder clearGiftNumStyle() {
                copyOnWrite();
                instance.clearGiftNumStyle();
                return this;
            }

            @Override
            public List<PbServiceGift.GiftMsg> getPrivilegeGiftListList() {
                return Collections.unmodifiableList(instance.getPrivilegeGiftListList());
            }

            @Override
            public int getPrivilegeGiftListCount() {
                return instance.getPrivilegeGiftListCount();
            }

            @Override
            public PbServiceGift.GiftMsg getPrivilegeGiftList(int index) {
                return instance.getPrivilegeGiftList(index);
            }

            public Builder addPrivilegeGiftList(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.addPrivilegeGiftList(value);
                return this;
            }

            public Builder addAllPrivilegeGiftList(Iterable<? extends PbServiceGift.GiftMsg> values) {
                copyOnWrite();
                instance.addAllPrivilegeGiftList(values);
                return this;
            }

            public Builder clearPrivilegeGiftList() {
                copyOnWrite();
                instance.clearPrivilegeGiftList();
                return this;
            }

            @Override
            public List<PbServiceGift.GiftMsg> getActivityGiftListList() {
                return Collections.unmodifiableList(instance.getActivityGiftListList());
            }

            @Override
            public int getActivityGiftListCount() {
                return instance.getActivityGiftListCount();
            }

            @Override
            public PbServiceGift.GiftMsg getActivityGiftList(int index) {
                return instance.getActivityGiftList(index);
            }

            public Builder addActivityGiftList(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.addActivityGiftList(value);
                return this;
            }

            public Builder addAllActivityGiftList(Iterable<? extends PbServiceGift.GiftMsg> values) {
                copyOnWrite();
                instance.addAllActivityGiftList(values);
                return this;
            }

            public Builder clearActivityGiftList() {
                copyOnWrite();
                instance.clearActivityGiftList();
                return this;
            }

            @Override
            public boolean getWhetherSpecialChat() {
                return instance.getWhetherSpecialChat();
            }

            public Builder setWhetherSpecialChat(boolean value) {
                copyOnWrite();
                instance.setWhetherSpecialChat(value);
                return this;
            }

            public Builder clearWhetherSpecialChat() {
                copyOnWrite();
                instance.clearWhetherSpecialChat();
                return this;
            }

            @Override
            public boolean getCustomQuickReply() {
                return instance.getCustomQuickReply();
            }

            public Builder setCustomQuickReply(boolean value) {
                copyOnWrite();
                instance.setCustomQuickReply(value);
                return this;
            }

            public Builder clearCustomQuickReply() {
                copyOnWrite();
                instance.clearCustomQuickReply();
                return this;
            }

            @Override
            public boolean getShowQuickReplyEdit() {
                return instance.getShowQuickReplyEdit();
            }

            public Builder setShowQuickReplyEdit(boolean value) {
                copyOnWrite();
                instance.setShowQuickReplyEdit(value);
                return this;
            }

            public Builder clearShowQuickReplyEdit() {
                copyOnWrite();
                instance.clearShowQuickReplyEdit();
                return this;
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            @Override
            public PbServiceGift.GiftOnLineHotDotVersion getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(PbServiceGift.GiftOnLineHotDotVersion value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @Override
            public List<PbServiceGift.GiftTabWithGiftInfo> getTabWithGiftInfosList() {
                return Collections.unmodifiableList(instance.getTabWithGiftInfosList());
            }

            @Override
            public int getTabWithGiftInfosCount() {
                return instance.getTabWithGiftInfosCount();
            }

            @Override
            public PbServiceGift.GiftTabWithGiftInfo getTabWithGiftInfos(int index) {
                return instance.getTabWithGiftInfos(index);
            }

            public Builder addTabWithGiftInfos(PbServiceGift.GiftTabWithGiftInfo value) {
                copyOnWrite();
                instance.addTabWithGiftInfos(value);
                return this;
            }

            public Builder addAllTabWithGiftInfos(Iterable<? extends PbServiceGift.GiftTabWithGiftInfo> values) {
                copyOnWrite();
                instance.addAllTabWithGiftInfos(values);
                return this;
            }

            public Builder clearTabWithGiftInfos() {
                copyOnWrite();
                instance.clearTabWithGiftInfos();
                return this;
            }

            @Override
            public boolean hasUserProfile() {
                return instance.hasUserProfile();
            }

            @Override
            public PbServiceUser.UserProfile getUserProfile() {
                return instance.getUserProfile();
            }

            public Builder setUserProfile(PbServiceUser.UserProfile value) {
                copyOnWrite();
                instance.setUserProfile(value);
                return this;
            }

            public Builder clearUserProfile() {
                copyOnWrite();
                instance.clearUserProfile();
                return this;
            }

            @Override
            public boolean hasChatStarTag() {
                return instance.hasChatStarTag();
            }

            @Override
            public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
                return instance.getChatStarTag();
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
                copyOnWrite();
                instance.setChatStarTag(value);
                return this;
            }

            public Builder clearChatStarTag() {
                copyOnWrite();
                instance.clearChatStarTag();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgProfileRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "avTalkEntrance_", "showTranslate_", "cpScore_", "onlineInfo_", "user_", "giftMsg_", PbServiceGift.GiftMsg.class, "quickReplyMsg_", "diamondRewardLink_", "msgCounter_", "bonusCount_", "giftNumStyle_", "privilegeGiftList_", PbServiceGift.GiftMsg.class, "activityGiftList_", PbServiceGift.GiftMsg.class, "whetherSpecialChat_", "customQuickReply_", "showQuickReplyEdit_", "version_", "tabWithGiftInfos_", PbServiceGift.GiftTabWithGiftInfo.class, "userProfile_", "chatStarTag_"};
                    String info = "\000\025\000\000\001\025\025\000\006\000\001\011\002\011\003\007\004\004\005\011\006\011\007\033\010\u021a\011\u0208\012\011\013\011\014'\015\033\016\033\017\007\020\007\021\007\022\011\023\033\024\011\025\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgProfileRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgProfileRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgProfileRsp>(DEFAULT_INSTANCE);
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
            MsgProfileRsp defaultInstance = new MsgProfileRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgProfileRsp.class, defaultInstance);
        }

        public static MsgProfileRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgProfileRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMsgUserListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetMsgUserListReq extends GeneratedMessageLite<GetMsgUserListReq, GetMsgUserListReq.Builder> implements GetMsgUserListReqOrBuilder {
        private static final GetMsgUserListReq DEFAULT_INSTANCE;
        private static volatile Parser<GetMsgUserListReq> PARSER;

        private GetMsgUserListReq() {
        }

        public static GetMsgUserListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgUserListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgUserListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgUserListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgUserListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgUserListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgUserListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMsgUserListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMsgUserListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMsgUserListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMsgUserListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMsgUserListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetMsgUserListReq, Builder> implements GetMsgUserListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetMsgUserListReq();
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
                    Parser<GetMsgUserListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMsgUserListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetMsgUserListReq>(DEFAULT_INSTANCE);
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
            GetMsgUserListReq defaultInstance = new GetMsgUserListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetMsgUserListReq.class, defaultInstance);
        }

        public static GetMsgUserListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMsgUserListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMsgUserListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class GetMsgUserListRsp extends GeneratedMessageLite<GetMsgUserListRsp, GetMsgUserListRsp.Builder> implements GetMsgUserListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final GetMsgUserListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetMsgUserListRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private GetMsgUserListRsp() {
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

        public static GetMsgUserListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgUserListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgUserListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgUserListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgUserListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMsgUserListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMsgUserListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMsgUserListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMsgUserListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMsgUserListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMsgUserListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMsgUserListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetMsgUserListRsp, Builder> implements GetMsgUserListRspOrBuilder {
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
                    return new GetMsgUserListRsp();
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
                    Parser<GetMsgUserListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMsgUserListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetMsgUserListRsp>(DEFAULT_INSTANCE);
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
            GetMsgUserListRsp defaultInstance = new GetMsgUserListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetMsgUserListRsp.class, defaultInstance);
        }

        public static GetMsgUserListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMsgUserListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWishlistInfoReqOrBuilder extends MessageLiteOrBuilder {
        long getTargetUid();
    }

    public static final class GetWishlistInfoReq extends GeneratedMessageLite<GetWishlistInfoReq, GetWishlistInfoReq.Builder> implements GetWishlistInfoReqOrBuilder {
        public static final int TARGET_UID_FIELD_NUMBER = 1;
        private static final GetWishlistInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<GetWishlistInfoReq> PARSER;
        private long targetUid_;

        private GetWishlistInfoReq() {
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

        public static GetWishlistInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWishlistInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWishlistInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWishlistInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWishlistInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWishlistInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWishlistInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWishlistInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWishlistInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWishlistInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWishlistInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWishlistInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetWishlistInfoReq, Builder> implements GetWishlistInfoReqOrBuilder {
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
                    return new GetWishlistInfoReq();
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
                    Parser<GetWishlistInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWishlistInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetWishlistInfoReq>(DEFAULT_INSTANCE);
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
            GetWishlistInfoReq defaultInstance = new GetWishlistInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetWishlistInfoReq.class, defaultInstance);
        }

        public static GetWishlistInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetWishlistInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWishlistInfoRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasRspHead();
        PbCommon.RspHead getRspHead();
        boolean hasInfo();
        Info getInfo();
        boolean hasFemaleUser();
        FemaleUser getFemaleUser();
        String getJumpAddress();
        ByteString getJumpAddressBytes();
        boolean hasTopUser();
        FemaleUser getTopUser();
    }

    public static final class GetWishlistInfoRsp extends GeneratedMessageLite<GetWishlistInfoRsp, GetWishlistInfoRsp.Builder> implements GetWishlistInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int INFO_FIELD_NUMBER = 2;
        public static final int FEMALE_USER_FIELD_NUMBER = 3;
        public static final int JUMP_ADDRESS_FIELD_NUMBER = 4;
        public static final int TOP_USER_FIELD_NUMBER = 5;
        private static final GetWishlistInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetWishlistInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Info info_;
        private FemaleUser femaleUser_;
        private String jumpAddress_ = "";
        private FemaleUser topUser_;

        private GetWishlistInfoRsp() {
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

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasInfo() {
            return info_ != null;
        }

        @Override
        public Info getInfo() {
            return info_ == null ? Info.getDefaultInstance() : info_;
        }

        private void setInfo(Info value) {
            value.getClass();
            info_ = value;
        }

        private void clearInfo() {
            info_ = null;
        }

        @Override
        public boolean hasFemaleUser() {
            return femaleUser_ != null;
        }

        @Override
        public FemaleUser getFemaleUser() {
            return femaleUser_ == null ? FemaleUser.getDefaultInstance() : femaleUser_;
        }

        private void setFemaleUser(FemaleUser value) {
            value.getClass();
            femaleUser_ = value;
        }

        private void clearFemaleUser() {
            femaleUser_ = null;
        }

        @Override
        public String getJumpAddress() {
            return jumpAddress_;
        }

        @Override
        public ByteString getJumpAddressBytes() {
            return ByteString.copyFromUtf8(jumpAddress_);
        }

        private void setJumpAddress(String value) {
            value.getClass();
            jumpAddress_ = value;
        }

        private void clearJumpAddress() {
            jumpAddress_ = getDefaultInstance().getJumpAddress();
        }

        @Override
        public boolean hasTopUser() {
            return topUser_ != null;
        }

        @Override
        public FemaleUser getTopUser() {
            return topUser_ == null ? FemaleUser.getDefaultInstance() : topUser_;
        }

        private void setTopUser(FemaleUser value) {
            value.getClass();
            topUser_ = value;
        }

        private void clearTopUser() {
            topUser_ = null;
        }

        public static GetWishlistInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWishlistInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWishlistInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWishlistInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWishlistInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWishlistInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWishlistInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWishlistInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWishlistInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWishlistInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWishlistInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWishlistInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetWishlistInfoRsp, Builder> implements GetWishlistInfoRspOrBuilder {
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

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            @Override
            public Info getInfo() {
                return instance.getInfo();
            }

            public Builder setInfo(Info value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            @Override
            public boolean hasFemaleUser() {
                return instance.hasFemaleUser();
            }

            @Override
            public FemaleUser getFemaleUser() {
                return instance.getFemaleUser();
            }

            public Builder setFemaleUser(FemaleUser value) {
                copyOnWrite();
                instance.setFemaleUser(value);
                return this;
            }

            public Builder clearFemaleUser() {
                copyOnWrite();
                instance.clearFemaleUser();
                return this;
            }

            @Override
            public String getJumpAddress() {
                return instance.getJumpAddress();
            }

            @Override
            public ByteString getJumpAddressBytes() {
                return instance.getJumpAddressBytes();
            }

            public Builder setJumpAddress(String value) {
                copyOnWrite();
                instance.setJumpAddress(value);
                return this;
            }

            public Builder clearJumpAddress() {
                copyOnWrite();
                instance.clearJumpAddress();
                return this;
            }

            @Override
            public boolean hasTopUser() {
                return instance.hasTopUser();
            }

            @Override
            public FemaleUser getTopUser() {
                return instance.getTopUser();
            }

            public Builder setTopUser(FemaleUser value) {
                copyOnWrite();
                instance.setTopUser(value);
                return this;
            }

            public Builder clearTopUser() {
                copyOnWrite();
                instance.clearTopUser();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetWishlistInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "info_", "femaleUser_", "jumpAddress_", "topUser_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\011\002\011\003\011\004\u0208\005\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetWishlistInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWishlistInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetWishlistInfoRsp>(DEFAULT_INSTANCE);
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
            GetWishlistInfoRsp defaultInstance = new GetWishlistInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetWishlistInfoRsp.class, defaultInstance);
        }

        public static GetWishlistInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetWishlistInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TranslateReqOrBuilder extends MessageLiteOrBuilder {
        long getContentUid();
        List<TranslateIgnoreRange> getIgnoreRangesList();
        int getIgnoreRangesCount();
        TranslateIgnoreRange getIgnoreRanges(int index);
        String getContent();
        ByteString getContentBytes();
    }

    public static final class TranslateReq extends GeneratedMessageLite<TranslateReq, TranslateReq.Builder> implements TranslateReqOrBuilder {
        public static final int CONTENT_UID_FIELD_NUMBER = 1;
        public static final int IGNORE_RANGES_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final TranslateReq DEFAULT_INSTANCE;
        private static volatile Parser<TranslateReq> PARSER;
        private long contentUid_;
        private Internal.ProtobufList<TranslateIgnoreRange> ignoreRanges_ = emptyProtobufList();
        private String content_ = "";

        private TranslateReq() {
        }

        @Override
        public long getContentUid() {
            return contentUid_;
        }

        private void setContentUid(long value) {
            contentUid_ = value;
        }

        private void clearContentUid() {
            contentUid_ = 0L;
        }

        @Override
        public List<TranslateIgnoreRange> getIgnoreRangesList() {
            return ignoreRanges_;
        }

        @Override
        public int getIgnoreRangesCount() {
            return ignoreRanges_.size();
        }

        @Override
        public TranslateIgnoreRange getIgnoreRanges(int index) {
            return ignoreRanges_.get(index);
        }

        private void ensureIgnoreRangesIsMutable() {
            Internal.ProtobufList<TranslateIgnoreRange> tmp = ignoreRanges_;
            if (!tmp.isModifiable()) {
                ignoreRanges_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addIgnoreRanges(TranslateIgnoreRange value) {
            value.getClass();
            ensureIgnoreRangesIsMutable();
            ignoreRanges_.add(value);
        }

        private void addAllIgnoreRanges(Iterable<? extends TranslateIgnoreRange> values) {
            ensureIgnoreRangesIsMutable();
            AbstractMessageLite.addAll(values, ignoreRanges_);
        }

        private void clearIgnoreRanges() {
            ignoreRanges_ = emptyProtobufList();
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        public static TranslateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslateReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslateReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TranslateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TranslateReq, Builder> implements TranslateReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getContentUid() {
                return instance.getContentUid();
            }

            public Builder setContentUid(long value) {
                copyOnWrite();
                instance.setContentUid(value);
                return this;
            }

            public Builder clearContentUid() {
                copyOnWrite();
                instance.clearContentUid();
                return this;
            }

            @Override
            public List<TranslateIgnoreRange> getIgnoreRangesList() {
                return Collections.unmodifiableList(instance.getIgnoreRangesList());
            }

            @Override
            public int getIgnoreRangesCount() {
                return instance.getIgnoreRangesCount();
            }

            @Override
            public TranslateIgnoreRange getIgnoreRanges(int index) {
                return instance.getIgnoreRanges(index);
            }

            public Builder addIgnoreRanges(TranslateIgnoreRange value) {
                copyOnWrite();
                instance.addIgnoreRanges(value);
                return this;
            }

            public Builder addAllIgnoreRanges(Iterable<? extends TranslateIgnoreRange> values) {
                copyOnWrite();
                instance.addAllIgnoreRanges(values);
                return this;
            }

            public Builder clearIgnoreRanges() {
                copyOnWrite();
                instance.clearIgnoreRanges();
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"contentUid_", "ignoreRanges_", TranslateIgnoreRange.class, "content_"};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\002\002\033\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TranslateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TranslateReq>(DEFAULT_INSTANCE);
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
            TranslateReq defaultInstance = new TranslateReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TranslateReq.class, defaultInstance);
        }

        public static TranslateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TranslateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TranslateRespOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getResult();

        ByteString getResultBytes();

    }

    public static final class TranslateResp extends GeneratedMessageLite<TranslateResp, TranslateResp.Builder> implements TranslateRespOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int RESULT_FIELD_NUMBER = 2;
        private static final TranslateResp DEFAULT_INSTANCE;
        private static volatile Parser<TranslateResp> PARSER;
        private PbCommon.RspHead rspHead_;
        private String result_ = "";

        private TranslateResp() {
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
        public String getResult() {
            return result_;
        }

        @Override
        public ByteString getResultBytes() {
            return ByteString.copyFromUtf8(result_);
        }

        private void setResult(String value) {
            value.getClass();
            result_ = value;
        }

        private void clearResult() {
            result_ = getDefaultInstance().getResult();
        }

        private void setResultBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            result_ = value.toStringUtf8();
        }

        public static TranslateResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslateResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslateResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslateResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslateResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslateResp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TranslateResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TranslateResp, Builder> implements TranslateRespOrBuilder {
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
            public String getResult() {
                return instance.getResult();
            }

            @Override
            public ByteString getResultBytes() {
                return instance.getResultBytes();
            }

            public Builder setResult(String value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            public Builder setResultBytes(ByteString value) {
                copyOnWrite();
                instance.setResultBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslateResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "result_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TranslateResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslateResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TranslateResp>(DEFAULT_INSTANCE);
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
            TranslateResp defaultInstance = new TranslateResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TranslateResp.class, defaultInstance);
        }

        public static TranslateResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TranslateResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TranslateIgnoreRangeOrBuilder extends MessageLiteOrBuilder {
        int getStart();
        int getStop();
    }

    public static final class TranslateIgnoreRange extends GeneratedMessageLite<TranslateIgnoreRange, TranslateIgnoreRange.Builder> implements TranslateIgnoreRangeOrBuilder {
        public static final int START_FIELD_NUMBER = 1;
        public static final int STOP_FIELD_NUMBER = 2;
        private static final TranslateIgnoreRange DEFAULT_INSTANCE;
        private static volatile Parser<TranslateIgnoreRange> PARSER;
        private int start_;
        private int stop_;

        private TranslateIgnoreRange() {
        }

        @Override
        public int getStart() {
            return start_;
        }

        private void setStart(int value) {
            start_ = value;
        }

        private void clearStart() {
            start_ = 0;
        }

        @Override
        public int getStop() {
            return stop_;
        }

        private void setStop(int value) {
            stop_ = value;
        }

        private void clearStop() {
            stop_ = 0;
        }

        public static TranslateIgnoreRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateIgnoreRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslateIgnoreRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateIgnoreRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslateIgnoreRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslateIgnoreRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslateIgnoreRange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateIgnoreRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslateIgnoreRange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslateIgnoreRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslateIgnoreRange parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TranslateIgnoreRange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TranslateIgnoreRange, Builder> implements TranslateIgnoreRangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getStart() {
                return instance.getStart();
            }

            public Builder setStart(int value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            @Override
            public int getStop() {
                return instance.getStop();
            }

            public Builder setStop(int value) {
                copyOnWrite();
                instance.setStop(value);
                return this;
            }

            public Builder clearStop() {
                copyOnWrite();
                instance.clearStop();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslateIgnoreRange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"start_", "stop_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\004\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TranslateIgnoreRange> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslateIgnoreRange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TranslateIgnoreRange>(DEFAULT_INSTANCE);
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
            TranslateIgnoreRange defaultInstance = new TranslateIgnoreRange();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TranslateIgnoreRange.class, defaultInstance);
        }

        public static TranslateIgnoreRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TranslateIgnoreRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatStarMsgTabPopupsOrBuilder extends MessageLiteOrBuilder {

        String getLink();

        ByteString getLinkBytes();

        String getContent();

        ByteString getContentBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getLinkText();

        ByteString getLinkTextBytes();

        String getIcon();

        ByteString getIconBytes();

        boolean getLowScoreCase();

    }

    public static final class ChatStarMsgTabPopups extends GeneratedMessageLite<ChatStarMsgTabPopups, ChatStarMsgTabPopups.Builder> implements ChatStarMsgTabPopupsOrBuilder {
        public static final int LINK_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int LINK_TEXT_FIELD_NUMBER = 4;
        public static final int LOW_SCORE_CASE_FIELD_NUMBER = 5;
        public static final int ICON_FIELD_NUMBER = 6;
        private static final ChatStarMsgTabPopups DEFAULT_INSTANCE;
        private static volatile Parser<ChatStarMsgTabPopups> PARSER;
        private String link_ = "";
        private String content_ = "";
        private String title_ = "";
        private String linkText_ = "";
        private String icon_ = "";
        private boolean lowScoreCase_;

        private ChatStarMsgTabPopups() {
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

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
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
        public String getLinkText() {
            return linkText_;
        }

        @Override
        public ByteString getLinkTextBytes() {
            return ByteString.copyFromUtf8(linkText_);
        }

        private void setLinkText(String value) {
            value.getClass();
            linkText_ = value;
        }

        private void clearLinkText() {
            linkText_ = getDefaultInstance().getLinkText();
        }

        private void setLinkTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            linkText_ = value.toStringUtf8();
        }

        @Override
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        @Override
        public boolean getLowScoreCase() {
            return lowScoreCase_;
        }

        private void setLowScoreCase(boolean value) {
            lowScoreCase_ = value;
        }

        private void clearLowScoreCase() {
            lowScoreCase_ = false;
        }

        public static ChatStarMsgTabPopups parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatStarMsgTabPopups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatStarMsgTabPopups parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatStarMsgTabPopups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatStarMsgTabPopups parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatStarMsgTabPopups parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatStarMsgTabPopups parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatStarMsgTabPopups parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatStarMsgTabPopups parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatStarMsgTabPopups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatStarMsgTabPopups parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChatStarMsgTabPopups prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChatStarMsgTabPopups, Builder> implements ChatStarMsgTabPopupsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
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
            public String getLinkText() {
                return instance.getLinkText();
            }

            @Override
            public ByteString getLinkTextBytes() {
                return instance.getLinkTextBytes();
            }

            public Builder setLinkText(String value) {
                copyOnWrite();
                instance.setLinkText(value);
                return this;
            }

            public Builder clearLinkText() {
                copyOnWrite();
                instance.clearLinkText();
                return this;
            }

            public Builder setLinkTextBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkTextBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            @Override
            public boolean getLowScoreCase() {
                return instance.getLowScoreCase();
            }

            public Builder setLowScoreCase(boolean value) {
                copyOnWrite();
                instance.setLowScoreCase(value);
                return this;
            }

            public Builder clearLowScoreCase() {
                copyOnWrite();
                instance.clearLowScoreCase();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatStarMsgTabPopups();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"link_", "content_", "title_", "linkText_", "lowScoreCase_", "icon_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\007\006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ChatStarMsgTabPopups> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatStarMsgTabPopups.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatStarMsgTabPopups>(DEFAULT_INSTANCE);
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
            ChatStarMsgTabPopups defaultInstance = new ChatStarMsgTabPopups();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChatStarMsgTabPopups.class, defaultInstance);
        }

        public static ChatStarMsgTabPopups getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatStarMsgTabPopups> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QuoteExtendOrBuilder extends MessageLiteOrBuilder {

        ByteString getContent();

        long getSeq();

        boolean getIsDeleted();

        boolean getIsWithdrawed();

    }

    public static final class QuoteExtend extends GeneratedMessageLite<QuoteExtend, QuoteExtend.Builder> implements QuoteExtendOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int SEQ_FIELD_NUMBER = 2;
        public static final int IS_DELETED_FIELD_NUMBER = 3;
        public static final int IS_WITHDRAWED_FIELD_NUMBER = 4;
        private static final QuoteExtend DEFAULT_INSTANCE;
        private static volatile Parser<QuoteExtend> PARSER;
        private ByteString content_ = ByteString.EMPTY;
        private long seq_;
        private boolean isDeleted_;
        private boolean isWithdrawed_;

        private QuoteExtend() {
        }

        @Override
        public ByteString getContent() {
            return content_;
        }

        private void setContent(ByteString value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        @Override
        public long getSeq() {
            return seq_;
        }

        private void setSeq(long value) {
            seq_ = value;
        }

        private void clearSeq() {
            seq_ = 0L;
        }

        @Override
        public boolean getIsDeleted() {
            return isDeleted_;
        }

        private void setIsDeleted(boolean value) {
            isDeleted_ = value;
        }

        private void clearIsDeleted() {
            isDeleted_ = false;
        }

        @Override
        public boolean getIsWithdrawed() {
            return isWithdrawed_;
        }

        private void setIsWithdrawed(boolean value) {
            isWithdrawed_ = value;
        }

        private void clearIsWithdrawed() {
            isWithdrawed_ = false;
        }

        public static QuoteExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuoteExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuoteExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuoteExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuoteExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuoteExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuoteExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuoteExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuoteExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuoteExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuoteExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QuoteExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QuoteExtend, Builder> implements QuoteExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getContent() {
                return instance.getContent();
            }

            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public long getSeq() {
                return instance.getSeq();
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }

            @Override
            public boolean getIsDeleted() {
                return instance.getIsDeleted();
            }

            public Builder setIsDeleted(boolean value) {
                copyOnWrite();
                instance.setIsDeleted(value);
                return this;
            }

            public Builder clearIsDeleted() {
                copyOnWrite();
                instance.clearIsDeleted();
                return this;
            }

            @Override
            public boolean getIsWithdrawed() {
                return instance.getIsWithdrawed();
            }

            public Builder setIsWithdrawed(boolean value) {
                copyOnWrite();
                instance.setIsWithdrawed(value);
                return this;
            }

            public Builder clearIsWithdrawed() {
                copyOnWrite();
                instance.clearIsWithdrawed();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QuoteExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"content_", "seq_", "isDeleted_", "isWithdrawed_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\012\002\002\003\007\004\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<QuoteExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuoteExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<QuoteExtend>(DEFAULT_INSTANCE);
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
            QuoteExtend defaultInstance = new QuoteExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(QuoteExtend.class, defaultInstance);
        }

        public static QuoteExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QuoteExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LatestMessageOrBuilder extends MessageLiteOrBuilder {

        long getSeq();

    }

    public static final class LatestMessage extends GeneratedMessageLite<LatestMessage, LatestMessage.Builder> implements LatestMessageOrBuilder {
        public static final int SEQ_FIELD_NUMBER = 1;
        private static final LatestMessage DEFAULT_INSTANCE;
        private static volatile Parser<LatestMessage> PARSER;
        private long seq_;

        private LatestMessage() {
        }

        @Override
        public long getSeq() {
            return seq_;
        }

        private void setSeq(long value) {
            seq_ = value;
        }

        private void clearSeq() {
            seq_ = 0L;
        }

        public static LatestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatestMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatestMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatestMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatestMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatestMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatestMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatestMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LatestMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LatestMessage, Builder> implements LatestMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSeq() {
                return instance.getSeq();
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LatestMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"seq_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LatestMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (LatestMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LatestMessage>(DEFAULT_INSTANCE);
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
            LatestMessage defaultInstance = new LatestMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LatestMessage.class, defaultInstance);
        }

        public static LatestMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LatestMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgGearOrBuilder extends MessageLiteOrBuilder {

        boolean hasCurGear();

        Gear getCurGear();

        List<Gear> getAllMsgGearList();

        int getAllMsgGearCount();

        Gear getAllMsgGear(int index);

        String getAboutRuleLink();

        ByteString getAboutRuleLinkBytes();

    }

    public static final class MsgGear extends GeneratedMessageLite<MsgGear, MsgGear.Builder> implements MsgGearOrBuilder {
        public static final int CUR_GEAR_FIELD_NUMBER = 1;
        private static final MsgGear DEFAULT_INSTANCE;
        private static volatile Parser<MsgGear> PARSER;
        private Gear curGear_;
        private Internal.ProtobufList<Gear> allMsgGear_ = emptyProtobufList();
        private String aboutRuleLink_ = "";

        private MsgGear() {
        }

        @Override
        public boolean hasCurGear() {
            return curGear_ != null;
        }

        @Override
        public Gear getCurGear() {
            return curGear_ == null ? Gear.getDefaultInstance() : curGear_;
        }

        private void setCurGear(Gear value) {
            value.getClass();
            curGear_ = value;
        }

        private void mergeCurGear(Gear value) {
            value.getClass();
            if (curGear_ != null && curGear_ != Gear.getDefaultInstance()) {
                curGear_ = Gear.newBuilder(curGear_).mergeFrom(value).buildPartial();
            } else {
                curGear_ = value;
            }
        }

        private void clearCurGear() {
            curGear_ = null;
        }

        @Override
        public List<Gear> getAllMsgGearList() {
            return allMsgGear_;
        }

        @Override
        public int getAllMsgGearCount() {
            return allMsgGear_.size();
        }

        @Override
        public Gear getAllMsgGear(int index) {
            return allMsgGear_.get(index);
        }

        private void ensureAllMsgGearIsMutable() {
            Internal.ProtobufList<Gear> tmp = allMsgGear_;
            if (!tmp.isModifiable()) {
                allMsgGear_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllMsgGear(int index, Gear value) {
            value.getClass();
            ensureAllMsgGearIsMutable();
            allMsgGear_.set(index, value);
        }

        private void addAllMsgGear(Gear value) {
            value.getClass();
            ensureAllMsgGearIsMutable();
            allMsgGear_.add(value);
        }

        private void addAllMsgGear(int index, Gear value) {
            value.getClass();
            ensureAllMsgGearIsMutable();
            allMsgGear_.add(index, value);
        }

        private void addAllAllMsgGear(Iterable<? extends Gear> values) {
            ensureAllMsgGearIsMutable();
            AbstractMessageLite.addAll(values, allMsgGear_);
        }

        private void clearAllMsgGear() {
            allMsgGear_ = emptyProtobufList();
        }

        @Override
        public String getAboutRuleLink() {
            return aboutRuleLink_;
        }

        @Override
        public ByteString getAboutRuleLinkBytes() {
            return ByteString.copyFromUtf8(aboutRuleLink_);
        }

        private void setAboutRuleLink(String value) {
            value.getClass();
            aboutRuleLink_ = value;
        }

        private void clearAboutRuleLink() {
            aboutRuleLink_ = getDefaultInstance().getAboutRuleLink();
        }

        private void setAboutRuleLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            aboutRuleLink_ = value.toStringUtf8();
        }

        public static MsgGear parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgGear parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgGear parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgGear parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgGear parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgGear parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgGear parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgGear parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgGear parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgGear parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgGear parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgGear prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgGear, Builder> implements MsgGearOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCurGear() {
                return instance.hasCurGear();
            }

            @Override
            public Gear getCurGear() {
                return instance.getCurGear();
            }

            public Builder setCurGear(Gear value) {
                copyOnWrite();
                instance.setCurGear(value);
                return this;
            }

            public Builder setCurGear(Gear.Builder builderForValue) {
                copyOnWrite();
                instance.setCurGear(builderForValue.build());
                return this;
            }

            public Builder mergeCurGear(Gear value) {
                copyOnWrite();
                instance.mergeCurGear(value);
                return this;
            }

            public Builder clearCurGear() {
                copyOnWrite();
                instance.clearCurGear();
                return this;
            }

            @Override
            public List<Gear> getAllMsgGearList() {
                return java.util.Collections.unmodifiableList(instance.getAllMsgGearList());
            }

            @Override
            public int getAllMsgGearCount() {
                return instance.getAllMsgGearCount();
            }

            @Override
            public Gear getAllMsgGear(int index) {
                return instance.getAllMsgGear(index);
            }

            public Builder setAllMsgGear(int index, Gear value) {
                copyOnWrite();
                instance.setAllMsgGear(index, value);
                return this;
            }

            public Builder addAllMsgGear(Gear value) {
                copyOnWrite();
                instance.addAllMsgGear(value);
                return this;
            }

            public Builder addAllMsgGear(Gear.Builder builderForValue) {
                copyOnWrite();
                instance.addAllMsgGear(builderForValue.build());
                return this;
            }

            public Builder addAllMsgGear(int index, Gear value) {
                copyOnWrite();
                instance.addAllMsgGear(index, value);
                return this;
            }

            public Builder addAllAllMsgGear(Iterable<? extends Gear> values) {
                copyOnWrite();
                instance.addAllAllMsgGear(values);
                return this;
            }

            public Builder clearAllMsgGear() {
                copyOnWrite();
                instance.clearAllMsgGear();
                return this;
            }

            @Override
            public String getAboutRuleLink() {
                return instance.getAboutRuleLink();
            }

            @Override
            public ByteString getAboutRuleLinkBytes() {
                return instance.getAboutRuleLinkBytes();
            }

            public Builder setAboutRuleLink(String value) {
                copyOnWrite();
                instance.setAboutRuleLink(value);
                return this;
            }

            public Builder clearAboutRuleLink() {
                copyOnWrite();
                instance.clearAboutRuleLink();
                return this;
            }

            public Builder setAboutRuleLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setAboutRuleLinkBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgGear();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"curGear_", "allMsgGear_", Gear.class, "aboutRuleLink_"};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgGear> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgGear.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgGear>(DEFAULT_INSTANCE);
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
            MsgGear defaultInstance = new MsgGear();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgGear.class, defaultInstance);
        }

        public static MsgGear getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgGear> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AvTalkEntranceOrBuilder extends MessageLiteOrBuilder {

        long getSpendCoin();

        long getEarnDiamond();

        boolean getCanInvite();

    }

    public static final class AvTalkEntrance extends GeneratedMessageLite<AvTalkEntrance, AvTalkEntrance.Builder> implements AvTalkEntranceOrBuilder {
        public static final int SPEND_COIN_FIELD_NUMBER = 1;
        public static final int EARN_DIAMOND_FIELD_NUMBER = 2;
        public static final int CAN_INVITE_FIELD_NUMBER = 3;
        private static final AvTalkEntrance DEFAULT_INSTANCE;
        private static volatile Parser<AvTalkEntrance> PARSER;
        private long spendCoin_;
        private long earnDiamond_;
        private boolean canInvite_;

        private AvTalkEntrance() {
        }

        @Override
        public long getSpendCoin() {
            return spendCoin_;
        }

        private void setSpendCoin(long value) {
            spendCoin_ = value;
        }

        private void clearSpendCoin() {
            spendCoin_ = 0L;
        }

        @Override
        public long getEarnDiamond() {
            return earnDiamond_;
        }

        private void setEarnDiamond(long value) {
            earnDiamond_ = value;
        }

        private void clearEarnDiamond() {
            earnDiamond_ = 0L;
        }

        @Override
        public boolean getCanInvite() {
            return canInvite_;
        }

        private void setCanInvite(boolean value) {
            canInvite_ = value;
        }

        private void clearCanInvite() {
            canInvite_ = false;
        }

        public static AvTalkEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntrance parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkEntrance prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkEntrance, Builder> implements AvTalkEntranceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSpendCoin() {
                return instance.getSpendCoin();
            }

            public Builder setSpendCoin(long value) {
                copyOnWrite();
                instance.setSpendCoin(value);
                return this;
            }

            public Builder clearSpendCoin() {
                copyOnWrite();
                instance.clearSpendCoin();
                return this;
            }

            @Override
            public long getEarnDiamond() {
                return instance.getEarnDiamond();
            }

            public Builder setEarnDiamond(long value) {
                copyOnWrite();
                instance.setEarnDiamond(value);
                return this;
            }

            public Builder clearEarnDiamond() {
                copyOnWrite();
                instance.clearEarnDiamond();
                return this;
            }

            @Override
            public boolean getCanInvite() {
                return instance.getCanInvite();
            }

            public Builder setCanInvite(boolean value) {
                copyOnWrite();
                instance.setCanInvite(value);
                return this;
            }

            public Builder clearCanInvite() {
                copyOnWrite();
                instance.clearCanInvite();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkEntrance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"spendCoin_", "earnDiamond_", "canInvite_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\002\003\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AvTalkEntrance> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvTalkEntrance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AvTalkEntrance>(DEFAULT_INSTANCE);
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
            AvTalkEntrance defaultInstance = new AvTalkEntrance();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AvTalkEntrance.class, defaultInstance);
        }

        public static AvTalkEntrance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvTalkEntrance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MsgCounterOrBuilder extends MessageLiteOrBuilder {
        int getCurrentLikeCount();
        int getLikeCount();
        int getCurrentPrivateMessageCount();
        int getPrivateMessageCount();
    }

    public static final class MsgCounter extends GeneratedMessageLite<MsgCounter, MsgCounter.Builder> implements MsgCounterOrBuilder {
        public static final int CURRENT_LIKE_COUNT_FIELD_NUMBER = 1;
        public static final int LIKE_COUNT_FIELD_NUMBER = 2;
        public static final int CURRENT_PRIVATE_MESSAGE_COUNT_FIELD_NUMBER = 3;
        public static final int PRIVATE_MESSAGE_COUNT_FIELD_NUMBER = 4;
        private static final MsgCounter DEFAULT_INSTANCE;
        private static volatile Parser<MsgCounter> PARSER;
        private int currentLikeCount_;
        private int likeCount_;
        private int currentPrivateMessageCount_;
        private int privateMessageCount_;

        private MsgCounter() {
        }

        @Override
        public int getCurrentLikeCount() {
            return currentLikeCount_;
        }

        private void setCurrentLikeCount(int value) {
            currentLikeCount_ = value;
        }

        private void clearCurrentLikeCount() {
            currentLikeCount_ = 0;
        }

        @Override
        public int getLikeCount() {
            return likeCount_;
        }

        private void setLikeCount(int value) {
            likeCount_ = value;
        }

        private void clearLikeCount() {
            likeCount_ = 0;
        }

        @Override
        public int getCurrentPrivateMessageCount() {
            return currentPrivateMessageCount_;
        }

        private void setCurrentPrivateMessageCount(int value) {
            currentPrivateMessageCount_ = value;
        }

        private void clearCurrentPrivateMessageCount() {
            currentPrivateMessageCount_ = 0;
        }

        @Override
        public int getPrivateMessageCount() {
            return privateMessageCount_;
        }

        private void setPrivateMessageCount(int value) {
            privateMessageCount_ = value;
        }

        private void clearPrivateMessageCount() {
            privateMessageCount_ = 0;
        }

        public static MsgCounter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgCounter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgCounter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgCounter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgCounter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgCounter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgCounter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgCounter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgCounter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgCounter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgCounter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgCounter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgCounter, Builder> implements MsgCounterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCurrentLikeCount() {
                return instance.getCurrentLikeCount();
            }

            public Builder setCurrentLikeCount(int value) {
                copyOnWrite();
                instance.setCurrentLikeCount(value);
                return this;
            }

            public Builder clearCurrentLikeCount() {
                copyOnWrite();
                instance.clearCurrentLikeCount();
                return this;
            }

            @Override
            public int getLikeCount() {
                return instance.getLikeCount();
            }

            public Builder setLikeCount(int value) {
                copyOnWrite();
                instance.setLikeCount(value);
                return this;
            }

            public Builder clearLikeCount() {
                copyOnWrite();
                instance.clearLikeCount();
                return this;
            }

            @Override
            public int getCurrentPrivateMessageCount() {
                return instance.getCurrentPrivateMessageCount();
            }

            public Builder setCurrentPrivateMessageCount(int value) {
                copyOnWrite();
                instance.setCurrentPrivateMessageCount(value);
                return this;
            }

            public Builder clearCurrentPrivateMessageCount() {
                copyOnWrite();
                instance.clearCurrentPrivateMessageCount();
                return this;
            }

            @Override
            public int getPrivateMessageCount() {
                return instance.getPrivateMessageCount();
            }

            public Builder setPrivateMessageCount(int value) {
                copyOnWrite();
                instance.setPrivateMessageCount(value);
                return this;
            }

            public Builder clearPrivateMessageCount() {
                copyOnWrite();
                instance.clearPrivateMessageCount();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgCounter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"currentLikeCount_", "likeCount_", "currentPrivateMessageCount_", "privateMessageCount_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\004\002\004\003\004\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MsgCounter> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgCounter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MsgCounter>(DEFAULT_INSTANCE);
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
            MsgCounter defaultInstance = new MsgCounter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgCounter.class, defaultInstance);
        }

        public static MsgCounter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgCounter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BonusCountOrBuilder extends MessageLiteOrBuilder {
        int getBonusCount();
        int getMessageCount();
        int getDiamondCount();
    }

    public static final class BonusCount extends GeneratedMessageLite<BonusCount, BonusCount.Builder> implements BonusCountOrBuilder {
        public static final int BONUS_COUNT_FIELD_NUMBER = 1;
        public static final int MESSAGE_COUNT_FIELD_NUMBER = 2;
        public static final int DIAMOND_COUNT_FIELD_NUMBER = 3;
        private static final BonusCount DEFAULT_INSTANCE;
        private static volatile Parser<BonusCount> PARSER;
        private int bonusCount_;
        private int messageCount_;
        private int diamondCount_;

        private BonusCount() {
        }

        @Override
        public int getBonusCount() {
            return bonusCount_;
        }

        private void setBonusCount(int value) {
            bonusCount_ = value;
        }

        private void clearBonusCount() {
            bonusCount_ = 0;
        }

        @Override
        public int getMessageCount() {
            return messageCount_;
        }

        private void setMessageCount(int value) {
            messageCount_ = value;
        }

        private void clearMessageCount() {
            messageCount_ = 0;
        }

        @Override
        public int getDiamondCount() {
            return diamondCount_;
        }

        private void setDiamondCount(int value) {
            diamondCount_ = value;
        }

        private void clearDiamondCount() {
            diamondCount_ = 0;
        }

        public static BonusCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BonusCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BonusCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BonusCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BonusCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BonusCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BonusCount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BonusCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BonusCount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BonusCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BonusCount parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BonusCount prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BonusCount, Builder> implements BonusCountOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getBonusCount() {
                return instance.getBonusCount();
            }

            public Builder setBonusCount(int value) {
                copyOnWrite();
                instance.setBonusCount(value);
                return this;
            }

            public Builder clearBonusCount() {
                copyOnWrite();
                instance.clearBonusCount();
                return this;
            }

            @Override
            public int getMessageCount() {
                return instance.getMessageCount();
            }

            public Builder setMessageCount(int value) {
                copyOnWrite();
                instance.setMessageCount(value);
                return this;
            }

            public Builder clearMessageCount() {
                copyOnWrite();
                instance.clearMessageCount();
                return this;
            }

            @Override
            public int getDiamondCount() {
                return instance.getDiamondCount();
            }

            public Builder setDiamondCount(int value) {
                copyOnWrite();
                instance.setDiamondCount(value);
                return this;
            }

            public Builder clearDiamondCount() {
                copyOnWrite();
                instance.clearDiamondCount();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BonusCount();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bonusCount_", "messageCount_", "diamondCount_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BonusCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (BonusCount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BonusCount>(DEFAULT_INSTANCE);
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
            BonusCount defaultInstance = new BonusCount();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BonusCount.class, defaultInstance);
        }

        public static BonusCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BonusCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InfoOrBuilder extends MessageLiteOrBuilder {
        long getGiftId();
        long getWishCount();
        long getFinishCount();
        String getImage();
        ByteString getImageBytes();
    }

    public static final class Info extends GeneratedMessageLite<Info, Info.Builder> implements InfoOrBuilder {
        public static final int GIFT_ID_FIELD_NUMBER = 1;
        public static final int WISH_COUNT_FIELD_NUMBER = 2;
        public static final int FINISH_COUNT_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 4;
        private static final Info DEFAULT_INSTANCE;
        private static volatile Parser<Info> PARSER;
        private long giftId_;
        private long wishCount_;
        private long finishCount_;
        private String image_ = "";

        private Info() {
        }

        @Override
        public long getGiftId() {
            return giftId_;
        }

        private void setGiftId(long value) {
            giftId_ = value;
        }

        private void clearGiftId() {
            giftId_ = 0L;
        }

        @Override
        public long getWishCount() {
            return wishCount_;
        }

        private void setWishCount(long value) {
            wishCount_ = value;
        }

        private void clearWishCount() {
            wishCount_ = 0L;
        }

        @Override
        public long getFinishCount() {
            return finishCount_;
        }

        private void setFinishCount(long value) {
            finishCount_ = value;
        }

        private void clearFinishCount() {
            finishCount_ = 0L;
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

        public static Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Info parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Info parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Info prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Info, Builder> implements InfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGiftId() {
                return instance.getGiftId();
            }

            public Builder setGiftId(long value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }

            @Override
            public long getWishCount() {
                return instance.getWishCount();
            }

            public Builder setWishCount(long value) {
                copyOnWrite();
                instance.setWishCount(value);
                return this;
            }

            public Builder clearWishCount() {
                copyOnWrite();
                instance.clearWishCount();
                return this;
            }

            @Override
            public long getFinishCount() {
                return instance.getFinishCount();
            }

            public Builder setFinishCount(long value) {
                copyOnWrite();
                instance.setFinishCount(value);
                return this;
            }

            public Builder clearFinishCount() {
                copyOnWrite();
                instance.clearFinishCount();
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Info();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"giftId_", "wishCount_", "finishCount_", "image_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\002\002\002\003\002\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Info> parser = PARSER;
                    if (parser == null) {
                        synchronized (Info.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Info>(DEFAULT_INSTANCE);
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
            Info defaultInstance = new Info();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Info.class, defaultInstance);
        }

        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FemaleUserOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getGender();
        String getAvatar();
        ByteString getAvatarBytes();
    }

    public static final class FemaleUser extends GeneratedMessageLite<FemaleUser, FemaleUser.Builder> implements FemaleUserOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int GENDER_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        private static final FemaleUser DEFAULT_INSTANCE;
        private static volatile Parser<FemaleUser> PARSER;
        private long uid_;
        private int gender_;
        private String avatar_ = "";

        private FemaleUser() {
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
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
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

        public static FemaleUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FemaleUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FemaleUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FemaleUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FemaleUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FemaleUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FemaleUser parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FemaleUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FemaleUser, Builder> implements FemaleUserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FemaleUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "gender_", "avatar_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\004\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FemaleUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (FemaleUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FemaleUser>(DEFAULT_INSTANCE);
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
            FemaleUser defaultInstance = new FemaleUser();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FemaleUser.class, defaultInstance);
        }

        public static FemaleUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FemaleUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoamMsgStatusOrBuilder extends MessageLiteOrBuilder {

        long getChatUin();

        long getRecvUnreadSeq();

        long getReadedSeq();

    }

    public static final class RoamMsgStatus extends GeneratedMessageLite<RoamMsgStatus, RoamMsgStatus.Builder> implements RoamMsgStatusOrBuilder {
        public static final int CHAT_UIN_FIELD_NUMBER = 1;
        public static final int RECV_UNREAD_SEQ_FIELD_NUMBER = 2;
        public static final int READED_SEQ_FIELD_NUMBER = 3;
        private static final RoamMsgStatus DEFAULT_INSTANCE;
        private static volatile Parser<RoamMsgStatus> PARSER;
        private long chatUin_;
        private long recvUnreadSeq_;
        private long readedSeq_;

        private RoamMsgStatus() {
        }

        @Override
        public long getChatUin() {
            return chatUin_;
        }

        private void setChatUin(long value) {
            chatUin_ = value;
        }

        private void clearChatUin() {
            chatUin_ = 0L;
        }

        @Override
        public long getRecvUnreadSeq() {
            return recvUnreadSeq_;
        }

        private void setRecvUnreadSeq(long value) {
            recvUnreadSeq_ = value;
        }

        private void clearRecvUnreadSeq() {
            recvUnreadSeq_ = 0L;
        }

        @Override
        public long getReadedSeq() {
            return readedSeq_;
        }

        private void setReadedSeq(long value) {
            readedSeq_ = value;
        }

        private void clearReadedSeq() {
            readedSeq_ = 0L;
        }

        public static RoamMsgStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoamMsgStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoamMsgStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoamMsgStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoamMsgStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoamMsgStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoamMsgStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoamMsgStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoamMsgStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoamMsgStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoamMsgStatus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoamMsgStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoamMsgStatus, Builder> implements RoamMsgStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getChatUin() {
                return instance.getChatUin();
            }

            public Builder setChatUin(long value) {
                copyOnWrite();
                instance.setChatUin(value);
                return this;
            }

            public Builder clearChatUin() {
                copyOnWrite();
                instance.clearChatUin();
                return this;
            }

            @Override
            public long getRecvUnreadSeq() {
                return instance.getRecvUnreadSeq();
            }

            public Builder setRecvUnreadSeq(long value) {
                copyOnWrite();
                instance.setRecvUnreadSeq(value);
                return this;
            }

            public Builder clearRecvUnreadSeq() {
                copyOnWrite();
                instance.clearRecvUnreadSeq();
                return this;
            }

            @Override
            public long getReadedSeq() {
                return instance.getReadedSeq();
            }

            public Builder setReadedSeq(long value) {
                copyOnWrite();
                instance.setReadedSeq(value);
                return this;
            }

            public Builder clearReadedSeq() {
                copyOnWrite();
                instance.clearReadedSeq();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoamMsgStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"chatUin_", "recvUnreadSeq_", "readedSeq_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\002\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RoamMsgStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoamMsgStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RoamMsgStatus>(DEFAULT_INSTANCE);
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
            RoamMsgStatus defaultInstance = new RoamMsgStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RoamMsgStatus.class, defaultInstance);
        }

        public static RoamMsgStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoamMsgStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
