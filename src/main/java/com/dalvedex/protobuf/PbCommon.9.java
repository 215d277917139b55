package com.dalvedex.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbCommon {

    public interface BannerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        String getHtmlLink();

        ByteString getHtmlLinkBytes();

        long getId();

        ImageType getImageType();

        int getImageTypeValue();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        @Override
        boolean isInitialized();
    }


    public static final class Banner extends com.google.protobuf.GeneratedMessageLite
            implements BannerOrBuilder {
        private static final Banner DEFAULT_INSTANCE;
        public static final int FID_FIELD_NUMBER = 2;
        public static final int HTML_LINK_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 4;
        public static final int IMAGE_TYPE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 6;
        private static volatile com.google.protobuf.Parser PARSER = null;
        public static final int URL_FIELD_NUMBER = 1;
        private long id_;
        private int imageType_;
        private String url_ = "";
        private String fid_ = "";
        private String htmlLink_ = "";
        private String name_ = "";

        private Banner() {
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearHtmlLink() {
            this.htmlLink_ = getDefaultInstance().getHtmlLink();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearImageType() {
            this.imageType_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Banner banner) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(banner);
        }

        public static Banner parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static Banner parseDelimitedFrom(
                InputStream inputStream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Banner parseFrom(
                ByteBuffer byteBuffer)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static Banner parseFrom(
                ByteBuffer byteBuffer,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Banner parseFrom(
                ByteString byteString)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static Banner parseFrom(
                ByteString byteString,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Banner parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Banner parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static Banner parseFrom(
                InputStream inputStream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Banner parseFrom(
                byte[] bytes)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes);
        }

        public static Banner parseFrom(
                byte[] bytes,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFid(String str) {
            str.getClass();
            this.fid_ = str;
        }

        private void setFidBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid_ = byteString.toStringUtf8();
        }

        private void setHtmlLink(String str) {
            str.getClass();
            this.htmlLink_ = str;
        }

        private void setHtmlLinkBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.htmlLink_ = byteString.toStringUtf8();
        }

        private void setId(long j) {
            this.id_ = j;
        }

        private void setImageType(ImageType imageType) {
            this.imageType_ = imageType.getNumber();
        }

        private void setImageTypeValue(int i) {
            this.imageType_ = i;
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setUrl(String str) {
            str.getClass();
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Banner();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002\u0005\u0208\u0006\u0208", new Object[]{"url_", "fid_", "imageType_", "id_", "htmlLink_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (Banner.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getFid() {
            return this.fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        @Override
        public String getHtmlLink() {
            return this.htmlLink_;
        }

        @Override
        public ByteString getHtmlLinkBytes() {
            return ByteString.copyFromUtf8(this.htmlLink_);
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public ImageType getImageType() {
            ImageType forNumber = ImageType.forNumber(this.imageType_);
            return forNumber == null ? ImageType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getImageTypeValue() {
            return this.imageType_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements BannerOrBuilder {
            private Builder() {
                super(Banner.defaultInstance());
            }

            public Builder clearFid() {
                copyOnWrite();
                Banner.clearFidOn((Banner) this.instance);
                return this;
            }

            public Builder clearHtmlLink() {
                copyOnWrite();
                Banner.clearHtmlLinkOn((Banner) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Banner.clearIdOn((Banner) this.instance);
                return this;
            }

            public Builder clearImageType() {
                copyOnWrite();
                Banner.clearImageTypeOn((Banner) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Banner.clearNameOn((Banner) this.instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                Banner.clearUrlOn((Banner) this.instance);
                return this;
            }

            @Override
            public String getFid() {
                return ((Banner) this.instance).getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return ((Banner) this.instance).getFidBytes();
            }

            @Override
            public String getHtmlLink() {
                return ((Banner) this.instance).getHtmlLink();
            }

            @Override
            public ByteString getHtmlLinkBytes() {
                return ((Banner) this.instance).getHtmlLinkBytes();
            }

            @Override
            public long getId() {
                return ((Banner) this.instance).getId();
            }

            @Override
            public ImageType getImageType() {
                return ((Banner) this.instance).getImageType();
            }

            @Override
            public int getImageTypeValue() {
                return ((Banner) this.instance).getImageTypeValue();
            }

            @Override
            public String getName() {
                return ((Banner) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Banner) this.instance).getNameBytes();
            }

            @Override
            public String getUrl() {
                return ((Banner) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((Banner) this.instance).getUrlBytes();
            }

            public Builder setFid(String str) {
                copyOnWrite();
                Banner.setFidOn((Banner) this.instance, str);
                return this;
            }

            public Builder setFidBytes(ByteString byteString) {
                copyOnWrite();
                Banner.setFidBytesOn((Banner) this.instance, byteString);
                return this;
            }

            public Builder setHtmlLink(String str) {
                copyOnWrite();
                Banner.setHtmlLinkOn((Banner) this.instance, str);
                return this;
            }

            public Builder setHtmlLinkBytes(ByteString byteString) {
                copyOnWrite();
                Banner.setHtmlLinkBytesOn((Banner) this.instance, byteString);
                return this;
            }

            public Builder setId(long j) {
                copyOnWrite();
                Banner.setIdOn((Banner) this.instance, j);
                return this;
            }

            public Builder setImageType(ImageType imageType) {
                copyOnWrite();
                Banner.setImageTypeOn((Banner) this.instance, imageType);
                return this;
            }

            public Builder setImageTypeValue(int i) {
                copyOnWrite();
                Banner.setImageTypeValueOn((Banner) this.instance, i);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                Banner.setNameOn((Banner) this.instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                Banner.setNameBytesOn((Banner) this.instance, byteString);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                Banner.setUrlOn((Banner) this.instance, str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                Banner.setUrlBytesOn((Banner) this.instance, byteString);
                return this;
            }
        }

        static {
            Banner bar = new Banner();
            DEFAULT_INSTANCE = bar;
            GeneratedMessageLite.registerDefaultInstance(Banner.class, bar);
        }

        static void clearFidOn(Banner bar) {
            bar.clearFid();
        }

        static void clearHtmlLinkOn(Banner bar) {
            bar.clearHtmlLink();
        }

        static void clearIdOn(Banner bar) {
            bar.clearId();
        }

        static void clearImageTypeOn(Banner bar) {
            bar.clearImageType();
        }

        static void clearNameOn(Banner bar) {
            bar.clearName();
        }

        static void clearUrlOn(Banner bar) {
            bar.clearUrl();
        }

        static void setFidBytesOn(Banner bar, ByteString byteString) {
            bar.setFidBytes(byteString);
        }

        static void setFidOn(Banner bar, String str) {
            bar.setFid(str);
        }

        static void setHtmlLinkBytesOn(Banner bar, ByteString byteString) {
            bar.setHtmlLinkBytes(byteString);
        }

        static void setHtmlLinkOn(Banner bar, String str) {
            bar.setHtmlLink(str);
        }

        static void setIdOn(Banner bar, long j) {
            bar.setId(j);
        }

        static void setImageTypeOn(Banner bar, ImageType imageType) {
            bar.setImageType(imageType);
        }

        static void setImageTypeValueOn(Banner bar, int i) {
            bar.setImageTypeValue(i);
        }

        static void setNameBytesOn(Banner bar, ByteString byteString) {
            bar.setNameBytes(byteString);
        }

        static void setNameOn(Banner bar, String str) {
            bar.setName(str);
        }

        static void setUrlBytesOn(Banner bar, ByteString byteString) {
            bar.setUrlBytes(byteString);
        }

        static void setUrlOn(Banner bar, String str) {
            bar.setUrl(str);
        }

        static Banner defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
