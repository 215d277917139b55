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

public final class PbServiceGift {

    private PbServiceGift() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CustomizedGiftInfoOrBuilder extends MessageLiteOrBuilder {

        String getLink();

        ByteString getLinkBytes();

        boolean hasUserBasic();

        UserBasic getUserBasic();

        String getCustomizedGiftText();

        ByteString getCustomizedGiftTextBytes();

    }

    public static final class CustomizedGiftInfo extends GeneratedMessageLite<CustomizedGiftInfo, CustomizedGiftInfo.Builder> implements CustomizedGiftInfoOrBuilder {
        public static final int LINK_FIELD_NUMBER = 1;
        public static final int USER_BASIC_FIELD_NUMBER = 2;
        public static final int CUSTOMIZED_GIFT_TEXT_FIELD_NUMBER = 3;
        private static final CustomizedGiftInfo DEFAULT_INSTANCE;
        private static volatile Parser<CustomizedGiftInfo> PARSER;
        private String link_ = "";
        private UserBasic userBasic_;
        private String customizedGiftText_ = "";

        private CustomizedGiftInfo() {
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
        public String getCustomizedGiftText() {
            return customizedGiftText_;
        }

        @Override
        public ByteString getCustomizedGiftTextBytes() {
            return ByteString.copyFromUtf8(customizedGiftText_);
        }

        private void setCustomizedGiftText(String value) {
            value.getClass();
            customizedGiftText_ = value;
        }

        private void clearCustomizedGiftText() {
            customizedGiftText_ = getDefaultInstance().getCustomizedGiftText();
        }

        private void setCustomizedGiftTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            customizedGiftText_ = value.toStringUtf8();
        }

        public static CustomizedGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomizedGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomizedGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomizedGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomizedGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomizedGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomizedGiftInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomizedGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomizedGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomizedGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomizedGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CustomizedGiftInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CustomizedGiftInfo, Builder> implements CustomizedGiftInfoOrBuilder {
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
            public String getCustomizedGiftText() {
                return instance.getCustomizedGiftText();
            }

            @Override
            public ByteString getCustomizedGiftTextBytes() {
                return instance.getCustomizedGiftTextBytes();
            }

            public Builder setCustomizedGiftText(String value) {
                copyOnWrite();
                instance.setCustomizedGiftText(value);
                return this;
            }

            public Builder clearCustomizedGiftText() {
                copyOnWrite();
                instance.clearCustomizedGiftText();
                return this;
            }

            public Builder setCustomizedGiftTextBytes(ByteString value) {
                copyOnWrite();
                instance.setCustomizedGiftTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CustomizedGiftInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"link_", "userBasic_", "customizedGiftText_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\011\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CustomizedGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomizedGiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CustomizedGiftInfo>(DEFAULT_INSTANCE);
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
            CustomizedGiftInfo defaultInstance = new CustomizedGiftInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CustomizedGiftInfo.class, defaultInstance);
        }

        public static CustomizedGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CustomizedGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExtendGiftInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasCpAvatarCustomInfo();

        CPAvatarCustomInfo getCpAvatarCustomInfo();

        boolean hasTabExt();

        TabExt getTabExt();

        boolean hasCustomizedGiftInfo();

        CustomizedGiftInfo getCustomizedGiftInfo();

        boolean hasLimitedTimeGiftInfo();

        LimitedTimeGiftInfo getLimitedTimeGiftInfo();

    }

    public static final class ExtendGiftInfo extends GeneratedMessageLite<ExtendGiftInfo, ExtendGiftInfo.Builder> implements ExtendGiftInfoOrBuilder {
        public static final int CP_AVATAR_CUSTOM_INFO_FIELD_NUMBER = 1;
        public static final int TAB_EXT_FIELD_NUMBER = 2;
        public static final int CUSTOMIZED_GIFT_INFO_FIELD_NUMBER = 3;
        private static final ExtendGiftInfo DEFAULT_INSTANCE;
        private static volatile Parser<ExtendGiftInfo> PARSER;
        public static final int LIMITED_TIME_GIFT_INFO_FIELD_NUMBER = 4;
        private LimitedTimeGiftInfo limitedTimeGiftInfo_;
        private CPAvatarCustomInfo cpAvatarCustomInfo_;
        private TabExt tabExt_;
        private CustomizedGiftInfo customizedGiftInfo_;

        private ExtendGiftInfo() {
        }

        @Override
        public boolean hasCpAvatarCustomInfo() {
            return cpAvatarCustomInfo_ != null;
        }

        @Override
        public CPAvatarCustomInfo getCpAvatarCustomInfo() {
            return cpAvatarCustomInfo_ == null ? CPAvatarCustomInfo.getDefaultInstance() : cpAvatarCustomInfo_;
        }

        private void setCpAvatarCustomInfo(CPAvatarCustomInfo value) {
            value.getClass();
            cpAvatarCustomInfo_ = value;
        }

        private void mergeCpAvatarCustomInfo(CPAvatarCustomInfo value) {
            value.getClass();
            if (cpAvatarCustomInfo_ != null && cpAvatarCustomInfo_ != CPAvatarCustomInfo.getDefaultInstance()) {
                cpAvatarCustomInfo_ = CPAvatarCustomInfo.newBuilder(cpAvatarCustomInfo_).mergeFrom(value).buildPartial();
            } else {
                cpAvatarCustomInfo_ = value;
            }
        }

        private void clearCpAvatarCustomInfo() {
            cpAvatarCustomInfo_ = null;
        }

        @Override
        public boolean hasTabExt() {
            return tabExt_ != null;
        }

        @Override
        public TabExt getTabExt() {
            return tabExt_ == null ? TabExt.getDefaultInstance() : tabExt_;
        }

        private void setTabExt(TabExt value) {
            value.getClass();
            tabExt_ = value;
        }

        private void mergeTabExt(TabExt value) {
            value.getClass();
            if (tabExt_ != null && tabExt_ != TabExt.getDefaultInstance()) {
                tabExt_ = TabExt.newBuilder(tabExt_).mergeFrom(value).buildPartial();
            } else {
                tabExt_ = value;
            }
        }

        private void clearTabExt() {
            tabExt_ = null;
        }

        @Override
        public boolean hasCustomizedGiftInfo() {
            return customizedGiftInfo_ != null;
        }

        @Override
        public CustomizedGiftInfo getCustomizedGiftInfo() {
            return customizedGiftInfo_ == null ? CustomizedGiftInfo.getDefaultInstance() : customizedGiftInfo_;
        }

        private void setCustomizedGiftInfo(CustomizedGiftInfo value) {
            value.getClass();
            customizedGiftInfo_ = value;
        }

        private void mergeCustomizedGiftInfo(CustomizedGiftInfo value) {
            value.getClass();
            if (customizedGiftInfo_ != null && customizedGiftInfo_ != CustomizedGiftInfo.getDefaultInstance()) {
                customizedGiftInfo_ = CustomizedGiftInfo.newBuilder(customizedGiftInfo_).mergeFrom(value).buildPartial();
            } else {
                customizedGiftInfo_ = value;
            }
        }

        private void clearCustomizedGiftInfo() {
            customizedGiftInfo_ = null;
        }

        @Override
        public boolean hasLimitedTimeGiftInfo() {
            return limitedTimeGiftInfo_ != null;
        }

        @Override
        public LimitedTimeGiftInfo getLimitedTimeGiftInfo() {
            return limitedTimeGiftInfo_ == null ? LimitedTimeGiftInfo.getDefaultInstance() : limitedTimeGiftInfo_;
        }

        private void setLimitedTimeGiftInfo(LimitedTimeGiftInfo value) {
            value.getClass();
            limitedTimeGiftInfo_ = value;
        }

        private void mergeLimitedTimeGiftInfo(LimitedTimeGiftInfo value) {
            value.getClass();
            if (limitedTimeGiftInfo_ != null && limitedTimeGiftInfo_ != LimitedTimeGiftInfo.getDefaultInstance()) {
                limitedTimeGiftInfo_ = LimitedTimeGiftInfo.newBuilder(limitedTimeGiftInfo_).mergeFrom(value).buildPartial();
            } else {
                limitedTimeGiftInfo_ = value;
            }
        }

        private void clearLimitedTimeGiftInfo() {
            limitedTimeGiftInfo_ = null;
        }

        public static ExtendGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtendGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtendGiftInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtendGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtendGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExtendGiftInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExtendGiftInfo, Builder> implements ExtendGiftInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCpAvatarCustomInfo() {
                return instance.hasCpAvatarCustomInfo();
            }

            @Override
            public CPAvatarCustomInfo getCpAvatarCustomInfo() {
                return instance.getCpAvatarCustomInfo();
            }

            public Builder setCpAvatarCustomInfo(CPAvatarCustomInfo value) {
                copyOnWrite();
                instance.setCpAvatarCustomInfo(value);
                return this;
            }

            public Builder setCpAvatarCustomInfo(CPAvatarCustomInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCpAvatarCustomInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCpAvatarCustomInfo(CPAvatarCustomInfo value) {
                copyOnWrite();
                instance.mergeCpAvatarCustomInfo(value);
                return this;
            }

            public Builder clearCpAvatarCustomInfo() {
                copyOnWrite();
                instance.clearCpAvatarCustomInfo();
                return this;
            }

            @Override
            public boolean hasTabExt() {
                return instance.hasTabExt();
            }

            @Override
            public TabExt getTabExt() {
                return instance.getTabExt();
            }

            public Builder setTabExt(TabExt value) {
                copyOnWrite();
                instance.setTabExt(value);
                return this;
            }

            public Builder setTabExt(TabExt.Builder builderForValue) {
                copyOnWrite();
                instance.setTabExt(builderForValue.build());
                return this;
            }

            public Builder mergeTabExt(TabExt value) {
                copyOnWrite();
                instance.mergeTabExt(value);
                return this;
            }

            public Builder clearTabExt() {
                copyOnWrite();
                instance.clearTabExt();
                return this;
            }

            @Override
            public boolean hasCustomizedGiftInfo() {
                return instance.hasCustomizedGiftInfo();
            }

            @Override
            public CustomizedGiftInfo getCustomizedGiftInfo() {
                return instance.getCustomizedGiftInfo();
            }

            public Builder setCustomizedGiftInfo(CustomizedGiftInfo value) {
                copyOnWrite();
                instance.setCustomizedGiftInfo(value);
                return this;
            }

            public Builder setCustomizedGiftInfo(CustomizedGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomizedGiftInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCustomizedGiftInfo(CustomizedGiftInfo value) {
                copyOnWrite();
                instance.mergeCustomizedGiftInfo(value);
                return this;
            }

            public Builder clearCustomizedGiftInfo() {
                copyOnWrite();
                instance.clearCustomizedGiftInfo();
                return this;
            }
            @Override
            public boolean hasLimitedTimeGiftInfo() {
                return instance.hasLimitedTimeGiftInfo();
            }

            @Override
            public LimitedTimeGiftInfo getLimitedTimeGiftInfo() {
                return instance.getLimitedTimeGiftInfo();
            }

            public Builder setLimitedTimeGiftInfo(LimitedTimeGiftInfo value) {
                copyOnWrite();
                instance.setLimitedTimeGiftInfo(value);
                return this;
            }

            public Builder setLimitedTimeGiftInfo(LimitedTimeGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLimitedTimeGiftInfo(builderForValue.build());
                return this;
            }

            public Builder mergeLimitedTimeGiftInfo(LimitedTimeGiftInfo value) {
                copyOnWrite();
                instance.mergeLimitedTimeGiftInfo(value);
                return this;
            }

            public Builder clearLimitedTimeGiftInfo() {
                copyOnWrite();
                instance.clearLimitedTimeGiftInfo();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExtendGiftInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"cpAvatarCustomInfo_", "tabExt_", "customizedGiftInfo_", "limitedTimeGiftInfo_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\011\002\011\003\011\004\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ExtendGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtendGiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ExtendGiftInfo>(DEFAULT_INSTANCE);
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
            ExtendGiftInfo defaultInstance = new ExtendGiftInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExtendGiftInfo.class, defaultInstance);
        }

        public static ExtendGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExtendGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftTitleExtOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getText();

        ByteString getTextBytes();

        String getName();

        ByteString getNameBytes();

        String getImage();

        ByteString getImageBytes();

        String getLink();

        ByteString getLinkBytes();

        int getSvipLevel();

    }

    public static final class GiftTitleExt extends GeneratedMessageLite<GiftTitleExt, GiftTitleExt.Builder> implements GiftTitleExtOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        private static final GiftTitleExt DEFAULT_INSTANCE;
        private static volatile Parser<GiftTitleExt> PARSER;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 4;
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 6;
        private String name_ = "";
        private String image_ = "";
        private String link_ = "";
        private int svipLevel_;
        private long uid_;
        private String text_ = "";

        private GiftTitleExt() {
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
        public int getSvipLevel() {
            return svipLevel_;
        }

        private void setSvipLevel(int value) {
            svipLevel_ = value;
        }

        private void clearSvipLevel() {
            svipLevel_ = 0;
        }

        public static GiftTitleExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTitleExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftTitleExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTitleExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftTitleExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTitleExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftTitleExt parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftTitleExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftTitleExt parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftTitleExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftTitleExt parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftTitleExt prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftTitleExt, Builder> implements GiftTitleExtOrBuilder {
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
                    return new GiftTitleExt();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "text_", "name_", "image_", "link_", "svipLevel_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\002\002\u0208\003\u0208\004\u0208\005\u0208\006\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftTitleExt> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftTitleExt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftTitleExt>(DEFAULT_INSTANCE);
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
            GiftTitleExt defaultInstance = new GiftTitleExt();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftTitleExt.class, defaultInstance);
        }

        public static GiftTitleExt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftTitleExt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftTabExtOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();

        int getPrivilegeType();

        int getLevel();

    }

    public static final class GiftTabExt extends GeneratedMessageLite<GiftTabExt, GiftTabExt.Builder> implements GiftTabExtOrBuilder {
        private static final GiftTabExt DEFAULT_INSTANCE;
        private static volatile Parser<GiftTabExt> PARSER;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int PRIVILEGE_TYPE_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        private String text_ = "";
        private int privilegeType_;
        private int level_;

        private GiftTabExt() {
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

        @Override
        public int getPrivilegeType() {
            return privilegeType_;
        }

        private void setPrivilegeType(int value) {
            privilegeType_ = value;
        }

        @Override
        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {
            level_ = value;
        }

        public static GiftTabExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTabExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftTabExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTabExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftTabExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTabExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftTabExt parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftTabExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftTabExt parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftTabExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftTabExt parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftTabExt prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftTabExt, Builder> implements GiftTabExtOrBuilder {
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

            @Override
            public int getPrivilegeType() {
                return instance.getPrivilegeType();
            }

            public Builder setPrivilegeType(int value) {
                copyOnWrite();
                instance.setPrivilegeType(value);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftTabExt();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"text_", "privilegeType_", "level_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\004\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftTabExt> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftTabExt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftTabExt>(DEFAULT_INSTANCE);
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
            GiftTabExt defaultInstance = new GiftTabExt();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftTabExt.class, defaultInstance);
        }

        public static GiftTabExt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftTabExt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftOnLineHotDotVersionOrBuilder extends MessageLiteOrBuilder {

        long getHotDotVersion();

        int getScene();

        int getTab();

    }

    public static final class GiftOnLineHotDotVersion extends GeneratedMessageLite<GiftOnLineHotDotVersion, GiftOnLineHotDotVersion.Builder> implements GiftOnLineHotDotVersionOrBuilder {
        private static final GiftOnLineHotDotVersion DEFAULT_INSTANCE;
        private static volatile Parser<GiftOnLineHotDotVersion> PARSER;

        public static final int HOT_DOT_VERSION_FIELD_NUMBER = 1;
        public static final int SCENE_FIELD_NUMBER = 2;
        public static final int TAB_FIELD_NUMBER = 3;
        private long hotDotVersion_;
        private int scene_;
        private int tab_;

        private GiftOnLineHotDotVersion() {
        }

        @Override
        public long getHotDotVersion() {
            return hotDotVersion_;
        }

        private void setHotDotVersion(long value) {
            hotDotVersion_ = value;
        }

        private void clearHotDotVersion() {
            hotDotVersion_ = 0L;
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

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        public static GiftOnLineHotDotVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftOnLineHotDotVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftOnLineHotDotVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftOnLineHotDotVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftOnLineHotDotVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftOnLineHotDotVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftOnLineHotDotVersion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftOnLineHotDotVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftOnLineHotDotVersion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftOnLineHotDotVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftOnLineHotDotVersion parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftOnLineHotDotVersion prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftOnLineHotDotVersion, Builder> implements GiftOnLineHotDotVersionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHotDotVersion() {
                return instance.getHotDotVersion();
            }

            public Builder setHotDotVersion(long value) {
                copyOnWrite();
                instance.setHotDotVersion(value);
                return this;
            }

            public Builder clearHotDotVersion() {
                copyOnWrite();
                instance.clearHotDotVersion();
                return this;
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

            @Override
            public int getTab() {
                return instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftOnLineHotDotVersion();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"hotDotVersion_", "scene_", "tab_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\004\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftOnLineHotDotVersion> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftOnLineHotDotVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftOnLineHotDotVersion>(DEFAULT_INSTANCE);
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
            GiftOnLineHotDotVersion defaultInstance = new GiftOnLineHotDotVersion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftOnLineHotDotVersion.class, defaultInstance);
        }

        public static GiftOnLineHotDotVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftOnLineHotDotVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftMsgOrBuilder extends MessageLiteOrBuilder {

        int getType();

        int getPrice();

        long getGiftId();

        int getCountThisMsg();

        String getName();

        ByteString getNameBytes();

        String getImage();

        ByteString getImageBytes();

        int getTag();

        String getTagImage();

        ByteString getTagImageBytes();

        String getMp4();

        ByteString getMp4Bytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

        boolean hasExtendGiftInfo();

        ExtendGiftInfo getExtendGiftInfo();

        String getSendGiftFailLink();

        ByteString getSendGiftFailLinkBytes();

        boolean getIsFromUnLightList();

        List<PbServiceUser.UserAvatarInfo> getToUsersList();

        int getToUsersCount();

        PbServiceUser.UserAvatarInfo getToUsers(int index);

        boolean hasFromUser();

        PbServiceUser.UserAvatarInfo getFromUser();

        String getPageTag();

        ByteString getPageTagBytes();

        boolean hasCustomizedGiftInfo();

        CustomizedGiftInfo getCustomizedGiftInfo();

        boolean hasSpecialConfig();

        SpecialConfig getSpecialConfig();

        String getGetOrNull();

        ByteString getGetOrNullBytes();

        List<PbCommon.Banner> getReserveBannerList();

        int getReserveBannerCount();

        PbCommon.Banner getReserveBanner(int index);


        boolean hasTitleExt();

        GiftTitleExt getTitleExt();

        long getUpdateTime();

        boolean getForbidSendMultiReceiver();

    }

    public static final class GiftMsg extends GeneratedMessageLite<GiftMsg, GiftMsg.Builder> implements GiftMsgOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int GIFT_ID_FIELD_NUMBER = 3;
        public static final int COUNT_THIS_MSG_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int IMAGE_FIELD_NUMBER = 6;
        public static final int TAG_FIELD_NUMBER = 7;
        public static final int TAG_IMAGE_FIELD_NUMBER = 8;
        public static final int MP4_FIELD_NUMBER = 9;
        public static final int MP4_MD5_FIELD_NUMBER = 10;
        public static final int EXTEND_GIFT_INFO_FIELD_NUMBER = 11;
        public static final int SEND_GIFT_FAIL_LINK_FIELD_NUMBER = 12;
        public static final int IS_FROM_UN_LIGHT_LIST_FIELD_NUMBER = 13;
        public static final int TO_USERS_FIELD_NUMBER = 14;
        public static final int FROM_USER_FIELD_NUMBER = 15;
        public static final int PAGE_TAG_FIELD_NUMBER = 16;
        public static final int CUSTOMIZED_GIFT_INFO_FIELD_NUMBER = 17;
        public static final int SPECIAL_CONFIG_FIELD_NUMBER = 18;
        public static final int GET_OR_NULL_FIELD_NUMBER = 19;
        private static final GiftMsg DEFAULT_INSTANCE;
        private static volatile Parser<GiftMsg> PARSER;
        public static final int RESERVE_BANNER_FIELD_NUMBER = 20;
        public static final int TITLE_EXT_FIELD_NUMBER = 21;
        public static final int UPDATE_TIME_FIELD_NUMBER = 22;
        public static final int FORBID_SEND_MULTI_RECEIVER_FIELD_NUMBER = 23;
        private Internal.ProtobufList<PbCommon.Banner> reserveBanner_ = emptyProtobufList();
        private GiftTitleExt titleExt_;
        private long updateTime_;
        private boolean forbidSendMultiReceiver_;
        private int type_;
        private int price_;
        private long giftId_;
        private int countThisMsg_;
        private String name_ = "";
        private String image_ = "";
        private int tag_;
        private String tagImage_ = "";
        private String mp4_ = "";
        private String mp4Md5_ = "";
        private ExtendGiftInfo extendGiftInfo_;
        private String sendGiftFailLink_ = "";
        private boolean isFromUnLightList_;
        private Internal.ProtobufList<PbServiceUser.UserAvatarInfo> toUsers_ = emptyProtobufList();
        private PbServiceUser.UserAvatarInfo fromUser_;
        private String pageTag_ = "";
        private CustomizedGiftInfo customizedGiftInfo_;
        private SpecialConfig specialConfig_;
        private String getOrNull_ = "";

        private GiftMsg() {
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public int getPrice() {
            return price_;
        }

        private void setPrice(int value) {
            price_ = value;
        }

        private void clearPrice() {
            price_ = 0;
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
        public int getCountThisMsg() {
            return countThisMsg_;
        }

        private void setCountThisMsg(int value) {
            countThisMsg_ = value;
        }

        private void clearCountThisMsg() {
            countThisMsg_ = 0;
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
        public int getTag() {
            return tag_;
        }

        private void setTag(int value) {
            tag_ = value;
        }

        private void clearTag() {
            tag_ = 0;
        }

        @Override
        public String getTagImage() {
            return tagImage_;
        }

        @Override
        public ByteString getTagImageBytes() {
            return ByteString.copyFromUtf8(tagImage_);
        }

        private void setTagImage(String value) {
            value.getClass();
            tagImage_ = value;
        }

        private void clearTagImage() {
            tagImage_ = getDefaultInstance().getTagImage();
        }

        private void setTagImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tagImage_ = value.toStringUtf8();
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
        public boolean hasExtendGiftInfo() {
            return extendGiftInfo_ != null;
        }

        @Override
        public ExtendGiftInfo getExtendGiftInfo() {
            return extendGiftInfo_ == null ? ExtendGiftInfo.getDefaultInstance() : extendGiftInfo_;
        }

        private void setExtendGiftInfo(ExtendGiftInfo value) {
            value.getClass();
            extendGiftInfo_ = value;
        }

        private void mergeExtendGiftInfo(ExtendGiftInfo value) {
            value.getClass();
            if (extendGiftInfo_ != null && extendGiftInfo_ != ExtendGiftInfo.getDefaultInstance()) {
                extendGiftInfo_ = ExtendGiftInfo.newBuilder(extendGiftInfo_).mergeFrom(value).buildPartial();
            } else {
                extendGiftInfo_ = value;
            }
        }

        private void clearExtendGiftInfo() {
            extendGiftInfo_ = null;
        }

        @Override
        public String getSendGiftFailLink() {
            return sendGiftFailLink_;
        }

        @Override
        public ByteString getSendGiftFailLinkBytes() {
            return ByteString.copyFromUtf8(sendGiftFailLink_);
        }

        private void setSendGiftFailLink(String value) {
            value.getClass();
            sendGiftFailLink_ = value;
        }

        private void clearSendGiftFailLink() {
            sendGiftFailLink_ = getDefaultInstance().getSendGiftFailLink();
        }

        private void setSendGiftFailLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            sendGiftFailLink_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsFromUnLightList() {
            return isFromUnLightList_;
        }

        private void setIsFromUnLightList(boolean value) {
            isFromUnLightList_ = value;
        }

        private void clearIsFromUnLightList() {
            isFromUnLightList_ = false;
        }

        @Override
        public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
            return toUsers_;
        }

        @Override
        public int getToUsersCount() {
            return toUsers_.size();
        }

        @Override
        public PbServiceUser.UserAvatarInfo getToUsers(int index) {
            return toUsers_.get(index);
        }

        private void ensureToUsersIsMutable() {
            Internal.ProtobufList<PbServiceUser.UserAvatarInfo> tmp = toUsers_;
            if (!tmp.isModifiable()) {
                toUsers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setToUsers(int index, PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            ensureToUsersIsMutable();
            toUsers_.set(index, value);
        }

        private void addToUsers(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            ensureToUsersIsMutable();
            toUsers_.add(value);
        }

        private void addToUsers(int index, PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            ensureToUsersIsMutable();
            toUsers_.add(index, value);
        }

        private void removeToUsers(int index) {
            ensureToUsersIsMutable();
            toUsers_.remove(index);
        }

        private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> values) {
            ensureToUsersIsMutable();
            AbstractMessageLite.addAll(values, toUsers_);
        }

        private void clearToUsers() {
            toUsers_ = emptyProtobufList();
        }

        @Override
        public boolean hasFromUser() {
            return fromUser_ != null;
        }

        @Override
        public PbServiceUser.UserAvatarInfo getFromUser() {
            return fromUser_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : fromUser_;
        }

        private void setFromUser(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            fromUser_ = value;
        }

        private void mergeFromUser(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            if (fromUser_ != null && fromUser_ != PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                fromUser_ = PbServiceUser.UserAvatarInfo.newBuilder(fromUser_).mergeFrom(value).buildPartial();
            } else {
                fromUser_ = value;
            }
        }

        private void clearFromUser() {
            fromUser_ = null;
        }

        @Override
        public String getPageTag() {
            return pageTag_;
        }

        @Override
        public ByteString getPageTagBytes() {
            return ByteString.copyFromUtf8(pageTag_);
        }

        private void setPageTag(String value) {
            value.getClass();
            pageTag_ = value;
        }

        private void clearPageTag() {
            pageTag_ = getDefaultInstance().getPageTag();
        }

        private void setPageTagBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            pageTag_ = value.toStringUtf8();
        }

        @Override
        public boolean hasCustomizedGiftInfo() {
            return customizedGiftInfo_ != null;
        }

        @Override
        public CustomizedGiftInfo getCustomizedGiftInfo() {
            return customizedGiftInfo_ == null ? CustomizedGiftInfo.getDefaultInstance() : customizedGiftInfo_;
        }

        private void setCustomizedGiftInfo(CustomizedGiftInfo value) {
            value.getClass();
            customizedGiftInfo_ = value;
        }

        private void mergeCustomizedGiftInfo(CustomizedGiftInfo value) {
            value.getClass();
            if (customizedGiftInfo_ != null && customizedGiftInfo_ != CustomizedGiftInfo.getDefaultInstance()) {
                customizedGiftInfo_ = CustomizedGiftInfo.newBuilder(customizedGiftInfo_).mergeFrom(value).buildPartial();
            } else {
                customizedGiftInfo_ = value;
            }
        }

        private void clearCustomizedGiftInfo() {
            customizedGiftInfo_ = null;
        }

        @Override
        public boolean hasSpecialConfig() {
            return specialConfig_ != null;
        }

        @Override
        public SpecialConfig getSpecialConfig() {
            return specialConfig_ == null ? SpecialConfig.getDefaultInstance() : specialConfig_;
        }

        private void setSpecialConfig(SpecialConfig value) {
            value.getClass();
            specialConfig_ = value;
        }

        private void mergeSpecialConfig(SpecialConfig value) {
            value.getClass();
            if (specialConfig_ != null && specialConfig_ != SpecialConfig.getDefaultInstance()) {
                specialConfig_ = SpecialConfig.newBuilder(specialConfig_).mergeFrom(value).buildPartial();
            } else {
                specialConfig_ = value;
            }
        }

        private void clearSpecialConfig() {
            specialConfig_ = null;
        }

        @Override
        public String getGetOrNull() {
            return getOrNull_;
        }

        @Override
        public ByteString getGetOrNullBytes() {
            return ByteString.copyFromUtf8(getOrNull_);
        }

        private void setGetOrNull(String value) {
            value.getClass();
            getOrNull_ = value;
        }

        private void clearGetOrNull() {
            getOrNull_ = getDefaultInstance().getGetOrNull();
        }

        private void setGetOrNullBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            getOrNull_ = value.toStringUtf8();
        }

        @Override
        public List<PbCommon.Banner> getReserveBannerList() {
            return reserveBanner_;
        }

        @Override
        public int getReserveBannerCount() {
            return reserveBanner_.size();
        }

        @Override
        public PbCommon.Banner getReserveBanner(int index) {
            return reserveBanner_.get(index);
        }


        private void ensureReserveBannerIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> tmp = reserveBanner_;
            if (!tmp.isModifiable()) {
                reserveBanner_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setReserveBanner(int index, PbCommon.Banner value) {
            value.getClass();
            ensureReserveBannerIsMutable();
            reserveBanner_.set(index, value);
        }

        private void addReserveBanner(PbCommon.Banner value) {
            value.getClass();
            ensureReserveBannerIsMutable();
            reserveBanner_.add(value);
        }

        private void addAllReserveBanner(Iterable<? extends PbCommon.Banner> values) {
            ensureReserveBannerIsMutable();
            AbstractMessageLite.addAll(values, reserveBanner_);
        }

        private void clearReserveBanner() {
            reserveBanner_ = emptyProtobufList();
        }

        @Override
        public boolean hasTitleExt() {
            return titleExt_ != null;
        }

        @Override
        public GiftTitleExt getTitleExt() {
            return titleExt_ == null ? GiftTitleExt.getDefaultInstance() : titleExt_;
        }

        private void setTitleExt(GiftTitleExt value) {
            value.getClass();
            titleExt_ = value;
        }

        private void mergeTitleExt(GiftTitleExt value) {
            value.getClass();
            if (titleExt_ != null && titleExt_ != GiftTitleExt.getDefaultInstance()) {
                titleExt_ = GiftTitleExt.newBuilder(titleExt_).mergeFrom(value).buildPartial();
            } else {
                titleExt_ = value;
            }
        }

        private void clearTitleExt() {
            titleExt_ = null;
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
        public boolean getForbidSendMultiReceiver() {
            return forbidSendMultiReceiver_;
        }

        private void setForbidSendMultiReceiver(boolean value) {
            forbidSendMultiReceiver_ = value;
        }

        private void clearForbidSendMultiReceiver() {
            forbidSendMultiReceiver_ = false;
        }

        public static GiftMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftMsg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftMsg, Builder> implements GiftMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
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
            public int getPrice() {
                return instance.getPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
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
            public int getCountThisMsg() {
                return instance.getCountThisMsg();
            }

            public Builder setCountThisMsg(int value) {
                copyOnWrite();
                instance.setCountThisMsg(value);
                return this;
            }

            public Builder clearCountThisMsg() {
                copyOnWrite();
                instance.clearCountThisMsg();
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
            public int getTag() {
                return instance.getTag();
            }

            public Builder setTag(int value) {
                copyOnWrite();
                instance.setTag(value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }

            @Override
            public String getTagImage() {
                return instance.getTagImage();
            }

            @Override
            public ByteString getTagImageBytes() {
                return instance.getTagImageBytes();
            }

            public Builder setTagImage(String value) {
                copyOnWrite();
                instance.setTagImage(value);
                return this;
            }

            public Builder clearTagImage() {
                copyOnWrite();
                instance.clearTagImage();
                return this;
            }

            public Builder setTagImageBytes(ByteString value) {
                copyOnWrite();
                instance.setTagImageBytes(value);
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
            public boolean hasExtendGiftInfo() {
                return instance.hasExtendGiftInfo();
            }

            @Override
            public ExtendGiftInfo getExtendGiftInfo() {
                return instance.getExtendGiftInfo();
            }

            public Builder setExtendGiftInfo(ExtendGiftInfo value) {
                copyOnWrite();
                instance.setExtendGiftInfo(value);
                return this;
            }

            public Builder setExtendGiftInfo(ExtendGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setExtendGiftInfo(builderForValue.build());
                return this;
            }

            public Builder mergeExtendGiftInfo(ExtendGiftInfo value) {
                copyOnWrite();
                instance.mergeExtendGiftInfo(value);
                return this;
            }

            public Builder clearExtendGiftInfo() {
                copyOnWrite();
                instance.clearExtendGiftInfo();
                return this;
            }

            @Override
            public String getSendGiftFailLink() {
                return instance.getSendGiftFailLink();
            }

            @Override
            public ByteString getSendGiftFailLinkBytes() {
                return instance.getSendGiftFailLinkBytes();
            }

            public Builder setSendGiftFailLink(String value) {
                copyOnWrite();
                instance.setSendGiftFailLink(value);
                return this;
            }

            public Builder clearSendGiftFailLink() {
                copyOnWrite();
                instance.clearSendGiftFailLink();
                return this;
            }

            public Builder setSendGiftFailLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setSendGiftFailLinkBytes(value);
                return this;
            }

            @Override
            public boolean getIsFromUnLightList() {
                return instance.getIsFromUnLightList();
            }

            public Builder setIsFromUnLightList(boolean value) {
                copyOnWrite();
                instance.setIsFromUnLightList(value);
                return this;
            }

            public Builder clearIsFromUnLightList() {
                copyOnWrite();
                instance.clearIsFromUnLightList();
                return this;
            }

            @Override
            public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
                return instance.getToUsersList();
            }

            @Override
            public int getToUsersCount() {
                return instance.getToUsersCount();
            }

            @Override
            public PbServiceUser.UserAvatarInfo getToUsers(int index) {
                return instance.getToUsers(index);
            }

            public Builder setToUsers(int index, PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                instance.setToUsers(index, value);
                return this;
            }

            public Builder addToUsers(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                instance.addToUsers(value);
                return this;
            }

            public Builder addToUsers(PbServiceUser.UserAvatarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addToUsers(builderForValue.build());
                return this;
            }

            public Builder addToUsers(int index, PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                instance.addToUsers(index, value);
                return this;
            }

            public Builder removeToUsers(int index) {
                copyOnWrite();
                instance.removeToUsers(index);
                return this;
            }

            public Builder addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> values) {
                copyOnWrite();
                instance.addAllToUsers(values);
                return this;
            }

            public Builder clearToUsers() {
                copyOnWrite();
                instance.clearToUsers();
                return this;
            }

            @Override
            public boolean hasFromUser() {
                return instance.hasFromUser();
            }

            @Override
            public PbServiceUser.UserAvatarInfo getFromUser() {
                return instance.getFromUser();
            }

            public Builder setFromUser(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                instance.setFromUser(value);
                return this;
            }

            public Builder setFromUser(PbServiceUser.UserAvatarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFromUser(builderForValue.build());
                return this;
            }

            public Builder mergeFromUser(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                instance.mergeFromUser(value);
                return this;
            }

            public Builder clearFromUser() {
                copyOnWrite();
                instance.clearFromUser();
                return this;
            }

            @Override
            public String getPageTag() {
                return instance.getPageTag();
            }

            @Override
            public ByteString getPageTagBytes() {
                return instance.getPageTagBytes();
            }

            public Builder setPageTag(String value) {
                copyOnWrite();
                instance.setPageTag(value);
                return this;
            }

            public Builder clearPageTag() {
                copyOnWrite();
                instance.clearPageTag();
                return this;
            }

            public Builder setPageTagBytes(ByteString value) {
                copyOnWrite();
                instance.setPageTagBytes(value);
                return this;
            }

            @Override
            public boolean hasCustomizedGiftInfo() {
                return instance.hasCustomizedGiftInfo();
            }

            @Override
            public CustomizedGiftInfo getCustomizedGiftInfo() {
                return instance.getCustomizedGiftInfo();
            }

            public Builder setCustomizedGiftInfo(CustomizedGiftInfo value) {
                copyOnWrite();
                instance.setCustomizedGiftInfo(value);
                return this;
            }

            public Builder setCustomizedGiftInfo(CustomizedGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomizedGiftInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCustomizedGiftInfo(CustomizedGiftInfo value) {
                copyOnWrite();
                instance.mergeCustomizedGiftInfo(value);
                return this;
            }

            public Builder clearCustomizedGiftInfo() {
                copyOnWrite();
                instance.clearCustomizedGiftInfo();
                return this;
            }

            @Override
            public boolean hasSpecialConfig() {
                return instance.hasSpecialConfig();
            }

            @Override
            public SpecialConfig getSpecialConfig() {
                return instance.getSpecialConfig();
            }

            public Builder setSpecialConfig(SpecialConfig value) {
                copyOnWrite();
                instance.setSpecialConfig(value);
                return this;
            }

            public Builder setSpecialConfig(SpecialConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSpecialConfig(builderForValue.build());
                return this;
            }

            public Builder mergeSpecialConfig(SpecialConfig value) {
                copyOnWrite();
                instance.mergeSpecialConfig(value);
                return this;
            }

            public Builder clearSpecialConfig() {
                copyOnWrite();
                instance.clearSpecialConfig();
                return this;
            }

            @Override
            public String getGetOrNull() {
                return instance.getGetOrNull();
            }

            @Override
            public ByteString getGetOrNullBytes() {
                return instance.getGetOrNullBytes();
            }

            public Builder setGetOrNull(String value) {
                copyOnWrite();
                instance.setGetOrNull(value);
                return this;
            }

            public Builder clearGetOrNull() {
                copyOnWrite();
                instance.clearGetOrNull();
                return this;
            }

            public Builder setGetOrNullBytes(ByteString value) {
                copyOnWrite();
                instance.setGetOrNullBytes(value);
                return this;
            }
            @Override
            public List<PbCommon.Banner> getReserveBannerList() {
                return instance.getReserveBannerList();
            }

            @Override
            public int getReserveBannerCount() {
                return instance.getReserveBannerCount();
            }

            @Override
            public PbCommon.Banner getReserveBanner(int index) {
                return instance.getReserveBanner(index);
            }


            public Builder setReserveBanner(int index, PbCommon.Banner value) {
                copyOnWrite();
                instance.setReserveBanner(index, value);
                return this;
            }

            public Builder addReserveBanner(PbCommon.Banner value) {
                copyOnWrite();
                instance.addReserveBanner(value);
                return this;
            }

            public Builder addAllReserveBanner(Iterable<? extends PbCommon.Banner> values) {
                copyOnWrite();
                instance.addAllReserveBanner(values);
                return this;
            }

            public Builder clearReserveBanner() {
                copyOnWrite();
                instance.clearReserveBanner();
                return this;
            }

            @Override
            public boolean hasTitleExt() {
                return instance.hasTitleExt();
            }

            @Override
            public GiftTitleExt getTitleExt() {
                return instance.getTitleExt();
            }

            public Builder setTitleExt(GiftTitleExt value) {
                copyOnWrite();
                instance.setTitleExt(value);
                return this;
            }

            public Builder setTitleExt(GiftTitleExt.Builder builderForValue) {
                copyOnWrite();
                instance.setTitleExt(builderForValue.build());
                return this;
            }

            public Builder mergeTitleExt(GiftTitleExt value) {
                copyOnWrite();
                instance.mergeTitleExt(value);
                return this;
            }

            public Builder clearTitleExt() {
                copyOnWrite();
                instance.clearTitleExt();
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
            public boolean getForbidSendMultiReceiver() {
                return instance.getForbidSendMultiReceiver();
            }

            public Builder setForbidSendMultiReceiver(boolean value) {
                copyOnWrite();
                instance.setForbidSendMultiReceiver(value);
                return this;
            }

            public Builder clearForbidSendMultiReceiver() {
                copyOnWrite();
                instance.clearForbidSendMultiReceiver();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"type_", "price_", "giftId_", "countThisMsg_", "name_", "image_", "tag_", "tagImage_", "mp4_", "mp4Md5_", "extendGiftInfo_", "sendGiftFailLink_", "isFromUnLightList_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "fromUser_", "pageTag_", "customizedGiftInfo_", "specialConfig_", "getOrNull_", "reserveBanner_", PbCommon.Banner.class, "titleExt_", "updateTime_", "forbidSendMultiReceiver_"};
                    String info = "\000\027\000\000\001\027\027\000\002\000\001\004\002\004\003\002\004\004\005\u0208\006\u0208\007\004\010\u0208\011\u0208\012\u0208\013\011\014\u0208\015\007\016\033\017\011\020\u0208\021\011\022\011\023\u0208\024\033\025\011\026\002\027\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftMsg>(DEFAULT_INSTANCE);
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
            GiftMsg defaultInstance = new GiftMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftMsg.class, defaultInstance);
        }

        public static GiftMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftConfigInfoOrBuilder extends MessageLiteOrBuilder {

        String getGiftConfigMp4Url();

        ByteString getGiftConfigMp4UrlBytes();

        String getGiftConfigMp4Md5();

        ByteString getGiftConfigMp4Md5Bytes();

        String getGiftConfigMp4Mp4Hash();

        ByteString getGiftConfigMp4Mp4HashBytes();

        long getId();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

        boolean hasExtendGiftInfo();

        ExtendGiftInfo getExtendGiftInfo();

        boolean hasTabExt();

        TabExt getTabExt();

        boolean hasTitleExt();

        GiftTitleExt getTitleExt();

        String getTagType();

        ByteString getTagTypeBytes();

        String getTagImage();

        ByteString getTagImageBytes();

        long getPrice();

        String getName();

        ByteString getNameBytes();

        String getImage();

        ByteString getImageBytes();

        List<PbCommon.Banner> getReserveBannerList();

        int getReserveBannerCount();

        PbCommon.Banner getReserveBanner(int index);


        boolean hasCustomizedGiftInfo();

        CustomizedGiftInfo getCustomizedGiftInfo();

        String getMp4();

        ByteString getMp4Bytes();

        int getGiftType();

        int getGiftTag();

        long getUpdateTime();

        boolean getForbidSendMultiReceiver();

    }

    public static final class GiftConfigInfo extends GeneratedMessageLite<GiftConfigInfo, GiftConfigInfo.Builder> implements GiftConfigInfoOrBuilder {
        public static final int GIFT_CONFIG_MP4_URL_FIELD_NUMBER = 1;
        public static final int GIFT_CONFIG_MP4_MD5_FIELD_NUMBER = 2;
        public static final int GIFT_CONFIG_MP4_MP4_HASH_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 4;
        public static final int MP4_MD5_FIELD_NUMBER = 5;
        public static final int EXTEND_GIFT_INFO_FIELD_NUMBER = 6;
        public static final int TAB_EXT_FIELD_NUMBER = 7;
        public static final int TITLE_EXT_FIELD_NUMBER = 8;
        public static final int TAG_TYPE_FIELD_NUMBER = 9;
        public static final int TAG_IMAGE_FIELD_NUMBER = 10;
        public static final int PRICE_FIELD_NUMBER = 11;
        public static final int NAME_FIELD_NUMBER = 12;
        public static final int IMAGE_FIELD_NUMBER = 13;
        public static final int RESERVE_BANNER_FIELD_NUMBER = 14;
        public static final int CUSTOMIZED_GIFT_INFO_FIELD_NUMBER = 15;
        public static final int MP4_FIELD_NUMBER = 16;
        public static final int GIFT_TYPE_FIELD_NUMBER = 17;
        private static final GiftConfigInfo DEFAULT_INSTANCE;
        private static volatile Parser<GiftConfigInfo> PARSER;
        public static final int GIFT_TAG_FIELD_NUMBER = 18;
        public static final int UPDATE_TIME_FIELD_NUMBER = 19;
        public static final int FORBID_SEND_MULTI_RECEIVER_FIELD_NUMBER = 20;
        private int giftTag_;
        private long updateTime_;
        private boolean forbidSendMultiReceiver_;
        private String mp4_ = "";
        private int giftType_;
        private String giftConfigMp4Url_ = "";
        private String giftConfigMp4Md5_ = "";
        private String giftConfigMp4Mp4Hash_ = "";
        private long id_;
        private String mp4Md5_ = "";
        private ExtendGiftInfo extendGiftInfo_;
        private TabExt tabExt_;
        private GiftTitleExt titleExt_;
        private String tagType_ = "";
        private String tagImage_ = "";
        private long price_;
        private String name_ = "";
        private String image_ = "";
        private Internal.ProtobufList<PbCommon.Banner> reserveBanner_ = emptyProtobufList();
        private CustomizedGiftInfo customizedGiftInfo_;

        private GiftConfigInfo() {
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
        public int getGiftType() {
            return giftType_;
        }

        private void setGiftType(int value) {
            giftType_ = value;
        }

        private void clearGiftType() {
            giftType_ = 0;
        }

        @Override
        public String getGiftConfigMp4Url() {
            return giftConfigMp4Url_;
        }

        @Override
        public ByteString getGiftConfigMp4UrlBytes() {
            return ByteString.copyFromUtf8(giftConfigMp4Url_);
        }

        private void setGiftConfigMp4Url(String value) {
            value.getClass();
            giftConfigMp4Url_ = value;
        }

        private void clearGiftConfigMp4Url() {
            giftConfigMp4Url_ = getDefaultInstance().getGiftConfigMp4Url();
        }

        private void setGiftConfigMp4UrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            giftConfigMp4Url_ = value.toStringUtf8();
        }

        @Override
        public String getGiftConfigMp4Md5() {
            return giftConfigMp4Md5_;
        }

        @Override
        public ByteString getGiftConfigMp4Md5Bytes() {
            return ByteString.copyFromUtf8(giftConfigMp4Md5_);
        }

        private void setGiftConfigMp4Md5(String value) {
            value.getClass();
            giftConfigMp4Md5_ = value;
        }

        private void clearGiftConfigMp4Md5() {
            giftConfigMp4Md5_ = getDefaultInstance().getGiftConfigMp4Md5();
        }

        private void setGiftConfigMp4Md5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            giftConfigMp4Md5_ = value.toStringUtf8();
        }

        @Override
        public String getGiftConfigMp4Mp4Hash() {
            return giftConfigMp4Mp4Hash_;
        }

        @Override
        public ByteString getGiftConfigMp4Mp4HashBytes() {
            return ByteString.copyFromUtf8(giftConfigMp4Mp4Hash_);
        }

        private void setGiftConfigMp4Mp4Hash(String value) {
            value.getClass();
            giftConfigMp4Mp4Hash_ = value;
        }

        private void clearGiftConfigMp4Mp4Hash() {
            giftConfigMp4Mp4Hash_ = getDefaultInstance().getGiftConfigMp4Mp4Hash();
        }

        private void setGiftConfigMp4Mp4HashBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            giftConfigMp4Mp4Hash_ = value.toStringUtf8();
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
        public boolean hasExtendGiftInfo() {
            return extendGiftInfo_ != null;
        }

        @Override
        public ExtendGiftInfo getExtendGiftInfo() {
            return extendGiftInfo_ == null ? ExtendGiftInfo.getDefaultInstance() : extendGiftInfo_;
        }

        private void setExtendGiftInfo(ExtendGiftInfo value) {
            value.getClass();
            extendGiftInfo_ = value;
        }

        private void mergeExtendGiftInfo(ExtendGiftInfo value) {
            value.getClass();
            if (extendGiftInfo_ != null && extendGiftInfo_ != ExtendGiftInfo.getDefaultInstance()) {
                extendGiftInfo_ = ExtendGiftInfo.newBuilder(extendGiftInfo_).mergeFrom(value).buildPartial();
            } else {
                extendGiftInfo_ = value;
            }
        }

        private void clearExtendGiftInfo() {
            extendGiftInfo_ = null;
        }

        @Override
        public boolean hasTabExt() {
            return tabExt_ != null;
        }

        @Override
        public TabExt getTabExt() {
            return tabExt_ == null ? TabExt.getDefaultInstance() : tabExt_;
        }

        private void setTabExt(TabExt value) {
            value.getClass();
            tabExt_ = value;
        }

        private void mergeTabExt(TabExt value) {
            value.getClass();
            if (tabExt_ != null && tabExt_ != TabExt.getDefaultInstance()) {
                tabExt_ = TabExt.newBuilder(tabExt_).mergeFrom(value).buildPartial();
            } else {
                tabExt_ = value;
            }
        }

        private void clearTabExt() {
            tabExt_ = null;
        }

        @Override
        public boolean hasTitleExt() {
            return titleExt_ != null;
        }

        @Override
        public GiftTitleExt getTitleExt() {
            return titleExt_ == null ? GiftTitleExt.getDefaultInstance() : titleExt_;
        }

        private void setTitleExt(GiftTitleExt value) {
            value.getClass();
            titleExt_ = value;
        }

        private void mergeTitleExt(GiftTitleExt value) {
            value.getClass();
            if (titleExt_ != null && titleExt_ != GiftTitleExt.getDefaultInstance()) {
                titleExt_ = GiftTitleExt.newBuilder(titleExt_).mergeFrom(value).buildPartial();
            } else {
                titleExt_ = value;
            }
        }

        private void clearTitleExt() {
            titleExt_ = null;
        }

        @Override
        public String getTagType() {
            return tagType_;
        }

        @Override
        public ByteString getTagTypeBytes() {
            return ByteString.copyFromUtf8(tagType_);
        }

        private void setTagType(String value) {
            value.getClass();
            tagType_ = value;
        }

        private void clearTagType() {
            tagType_ = getDefaultInstance().getTagType();
        }

        private void setTagTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tagType_ = value.toStringUtf8();
        }

        @Override
        public String getTagImage() {
            return tagImage_;
        }

        @Override
        public ByteString getTagImageBytes() {
            return ByteString.copyFromUtf8(tagImage_);
        }

        private void setTagImage(String value) {
            value.getClass();
            tagImage_ = value;
        }

        private void clearTagImage() {
            tagImage_ = getDefaultInstance().getTagImage();
        }

        private void setTagImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tagImage_ = value.toStringUtf8();
        }

        @Override
        public long getPrice() {
            return price_;
        }


        private void setPrice(long value) {
            price_ = value;
        }

        private void clearPrice() {
            price_ = 0L;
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
        public List<PbCommon.Banner> getReserveBannerList() {
            return reserveBanner_;
        }

        @Override
        public int getReserveBannerCount() {
            return reserveBanner_.size();
        }

        @Override
        public PbCommon.Banner getReserveBanner(int index) {
            return reserveBanner_.get(index);
        }


        private void ensureReserveBannerIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> tmp = reserveBanner_;
            if (!tmp.isModifiable()) {
                reserveBanner_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setReserveBanner(int index, PbCommon.Banner value) {
            value.getClass();
            ensureReserveBannerIsMutable();
            reserveBanner_.set(index, value);
        }

        private void addReserveBanner(PbCommon.Banner value) {
            value.getClass();
            ensureReserveBannerIsMutable();
            reserveBanner_.add(value);
        }

        private void addAllReserveBanner(Iterable<? extends PbCommon.Banner> values) {
            ensureReserveBannerIsMutable();
            AbstractMessageLite.addAll(values, reserveBanner_);
        }

        private void clearReserveBanner() {
            reserveBanner_ = emptyProtobufList();
        }

        @Override
        public boolean hasCustomizedGiftInfo() {
            return customizedGiftInfo_ != null;
        }

        @Override
        public CustomizedGiftInfo getCustomizedGiftInfo() {
            return customizedGiftInfo_ == null ? CustomizedGiftInfo.getDefaultInstance() : customizedGiftInfo_;
        }

        private void setCustomizedGiftInfo(CustomizedGiftInfo value) {
            value.getClass();
            customizedGiftInfo_ = value;
        }

        private void mergeCustomizedGiftInfo(CustomizedGiftInfo value) {
            value.getClass();
            if (customizedGiftInfo_ != null && customizedGiftInfo_ != CustomizedGiftInfo.getDefaultInstance()) {
                customizedGiftInfo_ = CustomizedGiftInfo.newBuilder(customizedGiftInfo_).mergeFrom(value).buildPartial();
            } else {
                customizedGiftInfo_ = value;
            }
        }

        private void clearCustomizedGiftInfo() {
            customizedGiftInfo_ = null;
        }

        @Override
        public int getGiftTag() {
            return giftTag_;
        }

        private void setGiftTag(int value) {
            giftTag_ = value;
        }

        private void clearGiftTag() {
            giftTag_ = 0;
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
        public boolean getForbidSendMultiReceiver() {
            return forbidSendMultiReceiver_;
        }

        private void setForbidSendMultiReceiver(boolean value) {
            forbidSendMultiReceiver_ = value;
        }

        private void clearForbidSendMultiReceiver() {
            forbidSendMultiReceiver_ = false;
        }

        public static GiftConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftConfigInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftConfigInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftConfigInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftConfigInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftConfigInfo, Builder> implements GiftConfigInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public int getGiftType() {
                return instance.getGiftType();
            }

            public Builder setGiftType(int value) {
                copyOnWrite();
                instance.setGiftType(value);
                return this;
            }

            public Builder clearGiftType() {
                copyOnWrite();
                instance.clearGiftType();
                return this;
            }

            @Override
            public String getGiftConfigMp4Url() {
                return instance.getGiftConfigMp4Url();
            }

            @Override
            public ByteString getGiftConfigMp4UrlBytes() {
                return instance.getGiftConfigMp4UrlBytes();
            }

            public Builder setGiftConfigMp4Url(String value) {
                copyOnWrite();
                instance.setGiftConfigMp4Url(value);
                return this;
            }

            public Builder clearGiftConfigMp4Url() {
                copyOnWrite();
                instance.clearGiftConfigMp4Url();
                return this;
            }

            public Builder setGiftConfigMp4UrlBytes(ByteString value) {
                copyOnWrite();
                instance.setGiftConfigMp4UrlBytes(value);
                return this;
            }

            @Override
            public String getGiftConfigMp4Md5() {
                return instance.getGiftConfigMp4Md5();
            }

            @Override
            public ByteString getGiftConfigMp4Md5Bytes() {
                return instance.getGiftConfigMp4Md5Bytes();
            }

            public Builder setGiftConfigMp4Md5(String value) {
                copyOnWrite();
                instance.setGiftConfigMp4Md5(value);
                return this;
            }

            public Builder clearGiftConfigMp4Md5() {
                copyOnWrite();
                instance.clearGiftConfigMp4Md5();
                return this;
            }

            public Builder setGiftConfigMp4Md5Bytes(ByteString value) {
                copyOnWrite();
                instance.setGiftConfigMp4Md5Bytes(value);
                return this;
            }

            @Override
            public String getGiftConfigMp4Mp4Hash() {
                return instance.getGiftConfigMp4Mp4Hash();
            }

            @Override
            public ByteString getGiftConfigMp4Mp4HashBytes() {
                return instance.getGiftConfigMp4Mp4HashBytes();
            }

            public Builder setGiftConfigMp4Mp4Hash(String value) {
                copyOnWrite();
                instance.setGiftConfigMp4Mp4Hash(value);
                return this;
            }

            public Builder clearGiftConfigMp4Mp4Hash() {
                copyOnWrite();
                instance.clearGiftConfigMp4Mp4Hash();
                return this;
            }

            public Builder setGiftConfigMp4Mp4HashBytes(ByteString value) {
                copyOnWrite();
                instance.setGiftConfigMp4Mp4HashBytes(value);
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
            public boolean hasExtendGiftInfo() {
                return instance.hasExtendGiftInfo();
            }

            @Override
            public ExtendGiftInfo getExtendGiftInfo() {
                return instance.getExtendGiftInfo();
            }

            public Builder setExtendGiftInfo(ExtendGiftInfo value) {
                copyOnWrite();
                instance.setExtendGiftInfo(value);
                return this;
            }

            public Builder setExtendGiftInfo(ExtendGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setExtendGiftInfo(builderForValue.build());
                return this;
            }

            public Builder mergeExtendGiftInfo(ExtendGiftInfo value) {
                copyOnWrite();
                instance.mergeExtendGiftInfo(value);
                return this;
            }

            public Builder clearExtendGiftInfo() {
                copyOnWrite();
                instance.clearExtendGiftInfo();
                return this;
            }

            @Override
            public boolean hasTabExt() {
                return instance.hasTabExt();
            }

            @Override
            public TabExt getTabExt() {
                return instance.getTabExt();
            }

            public Builder setTabExt(TabExt value) {
                copyOnWrite();
                instance.setTabExt(value);
                return this;
            }

            public Builder setTabExt(TabExt.Builder builderForValue) {
                copyOnWrite();
                instance.setTabExt(builderForValue.build());
                return this;
            }

            public Builder mergeTabExt(TabExt value) {
                copyOnWrite();
                instance.mergeTabExt(value);
                return this;
            }

            public Builder clearTabExt() {
                copyOnWrite();
                instance.clearTabExt();
                return this;
            }

            @Override
            public boolean hasTitleExt() {
                return instance.hasTitleExt();
            }

            @Override
            public GiftTitleExt getTitleExt() {
                return instance.getTitleExt();
            }

            public Builder setTitleExt(GiftTitleExt value) {
                copyOnWrite();
                instance.setTitleExt(value);
                return this;
            }

            public Builder setTitleExt(GiftTitleExt.Builder builderForValue) {
                copyOnWrite();
                instance.setTitleExt(builderForValue.build());
                return this;
            }

            public Builder mergeTitleExt(GiftTitleExt value) {
                copyOnWrite();
                instance.mergeTitleExt(value);
                return this;
            }

            public Builder clearTitleExt() {
                copyOnWrite();
                instance.clearTitleExt();
                return this;
            }

            @Override
            public String getTagType() {
                return instance.getTagType();
            }

            @Override
            public ByteString getTagTypeBytes() {
                return instance.getTagTypeBytes();
            }

            public Builder setTagType(String value) {
                copyOnWrite();
                instance.setTagType(value);
                return this;
            }

            public Builder clearTagType() {
                copyOnWrite();
                instance.clearTagType();
                return this;
            }

            public Builder setTagTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setTagTypeBytes(value);
                return this;
            }

            @Override
            public String getTagImage() {
                return instance.getTagImage();
            }

            @Override
            public ByteString getTagImageBytes() {
                return instance.getTagImageBytes();
            }

            public Builder setTagImage(String value) {
                copyOnWrite();
                instance.setTagImage(value);
                return this;
            }

            public Builder clearTagImage() {
                copyOnWrite();
                instance.clearTagImage();
                return this;
            }

            public Builder setTagImageBytes(ByteString value) {
                copyOnWrite();
                instance.setTagImageBytes(value);
                return this;
            }

            @Override
            public long getPrice() {
                return instance.getPrice();
            }


            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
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
            public List<PbCommon.Banner> getReserveBannerList() {
                return instance.getReserveBannerList();
            }

            @Override
            public int getReserveBannerCount() {
                return instance.getReserveBannerCount();
            }

            @Override
            public PbCommon.Banner getReserveBanner(int index) {
                return instance.getReserveBanner(index);
            }


            public Builder setReserveBanner(int index, PbCommon.Banner value) {
                copyOnWrite();
                instance.setReserveBanner(index, value);
                return this;
            }

            public Builder addReserveBanner(PbCommon.Banner value) {
                copyOnWrite();
                instance.addReserveBanner(value);
                return this;
            }

            public Builder addAllReserveBanner(Iterable<? extends PbCommon.Banner> values) {
                copyOnWrite();
                instance.addAllReserveBanner(values);
                return this;
            }

            public Builder clearReserveBanner() {
                copyOnWrite();
                instance.clearReserveBanner();
                return this;
            }

            @Override
            public boolean hasCustomizedGiftInfo() {
                return instance.hasCustomizedGiftInfo();
            }

            @Override
            public CustomizedGiftInfo getCustomizedGiftInfo() {
                return instance.getCustomizedGiftInfo();
            }

            public Builder setCustomizedGiftInfo(CustomizedGiftInfo value) {
                copyOnWrite();
                instance.setCustomizedGiftInfo(value);
                return this;
            }

            public Builder setCustomizedGiftInfo(CustomizedGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomizedGiftInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCustomizedGiftInfo(CustomizedGiftInfo value) {
                copyOnWrite();
                instance.mergeCustomizedGiftInfo(value);
                return this;
            }

            public Builder clearCustomizedGiftInfo() {
                copyOnWrite();
                instance.clearCustomizedGiftInfo();
                return this;
            }
            @Override
            public int getGiftTag() {
                return instance.getGiftTag();
            }

            public Builder setGiftTag(int value) {
                copyOnWrite();
                instance.setGiftTag(value);
                return this;
            }

            public Builder clearGiftTag() {
                copyOnWrite();
                instance.clearGiftTag();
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
            public boolean getForbidSendMultiReceiver() {
                return instance.getForbidSendMultiReceiver();
            }

            public Builder setForbidSendMultiReceiver(boolean value) {
                copyOnWrite();
                instance.setForbidSendMultiReceiver(value);
                return this;
            }

            public Builder clearForbidSendMultiReceiver() {
                copyOnWrite();
                instance.clearForbidSendMultiReceiver();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftConfigInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"giftConfigMp4Url_", "giftConfigMp4Md5_", "giftConfigMp4Mp4Hash_", "id_", "mp4Md5_", "extendGiftInfo_", "tabExt_", "titleExt_", "tagType_", "tagImage_", "price_", "name_", "image_", "reserveBanner_", PbCommon.Banner.class, "customizedGiftInfo_", "mp4_", "giftType_", "giftTag_", "updateTime_", "forbidSendMultiReceiver_"};
                    String info = "\000\024\000\000\001\024\024\000\001\000\001\u0208\002\u0208\003\u0208\004\002\005\u0208\006\011\007\011\010\011\011\u0208\012\u0208\013\002\014\u0208\015\u0208\016\033\017\011\020\u0208\021\004\022\004\023\002\024\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftConfigInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftConfigInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftConfigInfo>(DEFAULT_INSTANCE);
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
            GiftConfigInfo defaultInstance = new GiftConfigInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftConfigInfo.class, defaultInstance);
        }

        public static GiftConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SingleSurpriseGiftOrBuilder extends MessageLiteOrBuilder {

        String getImage();

        ByteString getImageBytes();

        int getPrice();

        String getName();

        ByteString getNameBytes();

        int getTag();

        String getTagImage();

        ByteString getTagImageBytes();

        String getMp4();

        ByteString getMp4Bytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

        long getGiftId();

        double getRate();

    }

    public static final class SingleSurpriseGift extends GeneratedMessageLite<SingleSurpriseGift, SingleSurpriseGift.Builder> implements SingleSurpriseGiftOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int TAG_FIELD_NUMBER = 4;
        public static final int TAG_IMAGE_FIELD_NUMBER = 5;
        public static final int MP4_FIELD_NUMBER = 6;
        public static final int MP4_MD5_FIELD_NUMBER = 7;
        private static final SingleSurpriseGift DEFAULT_INSTANCE;
        private static volatile Parser<SingleSurpriseGift> PARSER;
        public static final int GIFT_ID_FIELD_NUMBER = 8;
        public static final int RATE_FIELD_NUMBER = 9;
        private long giftId_;
        private double rate_;
        private String image_ = "";
        private int price_;
        private String name_ = "";
        private int tag_;
        private String tagImage_ = "";
        private String mp4_ = "";
        private String mp4Md5_ = "";

        private SingleSurpriseGift() {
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
        public int getPrice() {
            return price_;
        }

        private void setPrice(int value) {
            price_ = value;
        }

        private void clearPrice() {
            price_ = 0;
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
        public int getTag() {
            return tag_;
        }

        private void setTag(int value) {
            tag_ = value;
        }

        private void clearTag() {
            tag_ = 0;
        }

        @Override
        public String getTagImage() {
            return tagImage_;
        }

        @Override
        public ByteString getTagImageBytes() {
            return ByteString.copyFromUtf8(tagImage_);
        }

        private void setTagImage(String value) {
            value.getClass();
            tagImage_ = value;
        }

        private void clearTagImage() {
            tagImage_ = getDefaultInstance().getTagImage();
        }

        private void setTagImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tagImage_ = value.toStringUtf8();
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
        public double getRate() {
            return rate_;
        }

        private void setRate(double value) {
            rate_ = value;
        }

        private void clearRate() {
            rate_ = 0D;
        }

        public static SingleSurpriseGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleSurpriseGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleSurpriseGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleSurpriseGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleSurpriseGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleSurpriseGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SingleSurpriseGift parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleSurpriseGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleSurpriseGift parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SingleSurpriseGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SingleSurpriseGift parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SingleSurpriseGift prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SingleSurpriseGift, Builder> implements SingleSurpriseGiftOrBuilder {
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
            public int getPrice() {
                return instance.getPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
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
            public int getTag() {
                return instance.getTag();
            }

            public Builder setTag(int value) {
                copyOnWrite();
                instance.setTag(value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }

            @Override
            public String getTagImage() {
                return instance.getTagImage();
            }

            @Override
            public ByteString getTagImageBytes() {
                return instance.getTagImageBytes();
            }

            public Builder setTagImage(String value) {
                copyOnWrite();
                instance.setTagImage(value);
                return this;
            }

            public Builder clearTagImage() {
                copyOnWrite();
                instance.clearTagImage();
                return this;
            }

            public Builder setTagImageBytes(ByteString value) {
                copyOnWrite();
                instance.setTagImageBytes(value);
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
            public double getRate() {
                return instance.getRate();
            }

            public Builder setRate(double value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }

            public Builder clearRate() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SingleSurpriseGift();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"image_", "price_", "name_", "tag_", "tagImage_", "mp4_", "mp4Md5_", "giftId_", "rate_"};
                    String info = "\000\011\000\000\001\011\011\000\000\000\001\u0208\002\004\003\u0208\004\004\005\u0208\006\u0208\007\u0208\010\002\011\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SingleSurpriseGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (SingleSurpriseGift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SingleSurpriseGift>(DEFAULT_INSTANCE);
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
            SingleSurpriseGift defaultInstance = new SingleSurpriseGift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SingleSurpriseGift.class, defaultInstance);
        }

        public static SingleSurpriseGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SingleSurpriseGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CPAvatarCustomInfoOrBuilder extends MessageLiteOrBuilder {

        int getCpSubType();

        boolean hasToUser();

        PbServiceUser.UserBasicInfo getToUser();

        boolean hasFromUser();

        PbServiceUser.UserBasicInfo getFromUser();

        String getLink();

        ByteString getLinkBytes();

        String getText();

        ByteString getTextBytes();

    }

    public static final class CPAvatarCustomInfo extends GeneratedMessageLite<CPAvatarCustomInfo, CPAvatarCustomInfo.Builder> implements CPAvatarCustomInfoOrBuilder {
        public static final int CP_SUB_TYPE_FIELD_NUMBER = 1;
        public static final int TO_USER_FIELD_NUMBER = 2;
        public static final int FROM_USER_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 4;
        public static final int TEXT_FIELD_NUMBER = 5;
        private static final CPAvatarCustomInfo DEFAULT_INSTANCE;
        private static volatile Parser<CPAvatarCustomInfo> PARSER;
        private int cpSubType_;
        private PbServiceUser.UserBasicInfo toUser_;
        private PbServiceUser.UserBasicInfo fromUser_;
        private String link_ = "";
        private String text_ = "";

        private CPAvatarCustomInfo() {
        }

        @Override
        public int getCpSubType() {
            return cpSubType_;
        }

        private void setCpSubType(int value) {
            cpSubType_ = value;
        }

        private void clearCpSubType() {
            cpSubType_ = 0;
        }

        @Override
        public boolean hasToUser() {
            return toUser_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getToUser() {
            return toUser_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : toUser_;
        }

        private void setToUser(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            toUser_ = value;
        }

        private void mergeToUser(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            if (toUser_ != null && toUser_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                toUser_ = PbServiceUser.UserBasicInfo.newBuilder(toUser_).mergeFrom(value).buildPartial();
            } else {
                toUser_ = value;
            }
        }

        private void clearToUser() {
            toUser_ = null;
        }

        @Override
        public boolean hasFromUser() {
            return fromUser_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getFromUser() {
            return fromUser_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : fromUser_;
        }

        private void setFromUser(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            fromUser_ = value;
        }

        private void mergeFromUser(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            if (fromUser_ != null && fromUser_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                fromUser_ = PbServiceUser.UserBasicInfo.newBuilder(fromUser_).mergeFrom(value).buildPartial();
            } else {
                fromUser_ = value;
            }
        }

        private void clearFromUser() {
            fromUser_ = null;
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

        public static CPAvatarCustomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CPAvatarCustomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CPAvatarCustomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CPAvatarCustomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CPAvatarCustomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CPAvatarCustomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CPAvatarCustomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CPAvatarCustomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CPAvatarCustomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CPAvatarCustomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CPAvatarCustomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CPAvatarCustomInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CPAvatarCustomInfo, Builder> implements CPAvatarCustomInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCpSubType() {
                return instance.getCpSubType();
            }

            public Builder setCpSubType(int value) {
                copyOnWrite();
                instance.setCpSubType(value);
                return this;
            }

            public Builder clearCpSubType() {
                copyOnWrite();
                instance.clearCpSubType();
                return this;
            }

            @Override
            public boolean hasToUser() {
                return instance.hasToUser();
            }

            @Override
            public PbServiceUser.UserBasicInfo getToUser() {
                return instance.getToUser();
            }

            public Builder setToUser(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setToUser(value);
                return this;
            }

            public Builder setToUser(PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setToUser(builderForValue.build());
                return this;
            }

            public Builder mergeToUser(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.mergeToUser(value);
                return this;
            }

            public Builder clearToUser() {
                copyOnWrite();
                instance.clearToUser();
                return this;
            }

            @Override
            public boolean hasFromUser() {
                return instance.hasFromUser();
            }

            @Override
            public PbServiceUser.UserBasicInfo getFromUser() {
                return instance.getFromUser();
            }

            public Builder setFromUser(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setFromUser(value);
                return this;
            }

            public Builder setFromUser(PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFromUser(builderForValue.build());
                return this;
            }

            public Builder mergeFromUser(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.mergeFromUser(value);
                return this;
            }

            public Builder clearFromUser() {
                copyOnWrite();
                instance.clearFromUser();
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CPAvatarCustomInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"cpSubType_", "toUser_", "fromUser_", "link_", "text_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\004\002\011\003\011\004\u0208\005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CPAvatarCustomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CPAvatarCustomInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CPAvatarCustomInfo>(DEFAULT_INSTANCE);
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
            CPAvatarCustomInfo defaultInstance = new CPAvatarCustomInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CPAvatarCustomInfo.class, defaultInstance);
        }

        public static CPAvatarCustomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CPAvatarCustomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftWallGiftInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasGiftMsg();

        GiftMsg getGiftMsg();

        boolean getCanGiftNaming();

        boolean getIsLight();



        boolean hasUserNamingInfo();

        UserNamingInfo getUserNamingInfo();

        int getCount();




        String getTips();

        ByteString getTipsBytes();

        int getCardStyle();

        List<Integer> getCardLabelList();

        int getCardLabelCount();

        int getCardLabel(int index);

    }

    public static final class GiftWallGiftInfo extends GeneratedMessageLite<GiftWallGiftInfo, GiftWallGiftInfo.Builder> implements GiftWallGiftInfoOrBuilder {
        public static final int GIFT_MSG_FIELD_NUMBER = 1;
        public static final int CAN_GIFT_NAMING_FIELD_NUMBER = 2;
        public static final int IS_LIGHT_FIELD_NUMBER = 3;
        public static final int USER_NAMING_INFO_FIELD_NUMBER = 5;
        public static final int COUNT_FIELD_NUMBER = 6;
        public static final int TIPS_FIELD_NUMBER = 8;
        private static final GiftWallGiftInfo DEFAULT_INSTANCE;
        private static volatile Parser<GiftWallGiftInfo> PARSER;
        public static final int CARD_STYLE_FIELD_NUMBER = 9;
        public static final int CARD_LABEL_FIELD_NUMBER = 10;
        private int cardStyle_;
        private Internal.IntList cardLabel_ = emptyIntList();
        private GiftMsg giftMsg_;
        private boolean canGiftNaming_;
        private boolean isLight_;
        private UserNamingInfo userNamingInfo_;
        private int count_;
        private String tips_ = "";

        private GiftWallGiftInfo() {
        }

        @Override
        public boolean hasGiftMsg() {
            return giftMsg_ != null;
        }

        @Override
        public GiftMsg getGiftMsg() {
            return giftMsg_ == null ? GiftMsg.getDefaultInstance() : giftMsg_;
        }

        private void setGiftMsg(GiftMsg value) {
            value.getClass();
            giftMsg_ = value;
        }

        private void mergeGiftMsg(GiftMsg value) {
            value.getClass();
            if (giftMsg_ != null && giftMsg_ != GiftMsg.getDefaultInstance()) {
                giftMsg_ = GiftMsg.newBuilder(giftMsg_).mergeFrom(value).buildPartial();
            } else {
                giftMsg_ = value;
            }
        }

        private void clearGiftMsg() {
            giftMsg_ = null;
        }

        @Override
        public boolean getCanGiftNaming() {
            return canGiftNaming_;
        }

        private void setCanGiftNaming(boolean value) {
            canGiftNaming_ = value;
        }

        private void clearCanGiftNaming() {
            canGiftNaming_ = false;
        }

        @Override
        public boolean getIsLight() {
            return isLight_;
        }

        private void setIsLight(boolean value) {
            isLight_ = value;
        }

        private void clearIsLight() {
            isLight_ = false;
        }






        @Override
        public boolean hasUserNamingInfo() {
            return userNamingInfo_ != null;
        }

        @Override
        public UserNamingInfo getUserNamingInfo() {
            return userNamingInfo_ == null ? UserNamingInfo.getDefaultInstance() : userNamingInfo_;
        }

        private void setUserNamingInfo(UserNamingInfo value) {
            value.getClass();
            userNamingInfo_ = value;
        }

        private void mergeUserNamingInfo(UserNamingInfo value) {
            value.getClass();
            if (userNamingInfo_ != null && userNamingInfo_ != UserNamingInfo.getDefaultInstance()) {
                userNamingInfo_ = UserNamingInfo.newBuilder(userNamingInfo_).mergeFrom(value).buildPartial();
            } else {
                userNamingInfo_ = value;
            }
        }

        private void clearUserNamingInfo() {
            userNamingInfo_ = null;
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
        public String getTips() {
            return tips_;
        }

        @Override
        public ByteString getTipsBytes() {
            return ByteString.copyFromUtf8(tips_);
        }

        private void setTips(String value) {
            value.getClass();
            tips_ = value;
        }

        private void clearTips() {
            tips_ = getDefaultInstance().getTips();
        }

        private void setTipsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tips_ = value.toStringUtf8();
        }

        @Override
        public int getCardStyle() {
            return cardStyle_;
        }

        private void setCardStyle(int value) {
            cardStyle_ = value;
        }

        private void clearCardStyle() {
            cardStyle_ = 0;
        }

        @Override
        public List<Integer> getCardLabelList() {
            return cardLabel_;
        }

        @Override
        public int getCardLabelCount() {
            return cardLabel_.size();
        }

        @Override
        public int getCardLabel(int index) {
            return cardLabel_.getInt(index);
        }

        private void ensureCardLabelIsMutable() {
            Internal.IntList tmp = cardLabel_;
            if (!tmp.isModifiable()) {
                cardLabel_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCardLabel(int index, int value) {
            ensureCardLabelIsMutable();
            cardLabel_.setInt(index, value);
        }

        private void addCardLabel(int value) {
            ensureCardLabelIsMutable();
            cardLabel_.addInt(value);
        }

        private void addAllCardLabel(Iterable<? extends Integer> values) {
            ensureCardLabelIsMutable();
            AbstractMessageLite.addAll(values, cardLabel_);
        }

        private void clearCardLabel() {
            cardLabel_ = emptyIntList();
        }

        public static GiftWallGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallGiftInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWallGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftWallGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWallGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftWallGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftWallGiftInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftWallGiftInfo, Builder> implements GiftWallGiftInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGiftMsg() {
                return instance.hasGiftMsg();
            }

            @Override
            public GiftMsg getGiftMsg() {
                return instance.getGiftMsg();
            }

            public Builder setGiftMsg(GiftMsg value) {
                copyOnWrite();
                instance.setGiftMsg(value);
                return this;
            }

            public Builder setGiftMsg(GiftMsg.Builder builderForValue) {
                copyOnWrite();
                instance.setGiftMsg(builderForValue.build());
                return this;
            }

            public Builder mergeGiftMsg(GiftMsg value) {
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
            public boolean getCanGiftNaming() {
                return instance.getCanGiftNaming();
            }

            public Builder setCanGiftNaming(boolean value) {
                copyOnWrite();
                instance.setCanGiftNaming(value);
                return this;
            }

            public Builder clearCanGiftNaming() {
                copyOnWrite();
                instance.clearCanGiftNaming();
                return this;
            }

            @Override
            public boolean getIsLight() {
                return instance.getIsLight();
            }

            public Builder setIsLight(boolean value) {
                copyOnWrite();
                instance.setIsLight(value);
                return this;
            }

            public Builder clearIsLight() {
                copyOnWrite();
                instance.clearIsLight();
                return this;
            }






            @Override
            public boolean hasUserNamingInfo() {
                return instance.hasUserNamingInfo();
            }

            @Override
            public UserNamingInfo getUserNamingInfo() {
                return instance.getUserNamingInfo();
            }

            public Builder setUserNamingInfo(UserNamingInfo value) {
                copyOnWrite();
                instance.setUserNamingInfo(value);
                return this;
            }

            public Builder setUserNamingInfo(UserNamingInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserNamingInfo(builderForValue.build());
                return this;
            }

            public Builder mergeUserNamingInfo(UserNamingInfo value) {
                copyOnWrite();
                instance.mergeUserNamingInfo(value);
                return this;
            }

            public Builder clearUserNamingInfo() {
                copyOnWrite();
                instance.clearUserNamingInfo();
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
            public String getTips() {
                return instance.getTips();
            }

            @Override
            public ByteString getTipsBytes() {
                return instance.getTipsBytes();
            }

            public Builder setTips(String value) {
                copyOnWrite();
                instance.setTips(value);
                return this;
            }

            public Builder clearTips() {
                copyOnWrite();
                instance.clearTips();
                return this;
            }

            public Builder setTipsBytes(ByteString value) {
                copyOnWrite();
                instance.setTipsBytes(value);
                return this;
            }
            @Override
            public int getCardStyle() {
                return instance.getCardStyle();
            }

            public Builder setCardStyle(int value) {
                copyOnWrite();
                instance.setCardStyle(value);
                return this;
            }

            public Builder clearCardStyle() {
                copyOnWrite();
                instance.clearCardStyle();
                return this;
            }

            @Override
            public List<Integer> getCardLabelList() {
                return Collections.unmodifiableList(instance.getCardLabelList());
            }

            @Override
            public int getCardLabelCount() {
                return instance.getCardLabelCount();
            }

            @Override
            public int getCardLabel(int index) {
                return instance.getCardLabel(index);
            }

            public Builder setCardLabel(int index, int value) {
                copyOnWrite();
                instance.setCardLabel(index, value);
                return this;
            }

            public Builder addCardLabel(int value) {
                copyOnWrite();
                instance.addCardLabel(value);
                return this;
            }

            public Builder addAllCardLabel(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllCardLabel(values);
                return this;
            }

            public Builder clearCardLabel() {
                copyOnWrite();
                instance.clearCardLabel();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftWallGiftInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"giftMsg_", "canGiftNaming_", "isLight_", "userNamingInfo_", "count_", "tips_", "cardStyle_", "cardLabel_"};
                    String info = "\000\010\000\000\001\012\010\000\001\000\001\011\002\007\003\007\005\011\006\004\010\u0208\011\004\012\047";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftWallGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftWallGiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftWallGiftInfo>(DEFAULT_INSTANCE);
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
            GiftWallGiftInfo defaultInstance = new GiftWallGiftInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftWallGiftInfo.class, defaultInstance);
        }

        public static GiftWallGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftWallGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CollectFinishRewardOrBuilder extends MessageLiteOrBuilder {

        String getIcon();

        ByteString getIconBytes();

        String getName();

        ByteString getNameBytes();

        String getExtText();

        ByteString getExtTextBytes();

    }

    public static final class CollectFinishReward extends GeneratedMessageLite<CollectFinishReward, CollectFinishReward.Builder> implements CollectFinishRewardOrBuilder {
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int EXT_TEXT_FIELD_NUMBER = 3;
        private static final CollectFinishReward DEFAULT_INSTANCE;
        private static volatile Parser<CollectFinishReward> PARSER;
        private String icon_ = "";
        private String name_ = "";
        private String extText_ = "";

        private CollectFinishReward() {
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
        public String getExtText() {
            return extText_;
        }

        @Override
        public ByteString getExtTextBytes() {
            return ByteString.copyFromUtf8(extText_);
        }

        private void setExtText(String value) {
            value.getClass();
            extText_ = value;
        }

        private void clearExtText() {
            extText_ = getDefaultInstance().getExtText();
        }

        private void setExtTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            extText_ = value.toStringUtf8();
        }

        public static CollectFinishReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollectFinishReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollectFinishReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollectFinishReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollectFinishReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollectFinishReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollectFinishReward parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollectFinishReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollectFinishReward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollectFinishReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollectFinishReward parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CollectFinishReward prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CollectFinishReward, Builder> implements CollectFinishRewardOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getExtText() {
                return instance.getExtText();
            }

            @Override
            public ByteString getExtTextBytes() {
                return instance.getExtTextBytes();
            }

            public Builder setExtText(String value) {
                copyOnWrite();
                instance.setExtText(value);
                return this;
            }

            public Builder clearExtText() {
                copyOnWrite();
                instance.clearExtText();
                return this;
            }

            public Builder setExtTextBytes(ByteString value) {
                copyOnWrite();
                instance.setExtTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CollectFinishReward();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"icon_", "name_", "extText_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CollectFinishReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollectFinishReward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CollectFinishReward>(DEFAULT_INSTANCE);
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
            CollectFinishReward defaultInstance = new CollectFinishReward();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CollectFinishReward.class, defaultInstance);
        }

        public static CollectFinishReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CollectFinishReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetGiftAchievementListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<GiftAchievementInfo> getGiftAchievementListList();

        int getGiftAchievementListCount();

        GiftAchievementInfo getGiftAchievementList(int index);

        boolean hasSelfAchievementInfo();

        SelfAchievementInfo getSelfAchievementInfo();

        boolean getIsInRanking();

        String getLink();

        ByteString getLinkBytes();

    }

    public static final class GetGiftAchievementListRsp extends GeneratedMessageLite<GetGiftAchievementListRsp, GetGiftAchievementListRsp.Builder> implements GetGiftAchievementListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int GIFT_ACHIEVEMENT_LIST_FIELD_NUMBER = 2;
        public static final int SELF_ACHIEVEMENT_INFO_FIELD_NUMBER = 3;
        public static final int IS_IN_RANKING_FIELD_NUMBER = 4;
        private static final GetGiftAchievementListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetGiftAchievementListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<GiftAchievementInfo> giftAchievementList_ = emptyProtobufList();
        private SelfAchievementInfo selfAchievementInfo_;
        private boolean isInRanking_;

        private String link_ = "";

        private GetGiftAchievementListRsp() {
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
        public List<GiftAchievementInfo> getGiftAchievementListList() {
            return giftAchievementList_;
        }

        @Override
        public int getGiftAchievementListCount() {
            return giftAchievementList_.size();
        }

        @Override
        public GiftAchievementInfo getGiftAchievementList(int index) {
            return giftAchievementList_.get(index);
        }

        private void ensureGiftAchievementListIsMutable() {
            Internal.ProtobufList<GiftAchievementInfo> tmp = giftAchievementList_;
            if (!tmp.isModifiable()) {
                giftAchievementList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGiftAchievementList(int index, GiftAchievementInfo value) {
            value.getClass();
            ensureGiftAchievementListIsMutable();
            giftAchievementList_.set(index, value);
        }

        private void addGiftAchievementList(GiftAchievementInfo value) {
            value.getClass();
            ensureGiftAchievementListIsMutable();
            giftAchievementList_.add(value);
        }

        private void addGiftAchievementList(int index, GiftAchievementInfo value) {
            value.getClass();
            ensureGiftAchievementListIsMutable();
            giftAchievementList_.add(index, value);
        }

        private void removeGiftAchievementList(int index) {
            ensureGiftAchievementListIsMutable();
            giftAchievementList_.remove(index);
        }

        private void addAllGiftAchievementList(Iterable<? extends GiftAchievementInfo> values) {
            ensureGiftAchievementListIsMutable();
            AbstractMessageLite.addAll(values, giftAchievementList_);
        }

        private void clearGiftAchievementList() {
            giftAchievementList_ = emptyProtobufList();
        }

        @Override
        public boolean hasSelfAchievementInfo() {
            return selfAchievementInfo_ != null;
        }

        @Override
        public SelfAchievementInfo getSelfAchievementInfo() {
            return selfAchievementInfo_ == null ? SelfAchievementInfo.getDefaultInstance() : selfAchievementInfo_;
        }

        private void setSelfAchievementInfo(SelfAchievementInfo value) {
            value.getClass();
            selfAchievementInfo_ = value;
        }

        private void mergeSelfAchievementInfo(SelfAchievementInfo value) {
            value.getClass();
            if (selfAchievementInfo_ != null && selfAchievementInfo_ != SelfAchievementInfo.getDefaultInstance()) {
                selfAchievementInfo_ = SelfAchievementInfo.newBuilder(selfAchievementInfo_).mergeFrom(value).buildPartial();
            } else {
                selfAchievementInfo_ = value;
            }
        }

        private void clearSelfAchievementInfo() {
            selfAchievementInfo_ = null;
        }

        @Override
        public boolean getIsInRanking() {
            return isInRanking_;
        }

        private void setIsInRanking(boolean value) {
            isInRanking_ = value;
        }

        private void clearIsInRanking() {
            isInRanking_ = false;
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

        public static GetGiftAchievementListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftAchievementListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftAchievementListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftAchievementListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftAchievementListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftAchievementListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftAchievementListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftAchievementListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftAchievementListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftAchievementListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftAchievementListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGiftAchievementListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetGiftAchievementListRsp, Builder> implements GetGiftAchievementListRspOrBuilder {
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
            public List<GiftAchievementInfo> getGiftAchievementListList() {
                return instance.getGiftAchievementListList();
            }

            @Override
            public int getGiftAchievementListCount() {
                return instance.getGiftAchievementListCount();
            }

            @Override
            public GiftAchievementInfo getGiftAchievementList(int index) {
                return instance.getGiftAchievementList(index);
            }

            public Builder setGiftAchievementList(int index, GiftAchievementInfo value) {
                copyOnWrite();
                instance.setGiftAchievementList(index, value);
                return this;
            }

            public Builder addGiftAchievementList(GiftAchievementInfo value) {
                copyOnWrite();
                instance.addGiftAchievementList(value);
                return this;
            }

            public Builder addGiftAchievementList(GiftAchievementInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftAchievementList(builderForValue.build());
                return this;
            }

            public Builder addGiftAchievementList(int index, GiftAchievementInfo value) {
                copyOnWrite();
                instance.addGiftAchievementList(index, value);
                return this;
            }

            public Builder removeGiftAchievementList(int index) {
                copyOnWrite();
                instance.removeGiftAchievementList(index);
                return this;
            }

            public Builder addAllGiftAchievementList(Iterable<? extends GiftAchievementInfo> values) {
                copyOnWrite();
                instance.addAllGiftAchievementList(values);
                return this;
            }

            public Builder clearGiftAchievementList() {
                copyOnWrite();
                instance.clearGiftAchievementList();
                return this;
            }

            @Override
            public boolean hasSelfAchievementInfo() {
                return instance.hasSelfAchievementInfo();
            }

            @Override
            public SelfAchievementInfo getSelfAchievementInfo() {
                return instance.getSelfAchievementInfo();
            }

            public Builder setSelfAchievementInfo(SelfAchievementInfo value) {
                copyOnWrite();
                instance.setSelfAchievementInfo(value);
                return this;
            }

            public Builder setSelfAchievementInfo(SelfAchievementInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSelfAchievementInfo(builderForValue.build());
                return this;
            }

            public Builder mergeSelfAchievementInfo(SelfAchievementInfo value) {
                copyOnWrite();
                instance.mergeSelfAchievementInfo(value);
                return this;
            }

            public Builder clearSelfAchievementInfo() {
                copyOnWrite();
                instance.clearSelfAchievementInfo();
                return this;
            }

            @Override
            public boolean getIsInRanking() {
                return instance.getIsInRanking();
            }

            public Builder setIsInRanking(boolean value) {
                copyOnWrite();
                instance.setIsInRanking(value);
                return this;
            }

            public Builder clearIsInRanking() {
                copyOnWrite();
                instance.clearIsInRanking();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGiftAchievementListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "giftAchievementList_", GiftAchievementInfo.class, "selfAchievementInfo_", "isInRanking_", "link_"};
                    String info = "\000\005\000\000\001\005\005\000\001\000\001\011\002\033\003\011\004\007\005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetGiftAchievementListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGiftAchievementListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetGiftAchievementListRsp>(DEFAULT_INSTANCE);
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
            GetGiftAchievementListRsp defaultInstance = new GetGiftAchievementListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetGiftAchievementListRsp.class, defaultInstance);
        }

        public static GetGiftAchievementListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetGiftAchievementListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftIllustratedInfoOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        int getLightCount();

        int getGiftCount();

        List<GiftWallGiftInfo> getGiftMsgList();

        int getGiftMsgCount();

        GiftWallGiftInfo getGiftMsg(int index);

        List<CollectFinishReward> getRewardList();

        int getRewardCount();

        CollectFinishReward getReward(int index);

        int getFinishTotalCount();

        int getIllustratedType();

        long getLimitTimeLeft();

        long getActivityEndTimeLeft();

        int getId();

    }

    public static final class GiftIllustratedInfo extends GeneratedMessageLite<GiftIllustratedInfo, GiftIllustratedInfo.Builder> implements GiftIllustratedInfoOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int LIGHT_COUNT_FIELD_NUMBER = 2;
        public static final int GIFT_COUNT_FIELD_NUMBER = 3;
        public static final int GIFT_MSG_FIELD_NUMBER = 4;
        private static final GiftIllustratedInfo DEFAULT_INSTANCE;
        private static volatile Parser<GiftIllustratedInfo> PARSER;
        private String name_ = "";
        private int lightCount_;
        private int giftCount_;
        private Internal.ProtobufList<GiftWallGiftInfo> giftMsg_ = emptyProtobufList();

        private Internal.ProtobufList<CollectFinishReward> reward_ = emptyProtobufList();
        private int finishTotalCount_;

        private int illustratedType_;
        private long limitTimeLeft_;
        private long activityEndTimeLeft_;

        private int id_;

        private GiftIllustratedInfo() {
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
        public int getLightCount() {
            return lightCount_;
        }

        private void setLightCount(int value) {
            lightCount_ = value;
        }

        private void clearLightCount() {
            lightCount_ = 0;
        }

        @Override
        public int getGiftCount() {
            return giftCount_;
        }

        private void setGiftCount(int value) {
            giftCount_ = value;
        }

        private void clearGiftCount() {
            giftCount_ = 0;
        }

        @Override
        public List<GiftWallGiftInfo> getGiftMsgList() {
            return giftMsg_;
        }

        @Override
        public int getGiftMsgCount() {
            return giftMsg_.size();
        }

        @Override
        public GiftWallGiftInfo getGiftMsg(int index) {
            return giftMsg_.get(index);
        }

        private void ensureGiftMsgIsMutable() {
            Internal.ProtobufList<GiftWallGiftInfo> tmp = giftMsg_;
            if (!tmp.isModifiable()) {
                giftMsg_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGiftMsg(int index, GiftWallGiftInfo value) {
            value.getClass();
            ensureGiftMsgIsMutable();
            giftMsg_.set(index, value);
        }

        private void addGiftMsg(GiftWallGiftInfo value) {
            value.getClass();
            ensureGiftMsgIsMutable();
            giftMsg_.add(value);
        }

        private void addGiftMsg(int index, GiftWallGiftInfo value) {
            value.getClass();
            ensureGiftMsgIsMutable();
            giftMsg_.add(index, value);
        }

        private void removeGiftMsg(int index) {
            ensureGiftMsgIsMutable();
            giftMsg_.remove(index);
        }

        private void addAllGiftMsg(Iterable<? extends GiftWallGiftInfo> values) {
            ensureGiftMsgIsMutable();
            AbstractMessageLite.addAll(values, giftMsg_);
        }

        private void clearGiftMsg() {
            giftMsg_ = emptyProtobufList();
        }

        @Override
        public List<CollectFinishReward> getRewardList() {
            return reward_;
        }

        @Override
        public int getRewardCount() {
            return reward_.size();
        }

        @Override
        public CollectFinishReward getReward(int index) {
            return reward_.get(index);
        }

        private void ensureRewardIsMutable() {
            Internal.ProtobufList<CollectFinishReward> tmp = reward_;
            if (!tmp.isModifiable()) {
                reward_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addReward(CollectFinishReward value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.add(value);
        }

        private void addAllReward(Iterable<? extends CollectFinishReward> values) {
            ensureRewardIsMutable();
            AbstractMessageLite.addAll(values, reward_);
        }

        private void clearReward() {
            reward_ = emptyProtobufList();
        }

        @Override
        public int getFinishTotalCount() {
            return finishTotalCount_;
        }

        private void setFinishTotalCount(int value) {
            finishTotalCount_ = value;
        }

        private void clearFinishTotalCount() {
            finishTotalCount_ = 0;
        }

        @Override
        public int getIllustratedType() {
            return illustratedType_;
        }

        private void setIllustratedType(int value) {
            illustratedType_ = value;
        }

        private void clearIllustratedType() {
            illustratedType_ = 0;
        }

        @Override
        public long getLimitTimeLeft() {
            return limitTimeLeft_;
        }

        private void setLimitTimeLeft(long value) {
            limitTimeLeft_ = value;
        }

        private void clearLimitTimeLeft() {
            limitTimeLeft_ = 0L;
        }

        @Override
        public long getActivityEndTimeLeft() {
            return activityEndTimeLeft_;
        }

        private void setActivityEndTimeLeft(long value) {
            activityEndTimeLeft_ = value;
        }

        private void clearActivityEndTimeLeft() {
            activityEndTimeLeft_ = 0L;
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        public static GiftIllustratedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftIllustratedInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftIllustratedInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftIllustratedInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftIllustratedInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftIllustratedInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftIllustratedInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftIllustratedInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftIllustratedInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftIllustratedInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftIllustratedInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftIllustratedInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftIllustratedInfo, Builder> implements GiftIllustratedInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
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
            public int getIllustratedType() {
                return instance.getIllustratedType();
            }

            public Builder setIllustratedType(int value) {
                copyOnWrite();
                instance.setIllustratedType(value);
                return this;
            }

            public Builder clearIllustratedType() {
                copyOnWrite();
                instance.clearIllustratedType();
                return this;
            }

            @Override
            public long getLimitTimeLeft() {
                return instance.getLimitTimeLeft();
            }

            public Builder setLimitTimeLeft(long value) {
                copyOnWrite();
                instance.setLimitTimeLeft(value);
                return this;
            }

            public Builder clearLimitTimeLeft() {
                copyOnWrite();
                instance.clearLimitTimeLeft();
                return this;
            }

            @Override
            public long getActivityEndTimeLeft() {
                return instance.getActivityEndTimeLeft();
            }

            public Builder setActivityEndTimeLeft(long value) {
                copyOnWrite();
                instance.setActivityEndTimeLeft(value);
                return this;
            }

            public Builder clearActivityEndTimeLeft() {
                copyOnWrite();
                instance.clearActivityEndTimeLeft();
                return this;
            }

            @Override
            public List<CollectFinishReward> getRewardList() {
                return Collections.unmodifiableList(instance.getRewardList());
            }

            @Override
            public int getRewardCount() {
                return instance.getRewardCount();
            }

            @Override
            public CollectFinishReward getReward(int index) {
                return instance.getReward(index);
            }

            public Builder addReward(CollectFinishReward value) {
                copyOnWrite();
                instance.addReward(value);
                return this;
            }

            public Builder addAllReward(Iterable<? extends CollectFinishReward> values) {
                copyOnWrite();
                instance.addAllReward(values);
                return this;
            }

            public Builder clearReward() {
                copyOnWrite();
                instance.clearReward();
                return this;
            }

            @Override
            public int getFinishTotalCount() {
                return instance.getFinishTotalCount();
            }

            public Builder setFinishTotalCount(int value) {
                copyOnWrite();
                instance.setFinishTotalCount(value);
                return this;
            }

            public Builder clearFinishTotalCount() {
                copyOnWrite();
                instance.clearFinishTotalCount();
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
            public int getLightCount() {
                return instance.getLightCount();
            }

            public Builder setLightCount(int value) {
                copyOnWrite();
                instance.setLightCount(value);
                return this;
            }

            public Builder clearLightCount() {
                copyOnWrite();
                instance.clearLightCount();
                return this;
            }

            @Override
            public int getGiftCount() {
                return instance.getGiftCount();
            }

            public Builder setGiftCount(int value) {
                copyOnWrite();
                instance.setGiftCount(value);
                return this;
            }

            public Builder clearGiftCount() {
                copyOnWrite();
                instance.clearGiftCount();
                return this;
            }

            @Override
            public List<GiftWallGiftInfo> getGiftMsgList() {
                return instance.getGiftMsgList();
            }

            @Override
            public int getGiftMsgCount() {
                return instance.getGiftMsgCount();
            }

            @Override
            public GiftWallGiftInfo getGiftMsg(int index) {
                return instance.getGiftMsg(index);
            }

            public Builder setGiftMsg(int index, GiftWallGiftInfo value) {
                copyOnWrite();
                instance.setGiftMsg(index, value);
                return this;
            }

            public Builder addGiftMsg(GiftWallGiftInfo value) {
                copyOnWrite();
                instance.addGiftMsg(value);
                return this;
            }

            public Builder addGiftMsg(GiftWallGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftMsg(builderForValue.build());
                return this;
            }

            public Builder addGiftMsg(int index, GiftWallGiftInfo value) {
                copyOnWrite();
                instance.addGiftMsg(index, value);
                return this;
            }

            public Builder removeGiftMsg(int index) {
                copyOnWrite();
                instance.removeGiftMsg(index);
                return this;
            }

            public Builder addAllGiftMsg(Iterable<? extends GiftWallGiftInfo> values) {
                copyOnWrite();
                instance.addAllGiftMsg(values);
                return this;
            }

            public Builder clearGiftMsg() {
                copyOnWrite();
                instance.clearGiftMsg();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftIllustratedInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"name_", "lightCount_", "giftCount_", "giftMsg_", GiftWallGiftInfo.class, "reward_", CollectFinishReward.class, "finishTotalCount_", "illustratedType_", "limitTimeLeft_", "activityEndTimeLeft_", "id_"};
                    String info = "\000\012\000\000\001\012\012\000\002\000\001\u0208\002\004\003\004\004\033\005\033\006\004\007\004\010\002\011\002\012\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftIllustratedInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftIllustratedInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftIllustratedInfo>(DEFAULT_INSTANCE);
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
            GiftIllustratedInfo defaultInstance = new GiftIllustratedInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftIllustratedInfo.class, defaultInstance);
        }

        public static GiftIllustratedInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftIllustratedInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftAchievementInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasUserBasic();

        UserBasic getUserBasic();

        String getIndex();

        ByteString getIndexBytes();

        long getWeekIntegral();

    }

    public static final class GiftAchievementInfo extends GeneratedMessageLite<GiftAchievementInfo, GiftAchievementInfo.Builder> implements GiftAchievementInfoOrBuilder {
        public static final int USER_BASIC_FIELD_NUMBER = 1;
        public static final int INDEX_FIELD_NUMBER = 2;
        public static final int WEEK_INTEGRAL_FIELD_NUMBER = 3;
        private static final GiftAchievementInfo DEFAULT_INSTANCE;
        private static volatile Parser<GiftAchievementInfo> PARSER;
        private UserBasic userBasic_;
        private String index_ = "";
        private long weekIntegral_;

        private GiftAchievementInfo() {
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
        public String getIndex() {
            return index_;
        }

        @Override
        public ByteString getIndexBytes() {
            return ByteString.copyFromUtf8(index_);
        }

        private void setIndex(String value) {
            value.getClass();
            index_ = value;
        }

        private void clearIndex() {
            index_ = getDefaultInstance().getIndex();
        }

        @Override
        public long getWeekIntegral() {
            return weekIntegral_;
        }


        private void setWeekIntegral(long value) {
            weekIntegral_ = value;
        }

        private void clearWeekIntegral() {
            weekIntegral_ = 0L;
        }


        public static GiftAchievementInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftAchievementInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftAchievementInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftAchievementInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftAchievementInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftAchievementInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftAchievementInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftAchievementInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftAchievementInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftAchievementInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftAchievementInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftAchievementInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftAchievementInfo, Builder> implements GiftAchievementInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getIndex() {
                return instance.getIndex();
            }

            @Override
            public ByteString getIndexBytes() {
                return instance.getIndexBytes();
            }

            public Builder setIndex(String value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            @Override
            public long getWeekIntegral() {
                return instance.getWeekIntegral();
            }


            public Builder setWeekIntegral(long value) {
                copyOnWrite();
                instance.setWeekIntegral(value);
                return this;
            }

            public Builder clearWeekIntegral() {
                copyOnWrite();
                instance.clearWeekIntegral();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftAchievementInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"userBasic_", "index_", "weekIntegral_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftAchievementInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftAchievementInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftAchievementInfo>(DEFAULT_INSTANCE);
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
            GiftAchievementInfo defaultInstance = new GiftAchievementInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftAchievementInfo.class, defaultInstance);
        }

        public static GiftAchievementInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftAchievementInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftWallOfUserRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<GiftWallGift> getGiftMsgList();

        int getGiftMsgCount();

        GiftWallGift getGiftMsg(int index);

        int getTotalCollected();

    }

    public static final class GiftWallOfUserRsp extends GeneratedMessageLite<GiftWallOfUserRsp, GiftWallOfUserRsp.Builder> implements GiftWallOfUserRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int GIFT_MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_COLLECTED_FIELD_NUMBER = 3;
        private static final GiftWallOfUserRsp DEFAULT_INSTANCE;
        private static volatile Parser<GiftWallOfUserRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<GiftWallGift> giftMsg_ = emptyProtobufList();
        private int totalCollected_;

        private GiftWallOfUserRsp() {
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
        public List<GiftWallGift> getGiftMsgList() {
            return giftMsg_;
        }

        @Override
        public int getGiftMsgCount() {
            return giftMsg_.size();
        }

        @Override
        public GiftWallGift getGiftMsg(int index) {
            return giftMsg_.get(index);
        }

        private void ensureGiftMsgIsMutable() {
            Internal.ProtobufList<GiftWallGift> tmp = giftMsg_;
            if (!tmp.isModifiable()) {
                giftMsg_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGiftMsg(int index, GiftWallGift value) {
            value.getClass();
            ensureGiftMsgIsMutable();
            giftMsg_.set(index, value);
        }

        private void addGiftMsg(GiftWallGift value) {
            value.getClass();
            ensureGiftMsgIsMutable();
            giftMsg_.add(value);
        }

        private void addGiftMsg(int index, GiftWallGift value) {
            value.getClass();
            ensureGiftMsgIsMutable();
            giftMsg_.add(index, value);
        }

        private void removeGiftMsg(int index) {
            ensureGiftMsgIsMutable();
            giftMsg_.remove(index);
        }

        private void addAllGiftMsg(Iterable<? extends GiftWallGift> values) {
            ensureGiftMsgIsMutable();
            AbstractMessageLite.addAll(values, giftMsg_);
        }

        private void clearGiftMsg() {
            giftMsg_ = emptyProtobufList();
        }

        @Override
        public int getTotalCollected() {
            return totalCollected_;
        }


        private void setTotalCollected(int value) {
            totalCollected_ = value;
        }

        private void clearTotalCollected() {
            totalCollected_ = 0;
        }


        public static GiftWallOfUserRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallOfUserRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallOfUserRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallOfUserRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallOfUserRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallOfUserRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallOfUserRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWallOfUserRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftWallOfUserRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWallOfUserRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftWallOfUserRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftWallOfUserRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftWallOfUserRsp, Builder> implements GiftWallOfUserRspOrBuilder {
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
            public List<GiftWallGift> getGiftMsgList() {
                return instance.getGiftMsgList();
            }

            @Override
            public int getGiftMsgCount() {
                return instance.getGiftMsgCount();
            }

            @Override
            public GiftWallGift getGiftMsg(int index) {
                return instance.getGiftMsg(index);
            }

            public Builder setGiftMsg(int index, GiftWallGift value) {
                copyOnWrite();
                instance.setGiftMsg(index, value);
                return this;
            }

            public Builder addGiftMsg(GiftWallGift value) {
                copyOnWrite();
                instance.addGiftMsg(value);
                return this;
            }

            public Builder addGiftMsg(GiftWallGift.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftMsg(builderForValue.build());
                return this;
            }

            public Builder addGiftMsg(int index, GiftWallGift value) {
                copyOnWrite();
                instance.addGiftMsg(index, value);
                return this;
            }

            public Builder removeGiftMsg(int index) {
                copyOnWrite();
                instance.removeGiftMsg(index);
                return this;
            }

            public Builder addAllGiftMsg(Iterable<? extends GiftWallGift> values) {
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
            public int getTotalCollected() {
                return instance.getTotalCollected();
            }


            public Builder setTotalCollected(int value) {
                copyOnWrite();
                instance.setTotalCollected(value);
                return this;
            }

            public Builder clearTotalCollected() {
                copyOnWrite();
                instance.clearTotalCollected();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftWallOfUserRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "giftMsg_", GiftWallGift.class, "totalCollected_"};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftWallOfUserRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftWallOfUserRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftWallOfUserRsp>(DEFAULT_INSTANCE);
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
            GiftWallOfUserRsp defaultInstance = new GiftWallOfUserRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftWallOfUserRsp.class, defaultInstance);
        }

        public static GiftWallOfUserRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftWallOfUserRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftWallGiftOrBuilder extends MessageLiteOrBuilder {

        boolean hasGiftMsg();

        GiftMsg getGiftMsg();

        int getCount();

    }

    public static final class GiftWallGift extends GeneratedMessageLite<GiftWallGift, GiftWallGift.Builder> implements GiftWallGiftOrBuilder {
        public static final int GIFT_MSG_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final GiftWallGift DEFAULT_INSTANCE;
        private static volatile Parser<GiftWallGift> PARSER;
        private GiftMsg giftMsg_;
        private int count_;

        private GiftWallGift() {
        }

        @Override
        public boolean hasGiftMsg() {
            return giftMsg_ != null;
        }

        @Override
        public GiftMsg getGiftMsg() {
            return giftMsg_ == null ? GiftMsg.getDefaultInstance() : giftMsg_;
        }

        private void setGiftMsg(GiftMsg value) {
            value.getClass();
            giftMsg_ = value;
        }

        private void mergeGiftMsg(GiftMsg value) {
            value.getClass();
            if (giftMsg_ != null && giftMsg_ != GiftMsg.getDefaultInstance()) {
                giftMsg_ = GiftMsg.newBuilder(giftMsg_).mergeFrom(value).buildPartial();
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

        public static GiftWallGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallGift parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWallGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftWallGift parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWallGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftWallGift parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftWallGift prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftWallGift, Builder> implements GiftWallGiftOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGiftMsg() {
                return instance.hasGiftMsg();
            }

            @Override
            public GiftMsg getGiftMsg() {
                return instance.getGiftMsg();
            }

            public Builder setGiftMsg(GiftMsg value) {
                copyOnWrite();
                instance.setGiftMsg(value);
                return this;
            }

            public Builder setGiftMsg(GiftMsg.Builder builderForValue) {
                copyOnWrite();
                instance.setGiftMsg(builderForValue.build());
                return this;
            }

            public Builder mergeGiftMsg(GiftMsg value) {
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftWallGift();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"giftMsg_", "count_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftWallGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftWallGift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftWallGift>(DEFAULT_INSTANCE);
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
            GiftWallGift defaultInstance = new GiftWallGift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftWallGift.class, defaultInstance);
        }

        public static GiftWallGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftWallGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MediaSourceOrBuilder extends MessageLiteOrBuilder {

        String getFid();

        ByteString getFidBytes();

        String getMd5();

        ByteString getMd5Bytes();

    }

    public static final class MediaSource extends GeneratedMessageLite<MediaSource, MediaSource.Builder> implements MediaSourceOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        public static final int MD5_FIELD_NUMBER = 2;
        private static final MediaSource DEFAULT_INSTANCE;
        private static volatile Parser<MediaSource> PARSER;
        private String md5_ = "";
        private String fid_ = "";

        private MediaSource() {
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

        public static MediaSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaSource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaSource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaSource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaSource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MediaSource, Builder> implements MediaSourceOrBuilder {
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediaSource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"fid_", "md5_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MediaSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MediaSource>(DEFAULT_INSTANCE);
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
            MediaSource defaultInstance = new MediaSource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MediaSource.class, defaultInstance);
        }

        public static MediaSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MediaSourcesRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<MediaSource> getResourceList();

        int getResourceCount();

        MediaSource getResource(int index);


    }

    public static final class MediaSourcesRsp extends GeneratedMessageLite<MediaSourcesRsp, MediaSourcesRsp.Builder> implements MediaSourcesRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int RESOURCE_FIELD_NUMBER = 2;
        private static final MediaSourcesRsp DEFAULT_INSTANCE;
        private static volatile Parser<MediaSourcesRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<MediaSource> resource_ = emptyProtobufList();

        private MediaSourcesRsp() {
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
        public List<MediaSource> getResourceList() {
            return resource_;
        }

        @Override
        public int getResourceCount() {
            return resource_.size();
        }

        @Override
        public MediaSource getResource(int index) {
            return resource_.get(index);
        }


        private void ensureResourceIsMutable() {
            Internal.ProtobufList<MediaSource> tmp = resource_;
            if (!tmp.isModifiable()) {
                resource_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setResource(int index, MediaSource value) {
            value.getClass();
            ensureResourceIsMutable();
            resource_.set(index, value);
        }

        private void addResource(MediaSource value) {
            value.getClass();
            ensureResourceIsMutable();
            resource_.add(value);
        }

        private void addAllResource(Iterable<? extends MediaSource> values) {
            ensureResourceIsMutable();
            AbstractMessageLite.addAll(values, resource_);
        }

        private void clearResource() {
            resource_ = emptyProtobufList();
        }

        public static MediaSourcesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaSourcesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaSourcesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaSourcesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaSourcesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaSourcesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaSourcesRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaSourcesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaSourcesRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaSourcesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaSourcesRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaSourcesRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MediaSourcesRsp, Builder> implements MediaSourcesRspOrBuilder {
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
            public List<MediaSource> getResourceList() {
                return instance.getResourceList();
            }

            @Override
            public int getResourceCount() {
                return instance.getResourceCount();
            }

            @Override
            public MediaSource getResource(int index) {
                return instance.getResource(index);
            }


            public Builder setResource(int index, MediaSource value) {
                copyOnWrite();
                instance.setResource(index, value);
                return this;
            }

            public Builder addResource(MediaSource value) {
                copyOnWrite();
                instance.addResource(value);
                return this;
            }

            public Builder addAllResource(Iterable<? extends MediaSource> values) {
                copyOnWrite();
                instance.addAllResource(values);
                return this;
            }

            public Builder clearResource() {
                copyOnWrite();
                instance.clearResource();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediaSourcesRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "resource_", MediaSource.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MediaSourcesRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaSourcesRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MediaSourcesRsp>(DEFAULT_INSTANCE);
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
            MediaSourcesRsp defaultInstance = new MediaSourcesRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MediaSourcesRsp.class, defaultInstance);
        }

        public static MediaSourcesRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaSourcesRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum GiftType implements Internal.EnumLite {
        GiftTypeSurprise(1),
        GiftTypeSurpriseSmall(2),
        UNRECOGNIZED(-1),
        ;

        public static final int GiftTypeSurprise_VALUE = 1;
        public static final int GiftTypeSurpriseSmall_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static GiftType valueOf(int value) {
            return forNumber(value);
        }

        public static GiftType forNumber(int value) {
            switch (value) {
                case 1:
                    return GiftTypeSurprise;
                case 2:
                    return GiftTypeSurpriseSmall;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GiftType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<GiftType> internalValueMap = new Internal.EnumLiteMap<GiftType>() {
            @Override
            public GiftType findValueByNumber(int number) {
                return GiftType.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return GiftTypeVerifier.INSTANCE;
        }

        private static final class GiftTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GiftTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return GiftType.forNumber(number) != null;
            }
        }

        private final int value;

        private GiftType(int value) {
            this.value = value;
        }
    }

    public interface GiftWallOfUserReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

    }

    public static final class GiftWallOfUserReq extends GeneratedMessageLite<GiftWallOfUserReq, GiftWallOfUserReq.Builder> implements GiftWallOfUserReqOrBuilder {
        private static final GiftWallOfUserReq DEFAULT_INSTANCE;
        private static volatile Parser<GiftWallOfUserReq> PARSER;

        private long uid_;

        private GiftWallOfUserReq() {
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

        public static GiftWallOfUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallOfUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallOfUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallOfUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallOfUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWallOfUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWallOfUserReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWallOfUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftWallOfUserReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWallOfUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftWallOfUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftWallOfUserReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftWallOfUserReq, Builder> implements GiftWallOfUserReqOrBuilder {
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftWallOfUserReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftWallOfUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftWallOfUserReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftWallOfUserReq>(DEFAULT_INSTANCE);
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
            GiftWallOfUserReq defaultInstance = new GiftWallOfUserReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftWallOfUserReq.class, defaultInstance);
        }

        public static GiftWallOfUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftWallOfUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetGiftWallListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasUsr();

        PbServiceUser.UserBasicInfo getUsr();

        String getLink();

        ByteString getLinkBytes();

        int getLightIllustratedCount();

        String getTotalCollected();

        ByteString getTotalCollectedBytes();

        String getRank();

        ByteString getRankBytes();

        List<GiftIllustratedInfo> getIllustratedInfoList();

        int getIllustratedInfoCount();

        GiftIllustratedInfo getIllustratedInfo(int index);

        List<GiftWallGiftInfo> getLightGiftListList();

        int getLightGiftListCount();

        GiftWallGiftInfo getLightGiftList(int index);

        List<GiftWallGiftInfo> getUnLightGiftListList();

        int getUnLightGiftListCount();

        GiftWallGiftInfo getUnLightGiftList(int index);

        boolean getIsShowMore();

    }

    public static final class GetGiftWallListRsp extends GeneratedMessageLite<GetGiftWallListRsp, GetGiftWallListRsp.Builder> implements GetGiftWallListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final GetGiftWallListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetGiftWallListRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private PbServiceUser.UserBasicInfo usr_;
        private String link_ = "";
        private int lightIllustratedCount_;
        private String totalCollected_ = "";
        private String rank_ = "";
        private Internal.ProtobufList<GiftIllustratedInfo> illustratedInfo_ = emptyProtobufList();
        private Internal.ProtobufList<GiftWallGiftInfo> lightGiftList_ = emptyProtobufList();
        private Internal.ProtobufList<GiftWallGiftInfo> unLightGiftList_ = emptyProtobufList();
        private boolean isShowMore_;

        private GetGiftWallListRsp() {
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
        public boolean hasUsr() {
            return usr_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getUsr() {
            return usr_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : usr_;
        }

        private void setUsr(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            usr_ = value;
        }

        private void clearUsr() {
            usr_ = null;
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

        @Override
        public int getLightIllustratedCount() {
            return lightIllustratedCount_;
        }

        private void setLightIllustratedCount(int value) {
            lightIllustratedCount_ = value;
        }

        private void clearLightIllustratedCount() {
            lightIllustratedCount_ = 0;
        }

        @Override
        public String getTotalCollected() {
            return totalCollected_;
        }

        @Override
        public ByteString getTotalCollectedBytes() {
            return ByteString.copyFromUtf8(totalCollected_);
        }

        private void setTotalCollected(String value) {
            value.getClass();
            totalCollected_ = value;
        }

        private void clearTotalCollected() {
            totalCollected_ = getDefaultInstance().getTotalCollected();
        }

        @Override
        public String getRank() {
            return rank_;
        }

        @Override
        public ByteString getRankBytes() {
            return ByteString.copyFromUtf8(rank_);
        }

        private void setRank(String value) {
            value.getClass();
            rank_ = value;
        }

        private void clearRank() {
            rank_ = getDefaultInstance().getRank();
        }

        @Override
        public List<GiftIllustratedInfo> getIllustratedInfoList() {
            return illustratedInfo_;
        }

        @Override
        public int getIllustratedInfoCount() {
            return illustratedInfo_.size();
        }

        @Override
        public GiftIllustratedInfo getIllustratedInfo(int index) {
            return illustratedInfo_.get(index);
        }

        private void ensureIllustratedInfoIsMutable() {
            Internal.ProtobufList<GiftIllustratedInfo> tmp = illustratedInfo_;
            if (!tmp.isModifiable()) {
                illustratedInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addIllustratedInfo(GiftIllustratedInfo value) {
            value.getClass();
            ensureIllustratedInfoIsMutable();
            illustratedInfo_.add(value);
        }

        private void addAllIllustratedInfo(Iterable<? extends GiftIllustratedInfo> values) {
            ensureIllustratedInfoIsMutable();
            AbstractMessageLite.addAll(values, illustratedInfo_);
        }

        private void clearIllustratedInfo() {
            illustratedInfo_ = emptyProtobufList();
        }

        @Override
        public List<GiftWallGiftInfo> getLightGiftListList() {
            return lightGiftList_;
        }

        @Override
        public int getLightGiftListCount() {
            return lightGiftList_.size();
        }

        @Override
        public GiftWallGiftInfo getLightGiftList(int index) {
            return lightGiftList_.get(index);
        }

        private void ensureLightGiftListIsMutable() {
            Internal.ProtobufList<GiftWallGiftInfo> tmp = lightGiftList_;
            if (!tmp.isModifiable()) {
                lightGiftList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addLightGiftList(GiftWallGiftInfo value) {
            value.getClass();
            ensureLightGiftListIsMutable();
            lightGiftList_.add(value);
        }

        private void addAllLightGiftList(Iterable<? extends GiftWallGiftInfo> values) {
            ensureLightGiftListIsMutable();
            AbstractMessageLite.addAll(values, lightGiftList_);
        }

        private void clearLightGiftList() {
            lightGiftList_ = emptyProtobufList();
        }

        @Override
        public List<GiftWallGiftInfo> getUnLightGiftListList() {
            return unLightGiftList_;
        }

        @Override
        public int getUnLightGiftListCount() {
            return unLightGiftList_.size();
        }

        @Override
        public GiftWallGiftInfo getUnLightGiftList(int index) {
            return unLightGiftList_.get(index);
        }

        private void ensureUnLightGiftListIsMutable() {
            Internal.ProtobufList<GiftWallGiftInfo> tmp = unLightGiftList_;
            if (!tmp.isModifiable()) {
                unLightGiftList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addUnLightGiftList(GiftWallGiftInfo value) {
            value.getClass();
            ensureUnLightGiftListIsMutable();
            unLightGiftList_.add(value);
        }

        private void addAllUnLightGiftList(Iterable<? extends GiftWallGiftInfo> values) {
            ensureUnLightGiftListIsMutable();
            AbstractMessageLite.addAll(values, unLightGiftList_);
        }

        private void clearUnLightGiftList() {
            unLightGiftList_ = emptyProtobufList();
        }

        @Override
        public boolean getIsShowMore() {
            return isShowMore_;
        }

        private void setIsShowMore(boolean value) {
            isShowMore_ = value;
        }

        private void clearIsShowMore() {
            isShowMore_ = false;
        }

        public static GetGiftWallListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftWallListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftWallListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftWallListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftWallListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftWallListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftWallListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftWallListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftWallListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftWallListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftWallListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGiftWallListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetGiftWallListRsp, Builder> implements GetGiftWallListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUsr() {
                return instance.hasUsr();
            }

            @Override
            public PbServiceUser.UserBasicInfo getUsr() {
                return instance.getUsr();
            }

            public Builder setUsr(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setUsr(value);
                return this;
            }

            public Builder clearUsr() {
                copyOnWrite();
                instance.clearUsr();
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

            @Override
            public int getLightIllustratedCount() {
                return instance.getLightIllustratedCount();
            }

            public Builder setLightIllustratedCount(int value) {
                copyOnWrite();
                instance.setLightIllustratedCount(value);
                return this;
            }

            public Builder clearLightIllustratedCount() {
                copyOnWrite();
                instance.clearLightIllustratedCount();
                return this;
            }

            @Override
            public String getTotalCollected() {
                return instance.getTotalCollected();
            }

            @Override
            public ByteString getTotalCollectedBytes() {
                return instance.getTotalCollectedBytes();
            }

            public Builder setTotalCollected(String value) {
                copyOnWrite();
                instance.setTotalCollected(value);
                return this;
            }

            public Builder clearTotalCollected() {
                copyOnWrite();
                instance.clearTotalCollected();
                return this;
            }

            @Override
            public String getRank() {
                return instance.getRank();
            }

            @Override
            public ByteString getRankBytes() {
                return instance.getRankBytes();
            }

            public Builder setRank(String value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @Override
            public List<GiftIllustratedInfo> getIllustratedInfoList() {
                return Collections.unmodifiableList(instance.getIllustratedInfoList());
            }

            @Override
            public int getIllustratedInfoCount() {
                return instance.getIllustratedInfoCount();
            }

            @Override
            public GiftIllustratedInfo getIllustratedInfo(int index) {
                return instance.getIllustratedInfo(index);
            }

            public Builder addIllustratedInfo(GiftIllustratedInfo value) {
                copyOnWrite();
                instance.addIllustratedInfo(value);
                return this;
            }

            public Builder addAllIllustratedInfo(Iterable<? extends GiftIllustratedInfo> values) {
                copyOnWrite();
                instance.addAllIllustratedInfo(values);
                return this;
            }

            public Builder clearIllustratedInfo() {
                copyOnWrite();
                instance.clearIllustratedInfo();
                return this;
            }

            @Override
            public List<GiftWallGiftInfo> getLightGiftListList() {
                return Collections.unmodifiableList(instance.getLightGiftListList());
            }

            @Override
            public int getLightGiftListCount() {
                return instance.getLightGiftListCount();
            }

            @Override
            public GiftWallGiftInfo getLightGiftList(int index) {
                return instance.getLightGiftList(index);
            }

            public Builder addLightGiftList(GiftWallGiftInfo value) {
                copyOnWrite();
                instance.addLightGiftList(value);
                return this;
            }

            public Builder addAllLightGiftList(Iterable<? extends GiftWallGiftInfo> values) {
                copyOnWrite();
                instance.addAllLightGiftList(values);
                return this;
            }

            public Builder clearLightGiftList() {
                copyOnWrite();
                instance.clearLightGiftList();
                return this;
            }

            @Override
            public List<GiftWallGiftInfo> getUnLightGiftListList() {
                return Collections.unmodifiableList(instance.getUnLightGiftListList());
            }

            @Override
            public int getUnLightGiftListCount() {
                return instance.getUnLightGiftListCount();
            }

            @Override
            public GiftWallGiftInfo getUnLightGiftList(int index) {
                return instance.getUnLightGiftList(index);
            }

            public Builder addUnLightGiftList(GiftWallGiftInfo value) {
                copyOnWrite();
                instance.addUnLightGiftList(value);
                return this;
            }

            public Builder addAllUnLightGiftList(Iterable<? extends GiftWallGiftInfo> values) {
                copyOnWrite();
                instance.addAllUnLightGiftList(values);
                return this;
            }

            public Builder clearUnLightGiftList() {
                copyOnWrite();
                instance.clearUnLightGiftList();
                return this;
            }

            @Override
            public boolean getIsShowMore() {
                return instance.getIsShowMore();
            }

            public Builder setIsShowMore(boolean value) {
                copyOnWrite();
                instance.setIsShowMore(value);
                return this;
            }

            public Builder clearIsShowMore() {
                copyOnWrite();
                instance.clearIsShowMore();
                return this;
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
                    return new GetGiftWallListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "usr_", "link_", "lightIllustratedCount_", "totalCollected_", "rank_", "illustratedInfo_", GiftIllustratedInfo.class, "lightGiftList_", GiftWallGiftInfo.class, "unLightGiftList_", GiftWallGiftInfo.class, "isShowMore_"};
                    String info = "\000\012\000\000\001\012\012\000\003\000\001\011\002\011\003\u0208\004\004\005\u0208\006\u0208\007\033\010\033\011\033\012\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetGiftWallListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGiftWallListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetGiftWallListRsp>(DEFAULT_INSTANCE);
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
            GetGiftWallListRsp defaultInstance = new GetGiftWallListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetGiftWallListRsp.class, defaultInstance);
        }

        public static GetGiftWallListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetGiftWallListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserGiftIllustratedInfoReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getCountry();

        ByteString getCountryBytes();

        long getIllustratedId();

    }

    public static final class GetUserGiftIllustratedInfoReq extends GeneratedMessageLite<GetUserGiftIllustratedInfoReq, GetUserGiftIllustratedInfoReq.Builder> implements GetUserGiftIllustratedInfoReqOrBuilder {
        private static final GetUserGiftIllustratedInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<GetUserGiftIllustratedInfoReq> PARSER;

        private long uid_;
        private String country_ = "";
        private long illustratedId_;

        private GetUserGiftIllustratedInfoReq() {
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
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        @Override
        public long getIllustratedId() {
            return illustratedId_;
        }

        private void setIllustratedId(long value) {
            illustratedId_ = value;
        }

        private void clearIllustratedId() {
            illustratedId_ = 0L;
        }

        public static GetUserGiftIllustratedInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftIllustratedInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftIllustratedInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftIllustratedInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftIllustratedInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftIllustratedInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftIllustratedInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftIllustratedInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftIllustratedInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftIllustratedInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftIllustratedInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserGiftIllustratedInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserGiftIllustratedInfoReq, Builder> implements GetUserGiftIllustratedInfoReqOrBuilder {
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
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            @Override
            public long getIllustratedId() {
                return instance.getIllustratedId();
            }

            public Builder setIllustratedId(long value) {
                copyOnWrite();
                instance.setIllustratedId(value);
                return this;
            }

            public Builder clearIllustratedId() {
                copyOnWrite();
                instance.clearIllustratedId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserGiftIllustratedInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "country_", "illustratedId_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserGiftIllustratedInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserGiftIllustratedInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserGiftIllustratedInfoReq>(DEFAULT_INSTANCE);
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
            GetUserGiftIllustratedInfoReq defaultInstance = new GetUserGiftIllustratedInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserGiftIllustratedInfoReq.class, defaultInstance);
        }

        public static GetUserGiftIllustratedInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserGiftIllustratedInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserGiftIllustratedInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<GiftIllustratedInfo> getLimitInfoList();

        int getLimitInfoCount();

        GiftIllustratedInfo getLimitInfo(int index);

        List<GiftIllustratedInfo> getForeverInfoList();

        int getForeverInfoCount();

        GiftIllustratedInfo getForeverInfo(int index);

        int getLimitLightCount();

        int getLimitTotalCount();

        int getForeverLightCount();

        int getForeverTotalCount();

    }

    public static final class GetUserGiftIllustratedInfoRsp extends GeneratedMessageLite<GetUserGiftIllustratedInfoRsp, GetUserGiftIllustratedInfoRsp.Builder> implements GetUserGiftIllustratedInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final GetUserGiftIllustratedInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserGiftIllustratedInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private Internal.ProtobufList<GiftIllustratedInfo> limitInfo_ = emptyProtobufList();
        private Internal.ProtobufList<GiftIllustratedInfo> foreverInfo_ = emptyProtobufList();
        private int limitLightCount_;
        private int limitTotalCount_;
        private int foreverLightCount_;
        private int foreverTotalCount_;

        private GetUserGiftIllustratedInfoRsp() {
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
        public List<GiftIllustratedInfo> getLimitInfoList() {
            return limitInfo_;
        }

        @Override
        public int getLimitInfoCount() {
            return limitInfo_.size();
        }

        @Override
        public GiftIllustratedInfo getLimitInfo(int index) {
            return limitInfo_.get(index);
        }

        private void ensureLimitInfoIsMutable() {
            Internal.ProtobufList<GiftIllustratedInfo> tmp = limitInfo_;
            if (!tmp.isModifiable()) {
                limitInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addLimitInfo(GiftIllustratedInfo value) {
            value.getClass();
            ensureLimitInfoIsMutable();
            limitInfo_.add(value);
        }

        private void addAllLimitInfo(Iterable<? extends GiftIllustratedInfo> values) {
            ensureLimitInfoIsMutable();
            AbstractMessageLite.addAll(values, limitInfo_);
        }

        private void clearLimitInfo() {
            limitInfo_ = emptyProtobufList();
        }

        @Override
        public List<GiftIllustratedInfo> getForeverInfoList() {
            return foreverInfo_;
        }

        @Override
        public int getForeverInfoCount() {
            return foreverInfo_.size();
        }

        @Override
        public GiftIllustratedInfo getForeverInfo(int index) {
            return foreverInfo_.get(index);
        }

        private void ensureForeverInfoIsMutable() {
            Internal.ProtobufList<GiftIllustratedInfo> tmp = foreverInfo_;
            if (!tmp.isModifiable()) {
                foreverInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addForeverInfo(GiftIllustratedInfo value) {
            value.getClass();
            ensureForeverInfoIsMutable();
            foreverInfo_.add(value);
        }

        private void addAllForeverInfo(Iterable<? extends GiftIllustratedInfo> values) {
            ensureForeverInfoIsMutable();
            AbstractMessageLite.addAll(values, foreverInfo_);
        }

        private void clearForeverInfo() {
            foreverInfo_ = emptyProtobufList();
        }

        @Override
        public int getLimitLightCount() {
            return limitLightCount_;
        }

        private void setLimitLightCount(int value) {
            limitLightCount_ = value;
        }

        private void clearLimitLightCount() {
            limitLightCount_ = 0;
        }

        @Override
        public int getLimitTotalCount() {
            return limitTotalCount_;
        }

        private void setLimitTotalCount(int value) {
            limitTotalCount_ = value;
        }

        private void clearLimitTotalCount() {
            limitTotalCount_ = 0;
        }

        @Override
        public int getForeverLightCount() {
            return foreverLightCount_;
        }

        private void setForeverLightCount(int value) {
            foreverLightCount_ = value;
        }

        private void clearForeverLightCount() {
            foreverLightCount_ = 0;
        }

        @Override
        public int getForeverTotalCount() {
            return foreverTotalCount_;
        }

        private void setForeverTotalCount(int value) {
            foreverTotalCount_ = value;
        }

        private void clearForeverTotalCount() {
            foreverTotalCount_ = 0;
        }

        public static GetUserGiftIllustratedInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftIllustratedInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftIllustratedInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftIllustratedInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftIllustratedInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftIllustratedInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftIllustratedInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftIllustratedInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftIllustratedInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftIllustratedInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftIllustratedInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserGiftIllustratedInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserGiftIllustratedInfoRsp, Builder> implements GetUserGiftIllustratedInfoRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<GiftIllustratedInfo> getLimitInfoList() {
                return Collections.unmodifiableList(instance.getLimitInfoList());
            }

            @Override
            public int getLimitInfoCount() {
                return instance.getLimitInfoCount();
            }

            @Override
            public GiftIllustratedInfo getLimitInfo(int index) {
                return instance.getLimitInfo(index);
            }

            public Builder addLimitInfo(GiftIllustratedInfo value) {
                copyOnWrite();
                instance.addLimitInfo(value);
                return this;
            }

            public Builder addAllLimitInfo(Iterable<? extends GiftIllustratedInfo> values) {
                copyOnWrite();
                instance.addAllLimitInfo(values);
                return this;
            }

            public Builder clearLimitInfo() {
                copyOnWrite();
                instance.clearLimitInfo();
                return this;
            }

            @Override
            public List<GiftIllustratedInfo> getForeverInfoList() {
                return Collections.unmodifiableList(instance.getForeverInfoList());
            }

            @Override
            public int getForeverInfoCount() {
                return instance.getForeverInfoCount();
            }

            @Override
            public GiftIllustratedInfo getForeverInfo(int index) {
                return instance.getForeverInfo(index);
            }

            public Builder addForeverInfo(GiftIllustratedInfo value) {
                copyOnWrite();
                instance.addForeverInfo(value);
                return this;
            }

            public Builder addAllForeverInfo(Iterable<? extends GiftIllustratedInfo> values) {
                copyOnWrite();
                instance.addAllForeverInfo(values);
                return this;
            }

            public Builder clearForeverInfo() {
                copyOnWrite();
                instance.clearForeverInfo();
                return this;
            }

            @Override
            public int getLimitLightCount() {
                return instance.getLimitLightCount();
            }

            public Builder setLimitLightCount(int value) {
                copyOnWrite();
                instance.setLimitLightCount(value);
                return this;
            }

            public Builder clearLimitLightCount() {
                copyOnWrite();
                instance.clearLimitLightCount();
                return this;
            }

            @Override
            public int getLimitTotalCount() {
                return instance.getLimitTotalCount();
            }

            public Builder setLimitTotalCount(int value) {
                copyOnWrite();
                instance.setLimitTotalCount(value);
                return this;
            }

            public Builder clearLimitTotalCount() {
                copyOnWrite();
                instance.clearLimitTotalCount();
                return this;
            }

            @Override
            public int getForeverLightCount() {
                return instance.getForeverLightCount();
            }

            public Builder setForeverLightCount(int value) {
                copyOnWrite();
                instance.setForeverLightCount(value);
                return this;
            }

            public Builder clearForeverLightCount() {
                copyOnWrite();
                instance.clearForeverLightCount();
                return this;
            }

            @Override
            public int getForeverTotalCount() {
                return instance.getForeverTotalCount();
            }

            public Builder setForeverTotalCount(int value) {
                copyOnWrite();
                instance.setForeverTotalCount(value);
                return this;
            }

            public Builder clearForeverTotalCount() {
                copyOnWrite();
                instance.clearForeverTotalCount();
                return this;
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
                    return new GetUserGiftIllustratedInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "limitInfo_", GiftIllustratedInfo.class, "foreverInfo_", GiftIllustratedInfo.class, "limitLightCount_", "limitTotalCount_", "foreverLightCount_", "foreverTotalCount_"};
                    String info = "\000\007\000\000\001\007\007\000\002\000\001\011\002\033\003\033\004\004\005\004\006\004\007\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserGiftIllustratedInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserGiftIllustratedInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserGiftIllustratedInfoRsp>(DEFAULT_INSTANCE);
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
            GetUserGiftIllustratedInfoRsp defaultInstance = new GetUserGiftIllustratedInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserGiftIllustratedInfoRsp.class, defaultInstance);
        }

        public static GetUserGiftIllustratedInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserGiftIllustratedInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserGiftIllustratedSingleInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasInfo();

        GiftIllustratedInfo getInfo();

    }

    public static final class GetUserGiftIllustratedSingleInfoRsp extends GeneratedMessageLite<GetUserGiftIllustratedSingleInfoRsp, GetUserGiftIllustratedSingleInfoRsp.Builder> implements GetUserGiftIllustratedSingleInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final GetUserGiftIllustratedSingleInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserGiftIllustratedSingleInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private GiftIllustratedInfo info_;

        private GetUserGiftIllustratedSingleInfoRsp() {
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
        public boolean hasInfo() {
            return info_ != null;
        }

        @Override
        public GiftIllustratedInfo getInfo() {
            return info_ == null ? GiftIllustratedInfo.getDefaultInstance() : info_;
        }

        private void setInfo(GiftIllustratedInfo value) {
            value.getClass();
            info_ = value;
        }

        private void clearInfo() {
            info_ = null;
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftIllustratedSingleInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserGiftIllustratedSingleInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserGiftIllustratedSingleInfoRsp, Builder> implements GetUserGiftIllustratedSingleInfoRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            @Override
            public GiftIllustratedInfo getInfo() {
                return instance.getInfo();
            }

            public Builder setInfo(GiftIllustratedInfo value) {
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
                    return new GetUserGiftIllustratedSingleInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "info_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserGiftIllustratedSingleInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserGiftIllustratedSingleInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserGiftIllustratedSingleInfoRsp>(DEFAULT_INSTANCE);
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
            GetUserGiftIllustratedSingleInfoRsp defaultInstance = new GetUserGiftIllustratedSingleInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserGiftIllustratedSingleInfoRsp.class, defaultInstance);
        }

        public static GetUserGiftIllustratedSingleInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserGiftIllustratedSingleInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserGiftNamingInfoReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        long getGiftId();

    }

    public static final class GetUserGiftNamingInfoReq extends GeneratedMessageLite<GetUserGiftNamingInfoReq, GetUserGiftNamingInfoReq.Builder> implements GetUserGiftNamingInfoReqOrBuilder {
        private static final GetUserGiftNamingInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<GetUserGiftNamingInfoReq> PARSER;

        private long uid_;
        private long giftId_;

        private GetUserGiftNamingInfoReq() {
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
        public long getGiftId() {
            return giftId_;
        }

        private void setGiftId(long value) {
            giftId_ = value;
        }

        private void clearGiftId() {
            giftId_ = 0L;
        }

        public static GetUserGiftNamingInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftNamingInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftNamingInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftNamingInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftNamingInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftNamingInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftNamingInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftNamingInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftNamingInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftNamingInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftNamingInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserGiftNamingInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserGiftNamingInfoReq, Builder> implements GetUserGiftNamingInfoReqOrBuilder {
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserGiftNamingInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "giftId_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserGiftNamingInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserGiftNamingInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserGiftNamingInfoReq>(DEFAULT_INSTANCE);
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
            GetUserGiftNamingInfoReq defaultInstance = new GetUserGiftNamingInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserGiftNamingInfoReq.class, defaultInstance);
        }

        public static GetUserGiftNamingInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserGiftNamingInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserGiftNamingInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasGiftMsg();

        GiftMsg getGiftMsg();

        boolean hasUserNamingInfo();

        UserNamingInfo getUserNamingInfo();

        String getTips();

        ByteString getTipsBytes();

    }

    public static final class GetUserGiftNamingInfoRsp extends GeneratedMessageLite<GetUserGiftNamingInfoRsp, GetUserGiftNamingInfoRsp.Builder> implements GetUserGiftNamingInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final GetUserGiftNamingInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserGiftNamingInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private GiftMsg giftMsg_;
        private UserNamingInfo userNamingInfo_;
        private String tips_ = "";

        private GetUserGiftNamingInfoRsp() {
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
        public boolean hasGiftMsg() {
            return giftMsg_ != null;
        }

        @Override
        public GiftMsg getGiftMsg() {
            return giftMsg_ == null ? GiftMsg.getDefaultInstance() : giftMsg_;
        }

        private void setGiftMsg(GiftMsg value) {
            value.getClass();
            giftMsg_ = value;
        }

        private void clearGiftMsg() {
            giftMsg_ = null;
        }

        @Override
        public boolean hasUserNamingInfo() {
            return userNamingInfo_ != null;
        }

        @Override
        public UserNamingInfo getUserNamingInfo() {
            return userNamingInfo_ == null ? UserNamingInfo.getDefaultInstance() : userNamingInfo_;
        }

        private void setUserNamingInfo(UserNamingInfo value) {
            value.getClass();
            userNamingInfo_ = value;
        }

        private void clearUserNamingInfo() {
            userNamingInfo_ = null;
        }

        @Override
        public String getTips() {
            return tips_;
        }

        @Override
        public ByteString getTipsBytes() {
            return ByteString.copyFromUtf8(tips_);
        }

        private void setTips(String value) {
            value.getClass();
            tips_ = value;
        }

        private void clearTips() {
            tips_ = getDefaultInstance().getTips();
        }

        public static GetUserGiftNamingInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftNamingInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftNamingInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftNamingInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftNamingInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftNamingInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftNamingInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftNamingInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftNamingInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftNamingInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftNamingInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserGiftNamingInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserGiftNamingInfoRsp, Builder> implements GetUserGiftNamingInfoRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGiftMsg() {
                return instance.hasGiftMsg();
            }

            @Override
            public GiftMsg getGiftMsg() {
                return instance.getGiftMsg();
            }

            public Builder setGiftMsg(GiftMsg value) {
                copyOnWrite();
                instance.setGiftMsg(value);
                return this;
            }

            public Builder clearGiftMsg() {
                copyOnWrite();
                instance.clearGiftMsg();
                return this;
            }

            @Override
            public boolean hasUserNamingInfo() {
                return instance.hasUserNamingInfo();
            }

            @Override
            public UserNamingInfo getUserNamingInfo() {
                return instance.getUserNamingInfo();
            }

            public Builder setUserNamingInfo(UserNamingInfo value) {
                copyOnWrite();
                instance.setUserNamingInfo(value);
                return this;
            }

            public Builder clearUserNamingInfo() {
                copyOnWrite();
                instance.clearUserNamingInfo();
                return this;
            }

            @Override
            public String getTips() {
                return instance.getTips();
            }

            @Override
            public ByteString getTipsBytes() {
                return instance.getTipsBytes();
            }

            public Builder setTips(String value) {
                copyOnWrite();
                instance.setTips(value);
                return this;
            }

            public Builder clearTips() {
                copyOnWrite();
                instance.clearTips();
                return this;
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
                    return new GetUserGiftNamingInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "giftMsg_", "userNamingInfo_", "tips_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\011\002\011\003\011\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserGiftNamingInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserGiftNamingInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserGiftNamingInfoRsp>(DEFAULT_INSTANCE);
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
            GetUserGiftNamingInfoRsp defaultInstance = new GetUserGiftNamingInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserGiftNamingInfoRsp.class, defaultInstance);
        }

        public static GetUserGiftNamingInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserGiftNamingInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserGiftWallLightUpAllGiftInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<GiftWallGiftInfo> getLightGiftListList();

        int getLightGiftListCount();

        GiftWallGiftInfo getLightGiftList(int index);

    }

    public static final class GetUserGiftWallLightUpAllGiftInfoRsp extends GeneratedMessageLite<GetUserGiftWallLightUpAllGiftInfoRsp, GetUserGiftWallLightUpAllGiftInfoRsp.Builder> implements GetUserGiftWallLightUpAllGiftInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final GetUserGiftWallLightUpAllGiftInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetUserGiftWallLightUpAllGiftInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private Internal.ProtobufList<GiftWallGiftInfo> lightGiftList_ = emptyProtobufList();

        private GetUserGiftWallLightUpAllGiftInfoRsp() {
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
        public List<GiftWallGiftInfo> getLightGiftListList() {
            return lightGiftList_;
        }

        @Override
        public int getLightGiftListCount() {
            return lightGiftList_.size();
        }

        @Override
        public GiftWallGiftInfo getLightGiftList(int index) {
            return lightGiftList_.get(index);
        }

        private void ensureLightGiftListIsMutable() {
            Internal.ProtobufList<GiftWallGiftInfo> tmp = lightGiftList_;
            if (!tmp.isModifiable()) {
                lightGiftList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addLightGiftList(GiftWallGiftInfo value) {
            value.getClass();
            ensureLightGiftListIsMutable();
            lightGiftList_.add(value);
        }

        private void addAllLightGiftList(Iterable<? extends GiftWallGiftInfo> values) {
            ensureLightGiftListIsMutable();
            AbstractMessageLite.addAll(values, lightGiftList_);
        }

        private void clearLightGiftList() {
            lightGiftList_ = emptyProtobufList();
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserGiftWallLightUpAllGiftInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserGiftWallLightUpAllGiftInfoRsp, Builder> implements GetUserGiftWallLightUpAllGiftInfoRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<GiftWallGiftInfo> getLightGiftListList() {
                return Collections.unmodifiableList(instance.getLightGiftListList());
            }

            @Override
            public int getLightGiftListCount() {
                return instance.getLightGiftListCount();
            }

            @Override
            public GiftWallGiftInfo getLightGiftList(int index) {
                return instance.getLightGiftList(index);
            }

            public Builder addLightGiftList(GiftWallGiftInfo value) {
                copyOnWrite();
                instance.addLightGiftList(value);
                return this;
            }

            public Builder addAllLightGiftList(Iterable<? extends GiftWallGiftInfo> values) {
                copyOnWrite();
                instance.addAllLightGiftList(values);
                return this;
            }

            public Builder clearLightGiftList() {
                copyOnWrite();
                instance.clearLightGiftList();
                return this;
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
                    return new GetUserGiftWallLightUpAllGiftInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "lightGiftList_", GiftWallGiftInfo.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserGiftWallLightUpAllGiftInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserGiftWallLightUpAllGiftInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetUserGiftWallLightUpAllGiftInfoRsp>(DEFAULT_INSTANCE);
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
            GetUserGiftWallLightUpAllGiftInfoRsp defaultInstance = new GetUserGiftWallLightUpAllGiftInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserGiftWallLightUpAllGiftInfoRsp.class, defaultInstance);
        }

        public static GetUserGiftWallLightUpAllGiftInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserGiftWallLightUpAllGiftInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LightUpGiftReqOrBuilder extends MessageLiteOrBuilder {

        long getGiftId();

    }

    public static final class LightUpGiftReq extends GeneratedMessageLite<LightUpGiftReq, LightUpGiftReq.Builder> implements LightUpGiftReqOrBuilder {
        private static final LightUpGiftReq DEFAULT_INSTANCE;
        private static volatile Parser<LightUpGiftReq> PARSER;

        private long giftId_;

        private LightUpGiftReq() {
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

        public static LightUpGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LightUpGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LightUpGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LightUpGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LightUpGiftReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LightUpGiftReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LightUpGiftReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LightUpGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LightUpGiftReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LightUpGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LightUpGiftReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LightUpGiftReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LightUpGiftReq, Builder> implements LightUpGiftReqOrBuilder {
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LightUpGiftReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"giftId_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LightUpGiftReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LightUpGiftReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LightUpGiftReq>(DEFAULT_INSTANCE);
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
            LightUpGiftReq defaultInstance = new LightUpGiftReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LightUpGiftReq.class, defaultInstance);
        }

        public static LightUpGiftReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LightUpGiftReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LightUpSurpriseGiftRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasGift();

        SingleSurpriseGift getGift();

    }

    public static final class LightUpSurpriseGiftRsp extends GeneratedMessageLite<LightUpSurpriseGiftRsp, LightUpSurpriseGiftRsp.Builder> implements LightUpSurpriseGiftRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final LightUpSurpriseGiftRsp DEFAULT_INSTANCE;
        private static volatile Parser<LightUpSurpriseGiftRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private SingleSurpriseGift gift_;

        private LightUpSurpriseGiftRsp() {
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
        public boolean hasGift() {
            return gift_ != null;
        }

        @Override
        public SingleSurpriseGift getGift() {
            return gift_ == null ? SingleSurpriseGift.getDefaultInstance() : gift_;
        }

        private void setGift(SingleSurpriseGift value) {
            value.getClass();
            gift_ = value;
        }

        private void clearGift() {
            gift_ = null;
        }

        public static LightUpSurpriseGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LightUpSurpriseGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LightUpSurpriseGiftRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LightUpSurpriseGiftRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LightUpSurpriseGiftRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LightUpSurpriseGiftRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LightUpSurpriseGiftRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LightUpSurpriseGiftRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LightUpSurpriseGiftRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LightUpSurpriseGiftRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LightUpSurpriseGiftRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LightUpSurpriseGiftRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LightUpSurpriseGiftRsp, Builder> implements LightUpSurpriseGiftRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGift() {
                return instance.hasGift();
            }

            @Override
            public SingleSurpriseGift getGift() {
                return instance.getGift();
            }

            public Builder setGift(SingleSurpriseGift value) {
                copyOnWrite();
                instance.setGift(value);
                return this;
            }

            public Builder clearGift() {
                copyOnWrite();
                instance.clearGift();
                return this;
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
                    return new LightUpSurpriseGiftRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "gift_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LightUpSurpriseGiftRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LightUpSurpriseGiftRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LightUpSurpriseGiftRsp>(DEFAULT_INSTANCE);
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
            LightUpSurpriseGiftRsp defaultInstance = new LightUpSurpriseGiftRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LightUpSurpriseGiftRsp.class, defaultInstance);
        }

        public static LightUpSurpriseGiftRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LightUpSurpriseGiftRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftTabWithGiftInfoOrBuilder extends MessageLiteOrBuilder {

        long getTabId();

        String getTabName();

        ByteString getTabNameBytes();

        List<GiftConfigInfo> getGiftConfigInfosList();

        int getGiftConfigInfosCount();

        GiftConfigInfo getGiftConfigInfos(int index);

    }

    public static final class GiftTabWithGiftInfo extends GeneratedMessageLite<GiftTabWithGiftInfo, GiftTabWithGiftInfo.Builder> implements GiftTabWithGiftInfoOrBuilder {
        private static final GiftTabWithGiftInfo DEFAULT_INSTANCE;
        private static volatile Parser<GiftTabWithGiftInfo> PARSER;
        public static final int TAB_ID_FIELD_NUMBER = 1;
        public static final int TAB_NAME_FIELD_NUMBER = 2;
        public static final int GIFT_CONFIG_INFOS_FIELD_NUMBER = 3;
        private long tabId_;
        private String tabName_ = "";
        private Internal.ProtobufList<GiftConfigInfo> giftConfigInfos_ = emptyProtobufList();

        private GiftTabWithGiftInfo() {
        }

        @Override
        public long getTabId() {
            return tabId_;
        }

        private void setTabId(long value) {
            tabId_ = value;
        }

        private void clearTabId() {
            tabId_ = 0L;
        }

        @Override
        public String getTabName() {
            return tabName_;
        }

        @Override
        public ByteString getTabNameBytes() {
            return ByteString.copyFromUtf8(tabName_);
        }

        private void setTabName(String value) {
            value.getClass();
            tabName_ = value;
        }

        private void clearTabName() {
            tabName_ = getDefaultInstance().getTabName();
        }

        private void setTabNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tabName_ = value.toStringUtf8();
        }

        @Override
        public List<GiftConfigInfo> getGiftConfigInfosList() {
            return giftConfigInfos_;
        }

        @Override
        public int getGiftConfigInfosCount() {
            return giftConfigInfos_.size();
        }

        @Override
        public GiftConfigInfo getGiftConfigInfos(int index) {
            return giftConfigInfos_.get(index);
        }

        private void ensureGiftConfigInfosIsMutable() {
            Internal.ProtobufList<GiftConfigInfo> tmp = giftConfigInfos_;
            if (!tmp.isModifiable()) {
                giftConfigInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGiftConfigInfos(int index, GiftConfigInfo value) {
            value.getClass();
            ensureGiftConfigInfosIsMutable();
            giftConfigInfos_.set(index, value);
        }

        private void addGiftConfigInfos(GiftConfigInfo value) {
            value.getClass();
            ensureGiftConfigInfosIsMutable();
            giftConfigInfos_.add(value);
        }

        private void addAllGiftConfigInfos(Iterable<? extends GiftConfigInfo> values) {
            ensureGiftConfigInfosIsMutable();
            AbstractMessageLite.addAll(values, giftConfigInfos_);
        }

        private void clearGiftConfigInfos() {
            giftConfigInfos_ = emptyProtobufList();
        }

        public static GiftTabWithGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTabWithGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftTabWithGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTabWithGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftTabWithGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftTabWithGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftTabWithGiftInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftTabWithGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftTabWithGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftTabWithGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftTabWithGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftTabWithGiftInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftTabWithGiftInfo, Builder> implements GiftTabWithGiftInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public long getTabId() {
                return instance.getTabId();
            }

            public Builder setTabId(long value) {
                copyOnWrite();
                instance.setTabId(value);
                return this;
            }

            public Builder clearTabId() {
                copyOnWrite();
                instance.clearTabId();
                return this;
            }

            @Override
            public String getTabName() {
                return instance.getTabName();
            }

            @Override
            public ByteString getTabNameBytes() {
                return instance.getTabNameBytes();
            }

            public Builder setTabName(String value) {
                copyOnWrite();
                instance.setTabName(value);
                return this;
            }

            public Builder clearTabName() {
                copyOnWrite();
                instance.clearTabName();
                return this;
            }

            public Builder setTabNameBytes(ByteString value) {
                copyOnWrite();
                instance.setTabNameBytes(value);
                return this;
            }

            @Override
            public List<GiftConfigInfo> getGiftConfigInfosList() {
                return instance.getGiftConfigInfosList();
            }

            @Override
            public int getGiftConfigInfosCount() {
                return instance.getGiftConfigInfosCount();
            }

            @Override
            public GiftConfigInfo getGiftConfigInfos(int index) {
                return instance.getGiftConfigInfos(index);
            }

            public Builder setGiftConfigInfos(int index, GiftConfigInfo value) {
                copyOnWrite();
                instance.setGiftConfigInfos(index, value);
                return this;
            }

            public Builder addGiftConfigInfos(GiftConfigInfo value) {
                copyOnWrite();
                instance.addGiftConfigInfos(value);
                return this;
            }

            public Builder addAllGiftConfigInfos(Iterable<? extends GiftConfigInfo> values) {
                copyOnWrite();
                instance.addAllGiftConfigInfos(values);
                return this;
            }

            public Builder clearGiftConfigInfos() {
                copyOnWrite();
                instance.clearGiftConfigInfos();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftTabWithGiftInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"tabId_", "tabName_", "giftConfigInfos_", GiftConfigInfo.class};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\002\002\u0208\003\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftTabWithGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftTabWithGiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftTabWithGiftInfo>(DEFAULT_INSTANCE);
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
            GiftTabWithGiftInfo defaultInstance = new GiftTabWithGiftInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftTabWithGiftInfo.class, defaultInstance);
        }

        public static GiftTabWithGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftTabWithGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserBasicOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        long getShowId();

        String getAvatar();

        ByteString getAvatarBytes();

        String getNickname();

        ByteString getNicknameBytes();

        int getSvipLevel();

    }

    public static final class UserBasic extends GeneratedMessageLite<UserBasic, UserBasic.Builder> implements UserBasicOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        private static final UserBasic DEFAULT_INSTANCE;
        private static volatile Parser<UserBasic> PARSER;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 5;
        private int svipLevel_;
        private long uid_;
        private long showId_;
        private String avatar_ = "";

        private String nickname_ = "";

        private UserBasic() {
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
        public long getShowId() {
            return showId_;
        }

        private void setShowId(long value) {
            showId_ = value;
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
            public long getShowId() {
                return instance.getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                instance.setShowId(value);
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

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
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
                    Object[] objects = new Object[]{"uid_", "avatar_", "nickname_", "showId_", "svipLevel_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\002\002\u0208\003\u0208\004\002\005\004";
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


    public interface TabExtOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();

        int getPrivilegeType();

        int getLevel();

    }

    public static final class TabExt extends GeneratedMessageLite<TabExt, TabExt.Builder> implements TabExtOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final TabExt DEFAULT_INSTANCE;
        private static volatile Parser<TabExt> PARSER;
        public static final int PRIVILEGE_TYPE_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        private int privilegeType_;
        private int level_;
        private String text_ = "";

        private TabExt() {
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
        public int getPrivilegeType() {
            return privilegeType_;
        }

        private void setPrivilegeType(int value) {
            privilegeType_ = value;
        }

        private void clearPrivilegeType() {
            privilegeType_ = 0;
        }

        @Override
        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {
            level_ = value;
        }

        private void clearLevel() {
            level_ = 0;
        }

        public static TabExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabExt parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabExt parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabExt parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TabExt prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TabExt, Builder> implements TabExtOrBuilder {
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
            public int getPrivilegeType() {
                return instance.getPrivilegeType();
            }

            public Builder setPrivilegeType(int value) {
                copyOnWrite();
                instance.setPrivilegeType(value);
                return this;
            }

            public Builder clearPrivilegeType() {
                copyOnWrite();
                instance.clearPrivilegeType();
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TabExt();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"text_", "privilegeType_", "level_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\004\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TabExt> parser = PARSER;
                    if (parser == null) {
                        synchronized (TabExt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TabExt>(DEFAULT_INSTANCE);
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
            TabExt defaultInstance = new TabExt();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TabExt.class, defaultInstance);
        }

        public static TabExt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TabExt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TitleExtOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        long getUid();

        String getText();

        ByteString getTextBytes();

    }

    public static final class TitleExt extends GeneratedMessageLite<TitleExt, TitleExt.Builder> implements TitleExtOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 3;
        private static final TitleExt DEFAULT_INSTANCE;
        private static volatile Parser<TitleExt> PARSER;
        private long uid_;
        private String text_ = "";
        private String name_ = "";

        private TitleExt() {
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

        public static TitleExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleExt parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleExt parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleExt parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TitleExt prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TitleExt, Builder> implements TitleExtOrBuilder {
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TitleExt();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"name_", "uid_", "text_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\002\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TitleExt> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleExt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TitleExt>(DEFAULT_INSTANCE);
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
            TitleExt defaultInstance = new TitleExt();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TitleExt.class, defaultInstance);
        }

        public static TitleExt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TitleExt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ToUserOrBuilder extends MessageLiteOrBuilder {

        long getUid();

    }

    public static final class ToUser extends GeneratedMessageLite<ToUser, ToUser.Builder> implements ToUserOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private static final ToUser DEFAULT_INSTANCE;
        private static volatile Parser<ToUser> PARSER;
        private long uid_;

        private ToUser() {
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

        public static ToUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ToUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ToUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ToUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ToUser parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ToUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ToUser, Builder> implements ToUserOrBuilder {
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ToUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ToUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (ToUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ToUser>(DEFAULT_INSTANCE);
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
            ToUser defaultInstance = new ToUser();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ToUser.class, defaultInstance);
        }

        public static ToUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ToUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserNamingInfoOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getAvatar();

        ByteString getAvatarBytes();

        String getNickname();

        ByteString getNicknameBytes();

        int getSvipLevel();

    }

    public static final class UserNamingInfo extends GeneratedMessageLite<UserNamingInfo, UserNamingInfo.Builder> implements UserNamingInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private static final UserNamingInfo DEFAULT_INSTANCE;
        private static volatile Parser<UserNamingInfo> PARSER;
        private long uid_;

        private String avatar_ = "";
        private String nickname_ = "";
        private int svipLevel_;

        private UserNamingInfo() {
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

        public static UserNamingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserNamingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserNamingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserNamingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserNamingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserNamingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserNamingInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserNamingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserNamingInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserNamingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserNamingInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserNamingInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserNamingInfo, Builder> implements UserNamingInfoOrBuilder {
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
                    return new UserNamingInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "avatar_", "nickname_", "svipLevel_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\002\002\u0208\003\u0208\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserNamingInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserNamingInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserNamingInfo>(DEFAULT_INSTANCE);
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
            UserNamingInfo defaultInstance = new UserNamingInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserNamingInfo.class, defaultInstance);
        }

        public static UserNamingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserNamingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardLabelOrBuilder extends MessageLiteOrBuilder {

        String getGetOrNull();

        ByteString getGetOrNullBytes();

    }

    public static final class CardLabel extends GeneratedMessageLite<CardLabel, CardLabel.Builder> implements CardLabelOrBuilder {
        public static final int GET_OR_NULL_FIELD_NUMBER = 1;
        private static final CardLabel DEFAULT_INSTANCE;
        private static volatile Parser<CardLabel> PARSER;
        private String getOrNull_ = "";

        private CardLabel() {
        }

        @Override
        public String getGetOrNull() {
            return getOrNull_;
        }

        @Override
        public ByteString getGetOrNullBytes() {
            return ByteString.copyFromUtf8(getOrNull_);
        }

        private void setGetOrNull(String value) {
            value.getClass();
            getOrNull_ = value;
        }

        private void clearGetOrNull() {
            getOrNull_ = getDefaultInstance().getGetOrNull();
        }

        private void setGetOrNullBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            getOrNull_ = value.toStringUtf8();
        }

        public static CardLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardLabel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardLabel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardLabel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardLabel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardLabel, Builder> implements CardLabelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGetOrNull() {
                return instance.getGetOrNull();
            }

            @Override
            public ByteString getGetOrNullBytes() {
                return instance.getGetOrNullBytes();
            }

            public Builder setGetOrNull(String value) {
                copyOnWrite();
                instance.setGetOrNull(value);
                return this;
            }

            public Builder clearGetOrNull() {
                copyOnWrite();
                instance.clearGetOrNull();
                return this;
            }

            public Builder setGetOrNullBytes(ByteString value) {
                copyOnWrite();
                instance.setGetOrNullBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardLabel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"getOrNull_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardLabel> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardLabel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CardLabel>(DEFAULT_INSTANCE);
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
            CardLabel defaultInstance = new CardLabel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardLabel.class, defaultInstance);
        }

        public static CardLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftAchievementListOrBuilder extends MessageLiteOrBuilder {

        String getGetOrNull();

        ByteString getGetOrNullBytes();

    }

    public static final class GiftAchievementList extends GeneratedMessageLite<GiftAchievementList, GiftAchievementList.Builder> implements GiftAchievementListOrBuilder {
        public static final int GET_OR_NULL_FIELD_NUMBER = 1;
        private static final GiftAchievementList DEFAULT_INSTANCE;
        private static volatile Parser<GiftAchievementList> PARSER;
        private String getOrNull_ = "";

        private GiftAchievementList() {
        }

        @Override
        public String getGetOrNull() {
            return getOrNull_;
        }

        @Override
        public ByteString getGetOrNullBytes() {
            return ByteString.copyFromUtf8(getOrNull_);
        }

        private void setGetOrNull(String value) {
            value.getClass();
            getOrNull_ = value;
        }

        private void clearGetOrNull() {
            getOrNull_ = getDefaultInstance().getGetOrNull();
        }

        private void setGetOrNullBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            getOrNull_ = value.toStringUtf8();
        }

        public static GiftAchievementList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftAchievementList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftAchievementList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftAchievementList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftAchievementList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftAchievementList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftAchievementList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftAchievementList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftAchievementList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftAchievementList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftAchievementList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftAchievementList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftAchievementList, Builder> implements GiftAchievementListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGetOrNull() {
                return instance.getGetOrNull();
            }

            @Override
            public ByteString getGetOrNullBytes() {
                return instance.getGetOrNullBytes();
            }

            public Builder setGetOrNull(String value) {
                copyOnWrite();
                instance.setGetOrNull(value);
                return this;
            }

            public Builder clearGetOrNull() {
                copyOnWrite();
                instance.clearGetOrNull();
                return this;
            }

            public Builder setGetOrNullBytes(ByteString value) {
                copyOnWrite();
                instance.setGetOrNullBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftAchievementList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"getOrNull_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftAchievementList> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftAchievementList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GiftAchievementList>(DEFAULT_INSTANCE);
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
            GiftAchievementList defaultInstance = new GiftAchievementList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiftAchievementList.class, defaultInstance);
        }

        public static GiftAchievementList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftAchievementList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SelfAchievementInfoOrBuilder extends MessageLiteOrBuilder {

        String getIndex();

        ByteString getIndexBytes();

        boolean hasUserBasic();

        UserBasic getUserBasic();

        long getWeekIntegral();

    }

    public static final class SelfAchievementInfo extends GeneratedMessageLite<SelfAchievementInfo, SelfAchievementInfo.Builder> implements SelfAchievementInfoOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        private static final SelfAchievementInfo DEFAULT_INSTANCE;
        private static volatile Parser<SelfAchievementInfo> PARSER;
        private String index_ = "";

        private UserBasic userBasic_;
        private long weekIntegral_;

        private SelfAchievementInfo() {
        }

        @Override
        public String getIndex() {
            return index_;
        }

        @Override
        public ByteString getIndexBytes() {
            return ByteString.copyFromUtf8(index_);
        }

        private void setIndex(String value) {
            value.getClass();
            index_ = value;
        }

        private void clearIndex() {
            index_ = getDefaultInstance().getIndex();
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

        private void clearUserBasic() {
            userBasic_ = null;
        }

        @Override
        public long getWeekIntegral() {
            return weekIntegral_;
        }


        private void setWeekIntegral(long value) {
            weekIntegral_ = value;
        }

        private void clearWeekIntegral() {
            weekIntegral_ = 0L;
        }

        public static SelfAchievementInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelfAchievementInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelfAchievementInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelfAchievementInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelfAchievementInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelfAchievementInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelfAchievementInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelfAchievementInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelfAchievementInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelfAchievementInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelfAchievementInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SelfAchievementInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SelfAchievementInfo, Builder> implements SelfAchievementInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            public Builder clearUserBasic() {
                copyOnWrite();
                instance.clearUserBasic();
                return this;
            }

            @Override
            public long getWeekIntegral() {
                return instance.getWeekIntegral();
            }


            public Builder setWeekIntegral(long value) {
                copyOnWrite();
                instance.setWeekIntegral(value);
                return this;
            }

            public Builder clearWeekIntegral() {
                copyOnWrite();
                instance.clearWeekIntegral();
                return this;
            }

            @Override
            public String getIndex() {
                return instance.getIndex();
            }

            @Override
            public ByteString getIndexBytes() {
                return instance.getIndexBytes();
            }

            public Builder setIndex(String value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelfAchievementInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"index_", "userBasic_", "weekIntegral_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\011\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SelfAchievementInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SelfAchievementInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SelfAchievementInfo>(DEFAULT_INSTANCE);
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
            SelfAchievementInfo defaultInstance = new SelfAchievementInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SelfAchievementInfo.class, defaultInstance);
        }

        public static SelfAchievementInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SelfAchievementInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SpecialConfigOrBuilder extends MessageLiteOrBuilder {

        boolean hasSupriseGift();

        SupriseGift getSupriseGift();

        boolean hasSmallSupriseGifts();

        SmallSupriseGifts getSmallSupriseGifts();

    }

    public static final class SpecialConfig extends GeneratedMessageLite<SpecialConfig, SpecialConfig.Builder> implements SpecialConfigOrBuilder {
        private static final SpecialConfig DEFAULT_INSTANCE;
        private static volatile Parser<SpecialConfig> PARSER;
        public static final int SUPRISE_GIFT_FIELD_NUMBER = 1;
        public static final int SMALL_SUPRISE_GIFTS_FIELD_NUMBER = 2;
        private SupriseGift supriseGift_;
        private SmallSupriseGifts smallSupriseGifts_;

        private SpecialConfig() {
        }

        @Override
        public boolean hasSupriseGift() {
            return supriseGift_ != null;
        }

        @Override
        public SupriseGift getSupriseGift() {
            return supriseGift_ == null ? SupriseGift.getDefaultInstance() : supriseGift_;
        }

        private void setSupriseGift(SupriseGift value) {
            value.getClass();
            supriseGift_ = value;
        }

        private void mergeSupriseGift(SupriseGift value) {
            value.getClass();
            if (supriseGift_ != null && supriseGift_ != SupriseGift.getDefaultInstance()) {
                supriseGift_ = SupriseGift.newBuilder(supriseGift_).mergeFrom(value).buildPartial();
            } else {
                supriseGift_ = value;
            }
        }

        private void clearSupriseGift() {
            supriseGift_ = null;
        }

        @Override
        public boolean hasSmallSupriseGifts() {
            return smallSupriseGifts_ != null;
        }

        @Override
        public SmallSupriseGifts getSmallSupriseGifts() {
            return smallSupriseGifts_ == null ? SmallSupriseGifts.getDefaultInstance() : smallSupriseGifts_;
        }

        private void setSmallSupriseGifts(SmallSupriseGifts value) {
            value.getClass();
            smallSupriseGifts_ = value;
        }

        private void mergeSmallSupriseGifts(SmallSupriseGifts value) {
            value.getClass();
            if (smallSupriseGifts_ != null && smallSupriseGifts_ != SmallSupriseGifts.getDefaultInstance()) {
                smallSupriseGifts_ = SmallSupriseGifts.newBuilder(smallSupriseGifts_).mergeFrom(value).buildPartial();
            } else {
                smallSupriseGifts_ = value;
            }
        }

        private void clearSmallSupriseGifts() {
            smallSupriseGifts_ = null;
        }

        public static SpecialConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpecialConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SpecialConfig, Builder> implements SpecialConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasSupriseGift() {
                return instance.hasSupriseGift();
            }

            @Override
            public SupriseGift getSupriseGift() {
                return instance.getSupriseGift();
            }

            public Builder setSupriseGift(SupriseGift value) {
                copyOnWrite();
                instance.setSupriseGift(value);
                return this;
            }

            public Builder setSupriseGift(SupriseGift.Builder builderForValue) {
                copyOnWrite();
                instance.setSupriseGift(builderForValue.build());
                return this;
            }

            public Builder mergeSupriseGift(SupriseGift value) {
                copyOnWrite();
                instance.mergeSupriseGift(value);
                return this;
            }

            public Builder clearSupriseGift() {
                copyOnWrite();
                instance.clearSupriseGift();
                return this;
            }

            @Override
            public boolean hasSmallSupriseGifts() {
                return instance.hasSmallSupriseGifts();
            }

            @Override
            public SmallSupriseGifts getSmallSupriseGifts() {
                return instance.getSmallSupriseGifts();
            }

            public Builder setSmallSupriseGifts(SmallSupriseGifts value) {
                copyOnWrite();
                instance.setSmallSupriseGifts(value);
                return this;
            }

            public Builder setSmallSupriseGifts(SmallSupriseGifts.Builder builderForValue) {
                copyOnWrite();
                instance.setSmallSupriseGifts(builderForValue.build());
                return this;
            }

            public Builder mergeSmallSupriseGifts(SmallSupriseGifts value) {
                copyOnWrite();
                instance.mergeSmallSupriseGifts(value);
                return this;
            }

            public Builder clearSmallSupriseGifts() {
                copyOnWrite();
                instance.clearSmallSupriseGifts();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpecialConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"supriseGift_", "smallSupriseGifts_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SpecialConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpecialConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SpecialConfig>(DEFAULT_INSTANCE);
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
            SpecialConfig defaultInstance = new SpecialConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SpecialConfig.class, defaultInstance);
        }

        public static SpecialConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SpecialConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SupriseGiftOrBuilder extends MessageLiteOrBuilder {

        boolean hasVirtualSupriseGift();

        SingleSurpriseGift getVirtualSupriseGift();

        boolean hasSmallSupriseGifts();

        SmallSupriseGifts getSmallSupriseGifts();

    }

    public static final class SupriseGift extends GeneratedMessageLite<SupriseGift, SupriseGift.Builder> implements SupriseGiftOrBuilder {
        private static final SupriseGift DEFAULT_INSTANCE;
        private static volatile Parser<SupriseGift> PARSER;
        public static final int VIRTUAL_SUPRISE_GIFT_FIELD_NUMBER = 1;
        public static final int SMALL_SUPRISE_GIFTS_FIELD_NUMBER = 2;
        private SingleSurpriseGift virtualSupriseGift_;
        private SmallSupriseGifts smallSupriseGifts_;

        private SupriseGift() {
        }

        @Override
        public boolean hasVirtualSupriseGift() {
            return virtualSupriseGift_ != null;
        }

        @Override
        public SingleSurpriseGift getVirtualSupriseGift() {
            return virtualSupriseGift_ == null ? SingleSurpriseGift.getDefaultInstance() : virtualSupriseGift_;
        }

        private void setVirtualSupriseGift(SingleSurpriseGift value) {
            value.getClass();
            virtualSupriseGift_ = value;
        }

        private void mergeVirtualSupriseGift(SingleSurpriseGift value) {
            value.getClass();
            if (virtualSupriseGift_ != null && virtualSupriseGift_ != SingleSurpriseGift.getDefaultInstance()) {
                virtualSupriseGift_ = SingleSurpriseGift.newBuilder(virtualSupriseGift_).mergeFrom(value).buildPartial();
            } else {
                virtualSupriseGift_ = value;
            }
        }

        private void clearVirtualSupriseGift() {
            virtualSupriseGift_ = null;
        }

        @Override
        public boolean hasSmallSupriseGifts() {
            return smallSupriseGifts_ != null;
        }

        @Override
        public SmallSupriseGifts getSmallSupriseGifts() {
            return smallSupriseGifts_ == null ? SmallSupriseGifts.getDefaultInstance() : smallSupriseGifts_;
        }

        private void setSmallSupriseGifts(SmallSupriseGifts value) {
            value.getClass();
            smallSupriseGifts_ = value;
        }

        private void mergeSmallSupriseGifts(SmallSupriseGifts value) {
            value.getClass();
            if (smallSupriseGifts_ != null && smallSupriseGifts_ != SmallSupriseGifts.getDefaultInstance()) {
                smallSupriseGifts_ = SmallSupriseGifts.newBuilder(smallSupriseGifts_).mergeFrom(value).buildPartial();
            } else {
                smallSupriseGifts_ = value;
            }
        }

        private void clearSmallSupriseGifts() {
            smallSupriseGifts_ = null;
        }

        public static SupriseGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupriseGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupriseGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupriseGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupriseGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupriseGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupriseGift parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SupriseGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupriseGift parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SupriseGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupriseGift parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SupriseGift prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SupriseGift, Builder> implements SupriseGiftOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasVirtualSupriseGift() {
                return instance.hasVirtualSupriseGift();
            }

            @Override
            public SingleSurpriseGift getVirtualSupriseGift() {
                return instance.getVirtualSupriseGift();
            }

            public Builder setVirtualSupriseGift(SingleSurpriseGift value) {
                copyOnWrite();
                instance.setVirtualSupriseGift(value);
                return this;
            }

            public Builder setVirtualSupriseGift(SingleSurpriseGift.Builder builderForValue) {
                copyOnWrite();
                instance.setVirtualSupriseGift(builderForValue.build());
                return this;
            }

            public Builder mergeVirtualSupriseGift(SingleSurpriseGift value) {
                copyOnWrite();
                instance.mergeVirtualSupriseGift(value);
                return this;
            }

            public Builder clearVirtualSupriseGift() {
                copyOnWrite();
                instance.clearVirtualSupriseGift();
                return this;
            }

            @Override
            public boolean hasSmallSupriseGifts() {
                return instance.hasSmallSupriseGifts();
            }

            @Override
            public SmallSupriseGifts getSmallSupriseGifts() {
                return instance.getSmallSupriseGifts();
            }

            public Builder setSmallSupriseGifts(SmallSupriseGifts value) {
                copyOnWrite();
                instance.setSmallSupriseGifts(value);
                return this;
            }

            public Builder setSmallSupriseGifts(SmallSupriseGifts.Builder builderForValue) {
                copyOnWrite();
                instance.setSmallSupriseGifts(builderForValue.build());
                return this;
            }

            public Builder mergeSmallSupriseGifts(SmallSupriseGifts value) {
                copyOnWrite();
                instance.mergeSmallSupriseGifts(value);
                return this;
            }

            public Builder clearSmallSupriseGifts() {
                copyOnWrite();
                instance.clearSmallSupriseGifts();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SupriseGift();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"virtualSupriseGift_", "smallSupriseGifts_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SupriseGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (SupriseGift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SupriseGift>(DEFAULT_INSTANCE);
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
            SupriseGift defaultInstance = new SupriseGift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SupriseGift.class, defaultInstance);
        }

        public static SupriseGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SupriseGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SmallSupriseGiftsOrBuilder extends MessageLiteOrBuilder {

        List<SingleSurpriseGift> getGiftsList();

        int getGiftsCount();

        SingleSurpriseGift getGifts(int index);

        String getLink();

        ByteString getLinkBytes();

        int getCostCoin();

        int getMaxPrice();

    }

    public static final class SmallSupriseGifts extends GeneratedMessageLite<SmallSupriseGifts, SmallSupriseGifts.Builder> implements SmallSupriseGiftsOrBuilder {
        private static final SmallSupriseGifts DEFAULT_INSTANCE;
        private static volatile Parser<SmallSupriseGifts> PARSER;
        public static final int GIFTS_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int COST_COIN_FIELD_NUMBER = 3;
        public static final int MAX_PRICE_FIELD_NUMBER = 4;
        private Internal.ProtobufList<SingleSurpriseGift> gifts_ = emptyProtobufList();
        private String link_ = "";
        private int costCoin_;
        private int maxPrice_;

        private SmallSupriseGifts() {
        }

        @Override
        public List<SingleSurpriseGift> getGiftsList() {
            return gifts_;
        }

        @Override
        public int getGiftsCount() {
            return gifts_.size();
        }

        @Override
        public SingleSurpriseGift getGifts(int index) {
            return gifts_.get(index);
        }

        private void ensureGiftsIsMutable() {
            Internal.ProtobufList<SingleSurpriseGift> tmp = gifts_;
            if (!tmp.isModifiable()) {
                gifts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGifts(int index, SingleSurpriseGift value) {
            value.getClass();
            ensureGiftsIsMutable();
            gifts_.set(index, value);
        }

        private void addGifts(SingleSurpriseGift value) {
            value.getClass();
            ensureGiftsIsMutable();
            gifts_.add(value);
        }

        private void addAllGifts(Iterable<? extends SingleSurpriseGift> values) {
            ensureGiftsIsMutable();
            AbstractMessageLite.addAll(values, gifts_);
        }

        private void clearGifts() {
            gifts_ = emptyProtobufList();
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
        public int getCostCoin() {
            return costCoin_;
        }

        private void setCostCoin(int value) {
            costCoin_ = value;
        }

        private void clearCostCoin() {
            costCoin_ = 0;
        }

        @Override
        public int getMaxPrice() {
            return maxPrice_;
        }

        private void setMaxPrice(int value) {
            maxPrice_ = value;
        }

        private void clearMaxPrice() {
            maxPrice_ = 0;
        }

        public static SmallSupriseGifts parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmallSupriseGifts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmallSupriseGifts parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmallSupriseGifts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmallSupriseGifts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmallSupriseGifts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmallSupriseGifts parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmallSupriseGifts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmallSupriseGifts parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmallSupriseGifts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmallSupriseGifts parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmallSupriseGifts prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SmallSupriseGifts, Builder> implements SmallSupriseGiftsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public List<SingleSurpriseGift> getGiftsList() {
                return instance.getGiftsList();
            }

            @Override
            public int getGiftsCount() {
                return instance.getGiftsCount();
            }

            @Override
            public SingleSurpriseGift getGifts(int index) {
                return instance.getGifts(index);
            }

            public Builder setGifts(int index, SingleSurpriseGift value) {
                copyOnWrite();
                instance.setGifts(index, value);
                return this;
            }

            public Builder addGifts(SingleSurpriseGift value) {
                copyOnWrite();
                instance.addGifts(value);
                return this;
            }

            public Builder addAllGifts(Iterable<? extends SingleSurpriseGift> values) {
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
            public int getCostCoin() {
                return instance.getCostCoin();
            }

            public Builder setCostCoin(int value) {
                copyOnWrite();
                instance.setCostCoin(value);
                return this;
            }

            public Builder clearCostCoin() {
                copyOnWrite();
                instance.clearCostCoin();
                return this;
            }

            @Override
            public int getMaxPrice() {
                return instance.getMaxPrice();
            }

            public Builder setMaxPrice(int value) {
                copyOnWrite();
                instance.setMaxPrice(value);
                return this;
            }

            public Builder clearMaxPrice() {
                copyOnWrite();
                instance.clearMaxPrice();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmallSupriseGifts();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"gifts_", SingleSurpriseGift.class, "link_", "costCoin_", "maxPrice_"};
                    String info = "\000\004\000\000\001\004\004\000\001\000\001\033\002\u0208\003\004\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SmallSupriseGifts> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmallSupriseGifts.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SmallSupriseGifts>(DEFAULT_INSTANCE);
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
            SmallSupriseGifts defaultInstance = new SmallSupriseGifts();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SmallSupriseGifts.class, defaultInstance);
        }

        public static SmallSupriseGifts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SmallSupriseGifts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LimitedTimeGiftInfoOrBuilder extends MessageLiteOrBuilder {

        long getEndTime();

        long getDuration();

    }

    public static final class LimitedTimeGiftInfo extends GeneratedMessageLite<LimitedTimeGiftInfo, LimitedTimeGiftInfo.Builder> implements LimitedTimeGiftInfoOrBuilder {
        private static final LimitedTimeGiftInfo DEFAULT_INSTANCE;
        private static volatile Parser<LimitedTimeGiftInfo> PARSER;
        public static final int END_TIME_FIELD_NUMBER = 1;
        public static final int DURATION_FIELD_NUMBER = 2;
        private long endTime_;
        private long duration_;

        private LimitedTimeGiftInfo() {
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {
            endTime_ = value;
        }

        private void clearEndTime() {
            endTime_ = 0L;
        }

        @Override
        public long getDuration() {
            return duration_;
        }

        private void setDuration(long value) {
            duration_ = value;
        }

        private void clearDuration() {
            duration_ = 0L;
        }

        public static LimitedTimeGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LimitedTimeGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LimitedTimeGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LimitedTimeGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LimitedTimeGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LimitedTimeGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LimitedTimeGiftInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LimitedTimeGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LimitedTimeGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LimitedTimeGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LimitedTimeGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LimitedTimeGiftInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LimitedTimeGiftInfo, Builder> implements LimitedTimeGiftInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LimitedTimeGiftInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"endTime_", "duration_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LimitedTimeGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LimitedTimeGiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LimitedTimeGiftInfo>(DEFAULT_INSTANCE);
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
            LimitedTimeGiftInfo defaultInstance = new LimitedTimeGiftInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LimitedTimeGiftInfo.class, defaultInstance);
        }

        public static LimitedTimeGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LimitedTimeGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
