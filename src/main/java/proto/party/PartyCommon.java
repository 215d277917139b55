package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import java.util.Objects;
import com.google.protobuf.Internal;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

public final class PartyCommon {
    private PartyCommon() {}

    public static final class PTCommonReq extends
            GeneratedMessageLite<PartyCommon.PTCommonReq, PartyCommon.PTCommonReq.PTCommonReqBuilder>
            implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyCommon.PTCommonReq> PARSER;
        private static final PartyCommon.PTCommonReq DEFAULT_INSTANCE = new PartyCommon.PTCommonReq();
        private PartyCommon.PTIdentity identity_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTCommonReq.class, DEFAULT_INSTANCE);
        }

        private PTCommonReq() {
        }

        private void clearIdentity() {
            identity_ = null;
        }

        static PartyCommon.PTCommonReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PartyCommon.PTCommonReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTCommonReqBuilder newBuilder() {
            return (PTCommonReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTCommonReqBuilder newBuilder(PartyCommon.PTCommonReq prototype) {
            return (PTCommonReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTCommonReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTCommonReq parseFrom(ByteBuffer data,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTCommonReq parseFrom(InputStream input) throws IOException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTCommonReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTCommonReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public boolean hasIdentity() {
            return identity_ != null;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            identity_ = value;
        }

        public static PartyCommon.PTCommonReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTCommonReq parseFrom(ByteString data,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTCommonReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTCommonReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public PartyCommon.PTIdentity getIdentity() {
            return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
        }

        public static PartyCommon.PTCommonReq parseFrom(InputStream input,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTCommonReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        // Lets the builder set the private field on its instance.
        static void setIdentityOf(PartyCommon.PTCommonReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        public static PartyCommon.PTCommonReq parseDelimitedFrom(InputStream input,
                                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PartyCommon.PTCommonReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (identity_ != null &&
                    identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
                identity_ =
                        PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
            } else {
                identity_ = value;
            }
        }

        public static Parser<PartyCommon.PTCommonReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Entry point the lite runtime uses for instances, builders, schema and parser.
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyCommon.PTCommonReq();
                }
                case NEW_BUILDER: {
                    return new PTCommonReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "identity_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyCommon.PTCommonReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTCommonReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyCommon.PTCommonReq>(DEFAULT_INSTANCE);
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

        public static final class PTCommonReqBuilder extends
                GeneratedMessageLite.Builder<PartyCommon.PTCommonReq, PTCommonReqBuilder>
                implements MessageLiteOrBuilder {
            private PTCommonReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public PTCommonReqBuilder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                PartyCommon.PTCommonReq.setIdentityOf(instance, value);
                return this;
            }

            public PTCommonReqBuilder setIdentityBuilder(PartyCommon.PTIdentity.PTIdentityBuilder builderForValue) {
                copyOnWrite();
                PartyCommon.PTCommonReq.setIdentityOf(instance, builderForValue.build());
                return this;
            }
        }

    }

    public static final class PTFamilyInfo extends
            GeneratedMessageLite<
                    PartyCommon.PTFamilyInfo, PartyCommon.PTFamilyInfo.PTFamilyInfoBuilder>
            implements MessageLiteOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int FAMILY_NAME_FIELD_NUMBER = 2;
        public static final int FAMILY_LEVEL_FIELD_NUMBER = 3;
        public static final int LEVEL_ICON_FIELD_NUMBER = 5;
        public static final int START_COLOR_FIELD_NUMBER = 6;
        public static final int END_COLOR_FIELD_NUMBER = 7;
        public static final int IMAGE_FIELD_NUMBER = 8;
        public static final int JOIN_RESTRICTION_FIELD_NUMBER = 9;
        public static final int LAST_MAX_LEVEL_FIELD_NUMBER = 10;
        public static final int AUTO_JOIN_FIELD_NUMBER = 11;
        public static final int FAMILY_MEMBER_NUM_FIELD_NUMBER = 12;
        public static final int FAMILY_TYPE_FIELD_NUMBER = 13;
        private static final PartyCommon.PTFamilyInfo DEFAULT_INSTANCE;
        private static volatile Parser<PartyCommon.PTFamilyInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new PartyCommon.PTFamilyInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    PartyCommon.PTFamilyInfo.class, DEFAULT_INSTANCE);
        }

        private long familyId_;
        private String familyName_ = "";
        private int familyLevel_;
        private String levelIcon_ = "";
        private String startColor_ = "";
        private String endColor_ = "";
        private String image_ = "";
        private int joinRestriction_;
        private int lastMaxLevel_;
        private boolean autoJoin_;
        private int familyMemberNum_;
        private PartyCommon.PTFamilyType familyType_;

        private PTFamilyInfo() {
        }

        private void clearFamilyId() {

            familyId_ = 0L;
        }

        private void clearFamilyName() {

            familyName_ = getDefaultInstance().getFamilyName();
        }

        private void clearFamilyLevel() {

            familyLevel_ = 0;
        }

        private void clearLevelIcon() {

            levelIcon_ = getDefaultInstance().getLevelIcon();
        }

        private void clearStartColor() {

            startColor_ = getDefaultInstance().getStartColor();
        }

        private void clearEndColor() {

            endColor_ = getDefaultInstance().getEndColor();
        }

        private void clearImage() {

            image_ = getDefaultInstance().getImage();
        }

        private void clearJoinRestriction() {

            joinRestriction_ = 0;
        }

        private void clearLastMaxLevel() {

            lastMaxLevel_ = 0;
        }

        private void clearAutoJoin() {

            autoJoin_ = false;
        }

        private void clearFamilyMemberNum() {

            familyMemberNum_ = 0;
        }

        private void clearFamilyType() {
            familyType_ = null;
        }


        static PartyCommon.PTFamilyInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PartyCommon.PTFamilyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTFamilyInfoBuilder newBuilder() {
            return (PTFamilyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTFamilyInfoBuilder newBuilder(PartyCommon.PTFamilyInfo prototype) {
            return (PTFamilyInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(ByteBuffer data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(InputStream input) throws IOException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(ByteString data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public long getFamilyId() {
            return familyId_;
        }

        private void setFamilyId(long value) {

            familyId_ = value;
        }

        public String getFamilyName() {
            return familyName_;
        }

        public ByteString getFamilyNameBytes() {
            return ByteString.copyFromUtf8(familyName_);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(InputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTFamilyInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTFamilyInfo parseDelimitedFrom(InputStream input,
                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PartyCommon.PTFamilyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyCommon.PTFamilyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFamilyName(
                String value) {
            value.getClass();

            familyName_ = value;
        }

        private void setFamilyNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            familyName_ = value.toStringUtf8();
        }

        public int getFamilyLevel() {
            return familyLevel_;
        }

        private void setFamilyLevel(int value) {

            familyLevel_ = value;
        }

        public String getLevelIcon() {
            return levelIcon_;
        }

        private void setLevelIcon(
                String value) {
            value.getClass();

            levelIcon_ = value;
        }

        public ByteString getLevelIconBytes() {
            return ByteString.copyFromUtf8(levelIcon_);
        }

        private void setLevelIconBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            levelIcon_ = value.toStringUtf8();
        }

        public String getStartColor() {
            return startColor_;
        }

        private void setStartColor(
                String value) {
            value.getClass();

            startColor_ = value;
        }

        public ByteString getStartColorBytes() {
            return ByteString.copyFromUtf8(startColor_);
        }

        private void setStartColorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            startColor_ = value.toStringUtf8();
        }

        public String getEndColor() {
            return endColor_;
        }

        private void setEndColor(
                String value) {
            value.getClass();

            endColor_ = value;
        }

        public ByteString getEndColorBytes() {
            return ByteString.copyFromUtf8(endColor_);
        }

        private void setEndColorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            endColor_ = value.toStringUtf8();
        }

        public String getImage() {
            return image_;
        }

        private void setImage(
                String value) {
            value.getClass();

            image_ = value;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        private void setImageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();
        }

        public int getJoinRestriction() {
            return joinRestriction_;
        }

        private void setJoinRestriction(int value) {

            joinRestriction_ = value;
        }

        public int getLastMaxLevel() {
            return lastMaxLevel_;
        }

        private void setLastMaxLevel(int value) {

            lastMaxLevel_ = value;
        }

        public boolean getAutoJoin() {
            return autoJoin_;
        }

        private void setAutoJoin(boolean value) {

            autoJoin_ = value;
        }

        public int getFamilyMemberNum() {
            return familyMemberNum_;
        }

        private void setFamilyMemberNum(int value) {

            familyMemberNum_ = value;
        }

        public boolean hasFamilyType() {
            return familyType_ != null;
        }

        public PartyCommon.PTFamilyType getFamilyType() {
            return familyType_ == null ? PartyCommon.PTFamilyType.getDefaultInstance() : familyType_;
        }

        private void setFamilyType(PartyCommon.PTFamilyType value) {
            value.getClass();
            familyType_ = value;
        }

        private void mergeFamilyType(PartyCommon.PTFamilyType value) {
            value.getClass();
            if (familyType_ != null &&
                    familyType_ != PartyCommon.PTFamilyType.getDefaultInstance()) {
                familyType_ =
                        PartyCommon.PTFamilyType.newBuilder(familyType_).mergeFrom(value).buildPartial();
            } else {
                familyType_ = value;
            }
        }

        // Entry point the lite runtime uses for instances, builders, schema and parser.
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyCommon.PTFamilyInfo();
                }
                case NEW_BUILDER: {
                    return new PTFamilyInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "familyId_",
                            "familyName_",
                            "familyLevel_",
                            "levelIcon_",
                            "startColor_",
                            "endColor_",
                            "image_",
                            "joinRestriction_",
                            "lastMaxLevel_",
                            "autoJoin_",
                            "familyMemberNum_",
                            "familyType_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0208\u0003\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n"
                                    + "\u0004\u000b\u0007\f\u0004\r\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyCommon.PTFamilyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTFamilyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyCommon.PTFamilyInfo>(DEFAULT_INSTANCE);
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

        public static final class PTFamilyInfoBuilder extends
                GeneratedMessageLite.Builder<PartyCommon.PTFamilyInfo, PTFamilyInfoBuilder>
                implements MessageLiteOrBuilder {
            private PTFamilyInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTFamilyType extends com.google.protobuf.GeneratedMessageLite<PartyCommon.PTFamilyType, PartyCommon.PTFamilyType.Builder> implements MessageLiteOrBuilder {
        private static final PartyCommon.PTFamilyType DEFAULT_INSTANCE;
        public static final int FAMILY_TYPE_BGCOLOR_FIELD_NUMBER = 3;
        public static final int FAMILY_TYPE_FIELD_NUMBER = 1;
        public static final int FAMILY_TYPE_FORECOLOR_FIELD_NUMBER = 4;
        public static final int FAMILY_TYPE_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<PartyCommon.PTFamilyType> PARSER;
        private int familyType_;
        private String familyTypeName_ = "";
        private String familyTypeBgcolor_ = "";
        private String familyTypeForecolor_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyCommon.PTFamilyType, PartyCommon.PTFamilyType.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.PTFamilyType.DEFAULT_INSTANCE);
            }
        }

        static {
            PartyCommon.PTFamilyType defaultInstance = new PartyCommon.PTFamilyType();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTFamilyType.class, defaultInstance);
        }

        private PTFamilyType() {
        }

        private void setFamilyType(int value) {
            this.familyType_ = value;
        }

        private void clearFamilyType() {
            this.familyType_ = 0;
        }

        private void setFamilyTypeName(String value) {
            if (value != null) {
                this.familyTypeName_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void clearFamilyTypeName() {
            this.familyTypeName_ = getDefaultInstance().getFamilyTypeName();
        }

        private void setFamilyTypeNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.familyTypeName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setFamilyTypeBgcolor(String value) {
            if (value != null) {
                this.familyTypeBgcolor_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void clearFamilyTypeBgcolor() {
            this.familyTypeBgcolor_ = getDefaultInstance().getFamilyTypeBgcolor();
        }

        private void setFamilyTypeBgcolorBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.familyTypeBgcolor_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setFamilyTypeForecolor(String value) {
            if (value != null) {
                this.familyTypeForecolor_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void clearFamilyTypeForecolor() {
            this.familyTypeForecolor_ = getDefaultInstance().getFamilyTypeForecolor();
        }

        private void setFamilyTypeForecolorBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.familyTypeForecolor_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getFamilyType() {
            return this.familyType_;
        }

        public String getFamilyTypeName() {
            return this.familyTypeName_;
        }

        public ByteString getFamilyTypeNameBytes() {
            return ByteString.copyFromUtf8(this.familyTypeName_);
        }

        public String getFamilyTypeBgcolor() {
            return this.familyTypeBgcolor_;
        }

        public ByteString getFamilyTypeBgcolorBytes() {
            return ByteString.copyFromUtf8(this.familyTypeBgcolor_);
        }

        public String getFamilyTypeForecolor() {
            return this.familyTypeForecolor_;
        }

        public ByteString getFamilyTypeForecolorBytes() {
            return ByteString.copyFromUtf8(this.familyTypeForecolor_);
        }

        public static PartyCommon.PTFamilyType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTFamilyType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTFamilyType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTFamilyType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTFamilyType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTFamilyType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTFamilyType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTFamilyType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTFamilyType parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTFamilyType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTFamilyType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTFamilyType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyCommon.PTFamilyType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTFamilyType();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"familyType_", "familyTypeName_", "familyTypeBgcolor_", "familyTypeForecolor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTFamilyType> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTFamilyType.class) {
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

        public static PartyCommon.PTFamilyType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.PTFamilyType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTIdentity extends com.google.protobuf.GeneratedMessageLite<PartyCommon.PTIdentity, PartyCommon.PTIdentity.PTIdentityBuilder> implements PTIdentityOrBuilder {
        private static final PartyCommon.PTIdentity DEFAULT_INSTANCE;
        private static volatile Parser<PartyCommon.PTIdentity> PARSER;
        public static final int PTID_FIELD_NUMBER = 3;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private long ptid_;
        private long roomId_;
        private long uid_;

        public static final class PTIdentityBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyCommon.PTIdentity, PartyCommon.PTIdentity.PTIdentityBuilder> implements PTIdentityOrBuilder {
            private PTIdentityBuilder() {
                super(PartyCommon.PTIdentity.DEFAULT_INSTANCE);
            }

            public PTIdentityBuilder setUid(long value) {
                copyOnWrite();
                ((PartyCommon.PTIdentity) this.instance).setUid(value);
                return this;
            }

            public PTIdentityBuilder setRoomId(long value) {
                copyOnWrite();
                ((PartyCommon.PTIdentity) this.instance).setRoomId(value);
                return this;
            }

            public PTIdentityBuilder setPtid(long value) {
                copyOnWrite();
                ((PartyCommon.PTIdentity) this.instance).setPtid(value);
                return this;
            }

            public long getUid() {
                return ((PartyCommon.PTIdentity) this.instance).getUid();
            }

            public long getRoomId() {
                return ((PartyCommon.PTIdentity) this.instance).getRoomId();
            }

            public long getPtid() {
                return ((PartyCommon.PTIdentity) this.instance).getPtid();
            }
        }

        static {
            PartyCommon.PTIdentity defaultInstance = new PartyCommon.PTIdentity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTIdentity.class, defaultInstance);
        }

        private PTIdentity() {
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void setPtid(long value) {
            this.ptid_ = value;
        }

        private void clearPtid() {
            this.ptid_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public long getPtid() {
            return this.ptid_;
        }

        public static PartyCommon.PTIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTIdentity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTIdentity parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTIdentity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTIdentityBuilder newBuilder() {
            return (PTIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTIdentityBuilder newBuilder(PartyCommon.PTIdentity prototype) {
            return (PTIdentityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTIdentity();
                case NEW_BUILDER:
                    return new PTIdentityBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0005", new Object[]{"uid_", "roomId_", "ptid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTIdentity> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTIdentity.class) {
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

        public static PartyCommon.PTIdentity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.PTIdentity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTMessageBubble extends GeneratedMessageLite<PartyCommon.PTMessageBubble, PartyCommon.PTMessageBubble.Builder> implements MessageLiteOrBuilder {
        private static final PartyCommon.PTMessageBubble DEFAULT_INSTANCE = new PartyCommon.PTMessageBubble();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<PartyCommon.PTMessageBubble> PARSER = null;
        public static final int ZIP_FIELD_NUMBER = 2;
        public static final int ZIP_MD5_FIELD_NUMBER = 3;
        private String id_ = "";
        private String zip_ = "";
        private String zipMd5_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTMessageBubble.class, DEFAULT_INSTANCE);
        }

        private PTMessageBubble() {
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearZip() {
            this.zip_ = getDefaultInstance().getZip();
        }

        private void clearZipMd5() {
            this.zipMd5_ = getDefaultInstance().getZipMd5();
        }

        public static PartyCommon.PTMessageBubble getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyCommon.PTMessageBubble prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTMessageBubble parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTMessageBubble parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTMessageBubble parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTMessageBubble parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTMessageBubble parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTMessageBubble parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTMessageBubble parseFrom(CodedInputStream input) throws IOException {
            return (PartyCommon.PTMessageBubble) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTMessageBubble parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTMessageBubble) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTMessageBubble parseFrom(InputStream input) throws IOException {
            return (PartyCommon.PTMessageBubble) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTMessageBubble parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTMessageBubble) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTMessageBubble parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTMessageBubble parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PartyCommon.PTMessageBubble> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setZip(String value) {
            Objects.requireNonNull(value);
            this.zip_ = value;
        }

        private void setZipBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.zip_ = value.toStringUtf8();
        }

        private void setZipMd5(String value) {
            Objects.requireNonNull(value);
            this.zipMd5_ = value;
        }

        private void setZipMd5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.zipMd5_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTMessageBubble();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"id_", "zip_", "zipMd5_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTMessageBubble> p = PARSER;
                    if (p == null) {
                        synchronized (PartyCommon.PTMessageBubble.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public String getZip() {
            return this.zip_;
        }

        public ByteString getZipBytes() {
            return ByteString.copyFromUtf8(this.zip_);
        }

        public String getZipMd5() {
            return this.zipMd5_;
        }

        public ByteString getZipMd5Bytes() {
            return ByteString.copyFromUtf8(this.zipMd5_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon.PTMessageBubble, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.PTMessageBubble.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTModuleData extends GeneratedMessageLite<PartyCommon.PTModuleData, PartyCommon.PTModuleData.Builder> implements PTModuleDataOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        private static final PartyCommon.PTModuleData DEFAULT_INSTANCE = new PartyCommon.PTModuleData();
        private static volatile Parser<PartyCommon.PTModuleData> PARSER = null;
        public static final int MV_FIELD_NUMBER = 1;
        private ByteString data_ = ByteString.EMPTY;
        private PartyCommon.PTModuleVersion mv_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTModuleData.class, DEFAULT_INSTANCE);
        }

        private PTModuleData() {
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        private void clearMv() {
            this.mv_ = null;
        }

        public static PartyCommon.PTModuleData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMv(PartyCommon.PTModuleVersion value) {
            Objects.requireNonNull(value);
            PartyCommon.PTModuleVersion current = this.mv_;
            if (current == null || current == PartyCommon.PTModuleVersion.getDefaultInstance()) {
                this.mv_ = value;
            } else {
                this.mv_ = (PartyCommon.PTModuleVersion) PartyCommon.PTModuleVersion.newBuilder(this.mv_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyCommon.PTModuleData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTModuleData parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyCommon.PTModuleData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTModuleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTModuleData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTModuleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTModuleData) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTModuleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTModuleData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTModuleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTModuleData) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTModuleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTModuleData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTModuleData parseFrom(CodedInputStream input) throws IOException {
            return (PartyCommon.PTModuleData) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTModuleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTModuleData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTModuleData parseFrom(InputStream input) throws IOException {
            return (PartyCommon.PTModuleData) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTModuleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTModuleData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTModuleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTModuleData) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTModuleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTModuleData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PartyCommon.PTModuleData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setData(ByteString value) {
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        private void setMv(PartyCommon.PTModuleVersion value) {
            Objects.requireNonNull(value);
            this.mv_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTModuleData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\n", new Object[]{"mv_", "data_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTModuleData> p = PARSER;
                    if (p == null) {
                        synchronized (PartyCommon.PTModuleData.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getData() {
            return this.data_;
        }

        public PartyCommon.PTModuleVersion getMv() {
            PartyCommon.PTModuleVersion mv = this.mv_;
            return mv == null ? PartyCommon.PTModuleVersion.getDefaultInstance() : mv;
        }

        public boolean hasMv() {
            return this.mv_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon.PTModuleData, Builder> implements PTModuleDataOrBuilder {
            private Builder() {
                super(PartyCommon.PTModuleData.DEFAULT_INSTANCE);
            }
        }
    }

    public enum PTModuleID implements Internal.EnumLite {
        kPTModuleDefault(0),
        kPTStaticModuleRank(1),
        kPTStaticModuleSeat(2),
        kPTStaticModuleRoomMeta(3),
        kPTStaticModuleUser(4),
        kPTStaticModuleRoom(5),
        kPTStaticModuleBoardRank(6),
        kPTStaticModuleGiftRankV20(7),
        kPTStaticModuleRoomLevel(8),
        kPTStaticModuleFamilyInfo(9),
        kPTStaticModuleSWGame(10),
        /**
         * Represents numbers this enum does not list. forNumber never returns it.
         */
        UNRECOGNIZED(-1);
    
        /**
         * Each _VALUE constant must equal the number passed to its enum constant above.
         */
        public static final int kPTModuleDefault_VALUE = 0;
        public static final int kPTStaticModuleBoardRank_VALUE = 6;
        public static final int kPTStaticModuleFamilyInfo_VALUE = 9;
        public static final int kPTStaticModuleGiftRankV20_VALUE = 7;
        public static final int kPTStaticModuleRank_VALUE = 1;
        public static final int kPTStaticModuleRoomLevel_VALUE = 8;
        public static final int kPTStaticModuleRoomMeta_VALUE = 3;
        public static final int kPTStaticModuleRoom_VALUE = 5;
        public static final int kPTStaticModuleSWGame_VALUE = 10;
        public static final int kPTStaticModuleSeat_VALUE = 2;
        public static final int kPTStaticModuleUser_VALUE = 4;
        private static final Internal.EnumLiteMap<PartyCommon.PTModuleID> VALUE_MAP = new Internal.EnumLiteMap<PartyCommon.PTModuleID>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PartyCommon.PTModuleID findValueByNumber(int number) {
                return PartyCommon.PTModuleID.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
            // returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PartyCommon.PTModuleID valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 10, including -1, so callers
         * must handle null. Zero and 10 are tested before the switch, but every listed number still
         * maps to exactly one constant.
         */
        public static PartyCommon.PTModuleID forNumber(int value) {
            if (value == 0) {
                return kPTModuleDefault;
            }
            if (value == 10) {
                return kPTStaticModuleSWGame;
            }
            switch (value) {
                case 1:
                    return kPTStaticModuleRank;
                case 2:
                    return kPTStaticModuleSeat;
                case 3:
                    return kPTStaticModuleRoomMeta;
                case 4:
                    return kPTStaticModuleUser;
                case 5:
                    return kPTStaticModuleRoom;
                case 6:
                    return kPTStaticModuleBoardRank;
                case 7:
                    return kPTStaticModuleGiftRankV20;
                case 8:
                    return kPTStaticModuleRoomLevel;
                case 9:
                    return kPTStaticModuleFamilyInfo;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PartyCommon.PTModuleID> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RangeChecker.INSTANCE;
        }

        private static final class RangeChecker implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RangeChecker();

            private RangeChecker() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True only for 0 through 10. For example, 11 or -1 gives false, so a verifier using
                // it rejects such numbers as unknown.
                return PartyCommon.PTModuleID.forNumber(number) != null;
            }
        }

        private PTModuleID(int value) {
            this.value = value;
        }
    }

    public static final class PTModuleRoomLevel extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int LEVEL_FIELD_NUMBER = 1;
        private static final PartyCommon.PTModuleRoomLevel DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private int level_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.PTModuleRoomLevel.getDefaultInstanceForBuilder());
            }
        }

        static {
            PartyCommon.PTModuleRoomLevel defaultInstance = new PartyCommon.PTModuleRoomLevel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTModuleRoomLevel.class, defaultInstance);
        }

        private PTModuleRoomLevel() {
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static PartyCommon.PTModuleRoomLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyCommon.PTModuleRoomLevel getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyCommon.PTModuleRoomLevel parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTModuleRoomLevel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLevel(int level) {
            this.level_ = level;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTModuleRoomLevel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The runtime looks the listed fields up by name.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"level_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTModuleRoomLevel.class) {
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

        public int getLevel() {
            return this.level_;
        }

        public static Builder newBuilder(PartyCommon.PTModuleRoomLevel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTModuleRoomLevel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTModuleRoomLevel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.PTModuleRoomLevel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTModuleRoomLevel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.PTModuleRoomLevel parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyCommon.PTModuleRoomLevel parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyCommon.PTModuleRoomLevel parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTModuleRoomLevel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTModuleRoomLevel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTModuleRoomLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTModuleUserConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyCommon.PTModuleUserConfig DEFAULT_INSTANCE;

        public static final int FORBID_TALK_END_MS_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;

        public static final int USER_ROLE_FIELD_NUMBER = 1;

        private long forbidTalkEndMs_ = 0;

        private int userRole_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.PTModuleUserConfig.getDefaultInstanceForBuilder());
            }
        }

        static {
            PartyCommon.PTModuleUserConfig defaultInstance = new PartyCommon.PTModuleUserConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTModuleUserConfig.class, defaultInstance);
        }

        private PTModuleUserConfig() {
        }

        private void clearForbidTalkEndMs() {
            this.forbidTalkEndMs_ = 0;
        }

        private void clearUserRole() {
            this.userRole_ = 0;
        }

        public static PartyCommon.PTModuleUserConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyCommon.PTModuleUserConfig getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyCommon.PTModuleUserConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTModuleUserConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setForbidTalkEndMs(long forbidTalkEndMs) {
            this.forbidTalkEndMs_ = forbidTalkEndMs;
        }

        private void setUserRole(PartyCommon.PTOperatorType operatorType) {
            this.userRole_ = operatorType.getNumber();
        }

        private void setUserRoleValue(int userRoleValue) {
            this.userRole_ = userRoleValue;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTModuleUserConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The runtime looks the listed fields up by name.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", new Object[]{"userRole_", "forbidTalkEndMs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTModuleUserConfig.class) {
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

        public long getForbidTalkEndMs() {
            return this.forbidTalkEndMs_;
        }

        public PartyCommon.PTOperatorType getUserRole() {
            PartyCommon.PTOperatorType forNumber = PartyCommon.PTOperatorType.forNumber(this.userRole_);
            return forNumber == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : forNumber;
        }

        public int getUserRoleValue() {
            return this.userRole_;
        }

        public static Builder newBuilder(PartyCommon.PTModuleUserConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTModuleUserConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTModuleUserConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.PTModuleUserConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTModuleUserConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.PTModuleUserConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyCommon.PTModuleUserConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyCommon.PTModuleUserConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTModuleUserConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTModuleUserConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTModuleUserConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTModuleVersion extends GeneratedMessageLite implements PTModuleVersionOrBuilder {
        private static final PartyCommon.PTModuleVersion DEFAULT_INSTANCE;

        public static final int MODULE_FIELD_NUMBER = 1;

        private int module_ = 0;
        private static volatile Parser PARSER = null;

        public static final int VERSION_FIELD_NUMBER = 2;

        private int version_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder implements PTModuleVersionOrBuilder {
            private Builder() {
                super(PartyCommon.PTModuleVersion.getDefaultInstanceForBuilder());
            }
        }

        static {
            PartyCommon.PTModuleVersion defaultInstance = new PartyCommon.PTModuleVersion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTModuleVersion.class, defaultInstance);
        }

        private PTModuleVersion() {
        }

        private void clearModule() {
            this.module_ = 0;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        public static PartyCommon.PTModuleVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyCommon.PTModuleVersion getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyCommon.PTModuleVersion parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTModuleVersion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setModule(int module) {
            this.module_ = module;
        }

        private void setVersion(int version) {
            this.version_ = version;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTModuleVersion();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The runtime looks the listed fields up by name.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"module_", "version_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTModuleVersion.class) {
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

        public int getModule() {
            return this.module_;
        }

        public int getVersion() {
            return this.version_;
        }

        public static Builder newBuilder(PartyCommon.PTModuleVersion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTModuleVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTModuleVersion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.PTModuleVersion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTModuleVersion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.PTModuleVersion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyCommon.PTModuleVersion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyCommon.PTModuleVersion parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTModuleVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTModuleVersion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTModuleVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public enum PTOperatorType implements com.google.protobuf.Internal.EnumLite {
        kPTOperatorNormal(0),
        kPTOperatorPresenter(1),
        kPTOperatorAdmin(2),
        kPTOperatorDashboard(3),
        kPTOperatorMember(4),
        kPTOperatorElite(5),
        UNRECOGNIZED(-1);
    
        /**
         * These constants must stay equal to the constructor arguments above, or lookups and getNumber
         * disagree.
         */
        public static final int kPTOperatorAdmin_VALUE = 2;
        public static final int kPTOperatorDashboard_VALUE = 3;
        public static final int kPTOperatorElite_VALUE = 5;
        public static final int kPTOperatorMember_VALUE = 4;
        public static final int kPTOperatorNormal_VALUE = 0;
        public static final int kPTOperatorPresenter_VALUE = 1;

        private final static com.google.protobuf.Internal.EnumLiteMap<proto.party.PartyCommon.PTOperatorType> valueMap =
                new com.google.protobuf.Internal.EnumLiteMap<proto.party.PartyCommon.PTOperatorType>() {
                    @Override
                    public proto.party.PartyCommon.PTOperatorType findValueByNumber(int number) {
                        return proto.party.PartyCommon.PTOperatorType.forNumber(number);
                    }
                };

        private final int value;


        private PTOperatorType(int value) {
            this.value = value;
        }

        public static proto.party.PartyCommon.PTOperatorType forNumber(int number) {
            if (number == 0) {
                return kPTOperatorNormal;
            }
            if (number == 1) {
                return kPTOperatorPresenter;
            }
            if (number == 2) {
                return kPTOperatorAdmin;
            }
            if (number == 3) {
                return kPTOperatorDashboard;
            }
            if (number == 4) {
                return kPTOperatorMember;
            }
            // Any number outside 0 to 5 gives null, including -1, so this lookup never returns
            // UNRECOGNIZED.
            if (number != 5) {
                return null;
            }
            return kPTOperatorElite;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<proto.party.PartyCommon.PTOperatorType> internalGetValueMap() {
            return valueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return proto.party.PartyCommon.PTOperatorType.PTOperatorVerifier.INSTANCE;
        }

        /**
         * Same as forNumber, including null for unknown numbers.
         */
        @java.lang.Deprecated
        public static proto.party.PartyCommon.PTOperatorType valueOf(int value) {
            return forNumber(value);
        }

        private static final class PTOperatorVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new proto.party.PartyCommon.PTOperatorType.PTOperatorVerifier();
            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it; 6 or -1 both fail.
                return proto.party.PartyCommon.PTOperatorType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
            // returning a value that no constant has.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public static final class PTRankUser extends GeneratedMessageLite<proto.party.PartyCommon.PTRankUser, proto.party.PartyCommon.PTRankUser.PTRankUserBuilder> implements PartyMemberInfoOrBuilder {
        public static final int CONTRIBUTION_FIELD_NUMBER = 2;
        public static final int IS_MYSTERY_FIELD_NUMBER = 3;
        public static final int USER_BASIC_FIELD_NUMBER = 1;
        private static final proto.party.PartyCommon.PTRankUser DEFAULT_INSTANCE = new PartyCommon.PTRankUser();
        private static volatile com.google.protobuf.Parser<proto.party.PartyCommon.PTRankUser> PARSER;
        private long contribution_;
        private boolean isMystery_;
        private com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo userBasic_;
        static {
            GeneratedMessageLite.registerDefaultInstance(proto.party.PartyCommon.PTRankUser.class, DEFAULT_INSTANCE);
        }

        private PTRankUser() {
        }

        private void clearContribution() {
            this.contribution_ = 0;
        }

        private void clearIsMystery() {
            this.isMystery_ = false;
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
        }

        public static proto.party.PartyCommon.PTRankUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserBasic(com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo currentUserBasic = this.userBasic_;
            if (currentUserBasic != null && currentUserBasic != com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.userBasic_ = (com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo) ((com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo.Builder) com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(userAvatarInfo)).buildPartial();
            } else {
                this.userBasic_ = userAvatarInfo;
            }
        }

        public static proto.party.PartyCommon.PTRankUser.PTRankUserBuilder newBuilder() {
            return (proto.party.PartyCommon.PTRankUser.PTRankUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static proto.party.PartyCommon.PTRankUser parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static proto.party.PartyCommon.PTRankUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<proto.party.PartyCommon.PTRankUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContribution(long contribution) {
            this.contribution_ = contribution;
        }

        private void setIsMystery(boolean isMystery) {
            this.isMystery_ = isMystery;
        }

        private void setUserBasic(com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            this.userBasic_ = userAvatarInfo;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new proto.party.PartyCommon.PTRankUser();
                case NEW_BUILDER:
                    return new proto.party.PartyCommon.PTRankUser.PTRankUserBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0007", new Object[]{"userBasic_", "contribution_", "isMystery_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<proto.party.PartyCommon.PTRankUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (proto.party.PartyCommon.PTRankUser.class) {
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

        @Override
        public long getContribution() {
            return this.contribution_;
        }

        @Override
        public boolean getIsMystery() {
            return this.isMystery_;
        }

        @Override
        public com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo getUserBasic() {
            com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
            return userAvatarInfo == null ? com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        public boolean hasUserBasic() {
            return this.userBasic_ != null;
        }
        public static PTRankUserBuilder newBuilder(PartyCommon.PTRankUser pTRankUser) {
            return (PTRankUserBuilder) DEFAULT_INSTANCE.createBuilder(pTRankUser);
        }
        public static PartyCommon.PTRankUser parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
        public static PartyCommon.PTRankUser parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
        public static PartyCommon.PTRankUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }
        public static PartyCommon.PTRankUser parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }
        public static PartyCommon.PTRankUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
        public static PartyCommon.PTRankUser parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }
        public static PartyCommon.PTRankUser parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static PartyCommon.PTRankUser parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
        public static PartyCommon.PTRankUser parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyCommon.PTRankUser parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Let the builder reach the private setters of the message it wraps.
        static void applyContribution(PartyCommon.PTRankUser pTRankUser, long contribution) {
            pTRankUser.setContribution(contribution);
        }

        static void applyIsMystery(PartyCommon.PTRankUser pTRankUser, boolean isMystery) {
            pTRankUser.setIsMystery(isMystery);
        }

        static void applyUserBasic(PartyCommon.PTRankUser pTRankUser, com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo userAvatarInfo) {
            pTRankUser.setUserBasic(userAvatarInfo);
        }

        static PartyCommon.PTRankUser defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static final class PTRankUserBuilder extends GeneratedMessageLite.Builder<proto.party.PartyCommon.PTRankUser, PTRankUserBuilder> implements PartyMemberInfoOrBuilder {
            private PTRankUserBuilder() {
                super(PartyCommon.PTRankUser.defaultInstance());
            }
            @Override
            public long getContribution() {
                return ((PartyCommon.PTRankUser) this.instance).getContribution();
            }
            @Override
            public boolean getIsMystery() {
                return ((PartyCommon.PTRankUser) this.instance).getIsMystery();
            }
            @Override
            public com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo getUserBasic() {
                return ((PartyCommon.PTRankUser) this.instance).getUserBasic();
            }
            public proto.party.PartyCommon.PTRankUser.PTRankUserBuilder setContribution(long contribution) {
                copyOnWrite();
                PartyCommon.PTRankUser.applyContribution(this.instance, contribution);
                return this;
            }
            public proto.party.PartyCommon.PTRankUser.PTRankUserBuilder setIsMystery(boolean isMystery) {
                copyOnWrite();
                PartyCommon.PTRankUser.applyIsMystery(this.instance, isMystery);
                return this;
            }
            public proto.party.PartyCommon.PTRankUser.PTRankUserBuilder setUserBasic(com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo userAvatarInfo) {
                copyOnWrite();
                PartyCommon.PTRankUser.applyUserBasic(this.instance, userAvatarInfo);
                return this;
            }
        }
    }

    public static final class PTRoomUser extends GeneratedMessageLite implements PartyRoomUserOrBuilder {
        public static final int BUBBLE_EQUIPPED_FIELD_NUMBER = 6;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 8;
        private static final PartyCommon.PTRoomUser DEFAULT_INSTANCE;
        public static final int DECORATION_FIELD_NUMBER = 5;
        public static final int IS_HIDE_FIELD_NUMBER = 3;
        public static final int IS_PATROL_FIELD_NUMBER = 4;
        public static final int MSG_TAG_FIELD_NUMBER = 7;
        private static volatile Parser<PartyCommon.PTRoomUser> PARSER = null;
        public static final int UCONFIG_FIELD_NUMBER = 2;
        public static final int UINFO_FIELD_NUMBER = 1;
        private PartyCommon.PTMessageBubble bubbleEquipped_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private PbCommon.PrivilegeAvatar decoration_;
        private boolean isHide_;
        private boolean isPatrol_;
        private PartyCommon.PTUserMsgTag msgTag_;
        private PartyCommon.PTModuleUserConfig uconfig_;
        private PbServiceUser.UserBasicInfo uinfo_;

        private PTRoomUser() {
        }

        public static final class RoomUserBuilder extends GeneratedMessageLite.Builder implements PartyRoomUserOrBuilder {
            private RoomUserBuilder() {
                super(PartyCommon.PTRoomUser.defaultInstance());
            }
        }

        public boolean hasUinfo() {
            return this.uinfo_ != null;
        }

        public PbServiceUser.UserBasicInfo getUinfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.uinfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        private void setUinfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.uinfo_ = userBasicInfo;
        }

        private void mergeUinfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo current = this.uinfo_;
            if (current != null && current != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.uinfo_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.uinfo_).mergeFrom(userBasicInfo)).buildPartial();
            } else {
                this.uinfo_ = userBasicInfo;
            }
        }

        private void clearUinfo() {
            this.uinfo_ = null;
        }

        public boolean hasUconfig() {
            return this.uconfig_ != null;
        }

        public PartyCommon.PTModuleUserConfig getUconfig() {
            PartyCommon.PTModuleUserConfig moduleUserConfig = this.uconfig_;
            return moduleUserConfig == null ? PartyCommon.PTModuleUserConfig.getDefaultInstance() : moduleUserConfig;
        }

        private void setUconfig(PartyCommon.PTModuleUserConfig moduleUserConfig) {
            moduleUserConfig.getClass();
            this.uconfig_ = moduleUserConfig;
        }

        private void mergeUconfig(PartyCommon.PTModuleUserConfig moduleUserConfig) {
            moduleUserConfig.getClass();
            PartyCommon.PTModuleUserConfig current = this.uconfig_;
            if (current != null && current != PartyCommon.PTModuleUserConfig.getDefaultInstance()) {
                this.uconfig_ = (PartyCommon.PTModuleUserConfig) ((PartyCommon.PTModuleUserConfig.Builder) PartyCommon.PTModuleUserConfig.newBuilder(this.uconfig_).mergeFrom(moduleUserConfig)).buildPartial();
            } else {
                this.uconfig_ = moduleUserConfig;
            }
        }

        private void clearUconfig() {
            this.uconfig_ = null;
        }

        public boolean getIsHide() {
            return this.isHide_;
        }

        private void setIsHide(boolean isHide) {
            this.isHide_ = isHide;
        }

        private void clearIsHide() {
            this.isHide_ = false;
        }

        public boolean getIsPatrol() {
            return this.isPatrol_;
        }

        private void setIsPatrol(boolean isPatrol) {
            this.isPatrol_ = isPatrol;
        }

        private void clearIsPatrol() {
            this.isPatrol_ = false;
        }

        public boolean hasDecoration() {
            return this.decoration_ != null;
        }

        public PbCommon.PrivilegeAvatar getDecoration() {
            PbCommon.PrivilegeAvatar privilegeAvatar = this.decoration_;
            return privilegeAvatar == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : privilegeAvatar;
        }

        private void setDecoration(PbCommon.PrivilegeAvatar privilegeAvatar) {
            privilegeAvatar.getClass();
            this.decoration_ = privilegeAvatar;
        }

        private void mergeDecoration(PbCommon.PrivilegeAvatar privilegeAvatar) {
            privilegeAvatar.getClass();
            PbCommon.PrivilegeAvatar current = this.decoration_;
            if (current != null && current != PbCommon.PrivilegeAvatar.getDefaultInstance()) {
                this.decoration_ = (PbCommon.PrivilegeAvatar) ((PbCommon.PrivilegeAvatar.Builder) PbCommon.PrivilegeAvatar.newBuilder(this.decoration_).mergeFrom(privilegeAvatar)).buildPartial();
            } else {
                this.decoration_ = privilegeAvatar;
            }
        }

        private void clearDecoration() {
            this.decoration_ = null;
        }

        public boolean hasBubbleEquipped() {
            return this.bubbleEquipped_ != null;
        }

        public PartyCommon.PTMessageBubble getBubbleEquipped() {
            PartyCommon.PTMessageBubble messageBubble = this.bubbleEquipped_;
            return messageBubble == null ? PartyCommon.PTMessageBubble.getDefaultInstance() : messageBubble;
        }

        private void setBubbleEquipped(PartyCommon.PTMessageBubble messageBubble) {
            messageBubble.getClass();
            this.bubbleEquipped_ = messageBubble;
        }

        private void mergeBubbleEquipped(PartyCommon.PTMessageBubble messageBubble) {
            messageBubble.getClass();
            PartyCommon.PTMessageBubble current = this.bubbleEquipped_;
            if (current != null && current != PartyCommon.PTMessageBubble.getDefaultInstance()) {
                this.bubbleEquipped_ = (PartyCommon.PTMessageBubble) ((PartyCommon.PTMessageBubble.Builder) PartyCommon.PTMessageBubble.newBuilder(this.bubbleEquipped_).mergeFrom(messageBubble)).buildPartial();
            } else {
                this.bubbleEquipped_ = messageBubble;
            }
        }

        private void clearBubbleEquipped() {
            this.bubbleEquipped_ = null;
        }

        public boolean hasMsgTag() {
            return this.msgTag_ != null;
        }

        public PartyCommon.PTUserMsgTag getMsgTag() {
            PartyCommon.PTUserMsgTag userMsgTag = this.msgTag_;
            return userMsgTag == null ? PartyCommon.PTUserMsgTag.getDefaultInstance() : userMsgTag;
        }

        private void setMsgTag(PartyCommon.PTUserMsgTag userMsgTag) {
            userMsgTag.getClass();
            this.msgTag_ = userMsgTag;
        }

        private void mergeMsgTag(PartyCommon.PTUserMsgTag userMsgTag) {
            userMsgTag.getClass();
            PartyCommon.PTUserMsgTag current = this.msgTag_;
            if (current != null && current != PartyCommon.PTUserMsgTag.getDefaultInstance()) {
                this.msgTag_ = (PartyCommon.PTUserMsgTag) ((PartyCommon.PTUserMsgTag.UserMsgTagBuilder) PartyCommon.PTUserMsgTag.newBuilder(this.msgTag_).mergeFrom(userMsgTag)).buildPartial();
            } else {
                this.msgTag_ = userMsgTag;
            }
        }

        private void clearMsgTag() {
            this.msgTag_ = null;
        }

        public boolean hasChatStarTag() {
            return this.chatStarTag_ != null;
        }

        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            this.chatStarTag_ = chatStarCertificationTag;
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            PbServiceUser.ChatStarCertificationTag current = this.chatStarTag_;
            if (current != null && current != PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag) ((PbServiceUser.ChatStarCertificationTag.Builder) PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag)).buildPartial();
            } else {
                this.chatStarTag_ = chatStarCertificationTag;
            }
        }

        private void clearChatStarTag() {
            this.chatStarTag_ = null;
        }

        public static PartyCommon.PTRoomUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyCommon.PTRoomUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyCommon.PTRoomUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTRoomUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyCommon.PTRoomUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTRoomUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyCommon.PTRoomUser parseFrom(InputStream inputStream) throws IOException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTRoomUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyCommon.PTRoomUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTRoomUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyCommon.PTRoomUser parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyCommon.PTRoomUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyCommon.PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RoomUserBuilder newBuilder() {
            return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomUserBuilder newBuilder(PartyCommon.PTRoomUser prototype) {
            return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTRoomUser();
                case NEW_BUILDER:
                    return new RoomUserBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u0007\u0005\t\u0006\t\u0007\t\b\t", new Object[]{"uinfo_", "uconfig_", "isHide_", "isPatrol_", "decoration_", "bubbleEquipped_", "msgTag_", "chatStarTag_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTRoomUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTRoomUser.class) {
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
            PartyCommon.PTRoomUser instance = new PartyCommon.PTRoomUser();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTRoomUser.class, instance);
        }

        public static PartyCommon.PTRoomUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyCommon.PTRoomUser defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.PTRoomUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTUserMsgTag extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyCommon.PTUserMsgTag DEFAULT_INSTANCE;
        public static final int FID1_FIELD_NUMBER = 1;
        public static final int FID2_FIELD_NUMBER = 2;
        private static volatile Parser<PartyCommon.PTUserMsgTag> PARSER;
        private String fid1_ = "";
        private String fid2_ = "";

        private PTUserMsgTag() {
        }

        public static final class UserMsgTagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private UserMsgTagBuilder() {
                super(PartyCommon.PTUserMsgTag.defaultInstance());
            }
        }

        public String getFid1() {
            return this.fid1_;
        }

        public ByteString getFid1Bytes() {
            return ByteString.copyFromUtf8(this.fid1_);
        }

        private void setFid1(String value) {
            value.getClass();
            this.fid1_ = value;
        }

        private void setFid1Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid1_ = byteString.toStringUtf8();
        }

        private void clearFid1() {
            this.fid1_ = getDefaultInstance().getFid1();
        }

        public String getFid2() {
            return this.fid2_;
        }

        public ByteString getFid2Bytes() {
            return ByteString.copyFromUtf8(this.fid2_);
        }

        private void setFid2(String value) {
            value.getClass();
            this.fid2_ = value;
        }

        private void setFid2Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid2_ = byteString.toStringUtf8();
        }

        private void clearFid2() {
            this.fid2_ = getDefaultInstance().getFid2();
        }

        public static PartyCommon.PTUserMsgTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyCommon.PTUserMsgTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyCommon.PTUserMsgTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTUserMsgTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyCommon.PTUserMsgTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTUserMsgTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyCommon.PTUserMsgTag parseFrom(InputStream inputStream) throws IOException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTUserMsgTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyCommon.PTUserMsgTag parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTUserMsgTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyCommon.PTUserMsgTag parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyCommon.PTUserMsgTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyCommon.PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserMsgTagBuilder newBuilder() {
            return (UserMsgTagBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserMsgTagBuilder newBuilder(PartyCommon.PTUserMsgTag prototype) {
            return (UserMsgTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTUserMsgTag();
                case NEW_BUILDER:
                    return new UserMsgTagBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"fid1_", "fid2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTUserMsgTag> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTUserMsgTag.class) {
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
            PartyCommon.PTUserMsgTag instance = new PartyCommon.PTUserMsgTag();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTUserMsgTag.class, instance);
        }

        public static PartyCommon.PTUserMsgTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyCommon.PTUserMsgTag defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.PTUserMsgTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PartyTag extends GeneratedMessageLite implements PartyTagOrBuilder {
       private static final PartyCommon.PartyTag DEFAULT_INSTANCE;
       public static final int TAG_BGCOLOR_FIELD_NUMBER = 3;
       public static final int TAG_FORECOLOR_FIELD_NUMBER = 4;
       public static final int TAG_ID_FIELD_NUMBER = 1;
       public static final int TAG_NAME_FIELD_NUMBER = 2;
       private static volatile Parser PARSER;
       private int tagId_;
       private String tagName_ = "";
       private String tagBgcolor_ = "";
       private String tagForecolor_ = "";

       private PartyTag() {
       }

       private void clearTagBgcolor() {
          this.tagBgcolor_ = getDefaultInstance().getTagBgcolor();
       }

       private void clearTagForecolor() {
          this.tagForecolor_ = getDefaultInstance().getTagForecolor();
       }

       private void clearTagId() {
          this.tagId_ = 0;
       }

       private void clearTagName() {
          this.tagName_ = getDefaultInstance().getTagName();
       }

       public static PartyCommon.PartyTag getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PartyCommon.PartyTag.PartyTagBuilder newBuilder() {
          return (PartyCommon.PartyTag.PartyTagBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyCommon.PartyTag.PartyTagBuilder newBuilder(PartyCommon.PartyTag prototype) {
          return (PartyCommon.PartyTag.PartyTagBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyCommon.PartyTag parseDelimitedFrom(InputStream stream) throws IOException {
          return (PartyCommon.PartyTag)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartyCommon.PartyTag parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyCommon.PartyTag)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartyCommon.PartyTag parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (PartyCommon.PartyTag)parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static PartyCommon.PartyTag parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyCommon.PartyTag)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static PartyCommon.PartyTag parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
          return (PartyCommon.PartyTag)parseFrom(DEFAULT_INSTANCE, bytes);
       }

       public static PartyCommon.PartyTag parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyCommon.PartyTag)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
       }

       public static PartyCommon.PartyTag parseFrom(CodedInputStream input) throws IOException {
          return (PartyCommon.PartyTag)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyCommon.PartyTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyCommon.PartyTag)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyCommon.PartyTag parseFrom(InputStream stream) throws IOException {
          return (PartyCommon.PartyTag)parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartyCommon.PartyTag parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyCommon.PartyTag)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartyCommon.PartyTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyCommon.PartyTag)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyCommon.PartyTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyCommon.PartyTag)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setTagBgcolor(String value) {
          value.getClass();
          this.tagBgcolor_ = value;
       }

       private void setTagBgcolorBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.tagBgcolor_ = value.toStringUtf8();
       }

       private void setTagForecolor(String value) {
          value.getClass();
          this.tagForecolor_ = value;
       }

       private void setTagForecolorBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.tagForecolor_ = value.toStringUtf8();
       }

       private void setTagId(int value) {
          this.tagId_ = value;
       }

       private void setTagName(String value) {
          value.getClass();
          this.tagName_ = value;
       }

       private void setTagNameBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.tagName_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyCommon.PartyTag();
          case NEW_BUILDER:
             return new PartyCommon.PartyTag.PartyTagBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"tagId_", "tagName_", "tagBgcolor_", "tagForecolor_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyCommon.PartyTag.class) {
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

       public String getTagBgcolor() {
          return this.tagBgcolor_;
       }

       public ByteString getTagBgcolorBytes() {
          return ByteString.copyFromUtf8(this.tagBgcolor_);
       }

       public String getTagForecolor() {
          return this.tagForecolor_;
       }

       public ByteString getTagForecolorBytes() {
          return ByteString.copyFromUtf8(this.tagForecolor_);
       }

       public int getTagId() {
          return this.tagId_;
       }

       public String getTagName() {
          return this.tagName_;
       }

       public ByteString getTagNameBytes() {
          return ByteString.copyFromUtf8(this.tagName_);
       }

       static {
          PartyCommon.PartyTag instance = new PartyCommon.PartyTag();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(PartyCommon.PartyTag.class, instance);
       }

       public static final class PartyTagBuilder extends Builder implements PartyTagOrBuilder {
          private PartyTagBuilder() {
             super(PartyCommon.PartyTag.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class TextIndexKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final PartyCommon.TextIndexKey DEFAULT_INSTANCE;
       public static final int KEY_FIELD_NUMBER = 1;
       private static volatile Parser PARSER;
       public static final int TEXT_FIELD_NUMBER = 2;
       private String key_ = "";
       private String text_ = "";

       private TextIndexKey() {
       }

       private void clearKey() {
          this.key_ = getDefaultInstance().getKey();
       }

       private void clearText() {
          this.text_ = getDefaultInstance().getText();
       }

       public static PartyCommon.TextIndexKey getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PartyCommon.TextIndexKey.TextIndexKeyBuilder newBuilder() {
          return (PartyCommon.TextIndexKey.TextIndexKeyBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyCommon.TextIndexKey.TextIndexKeyBuilder newBuilder(PartyCommon.TextIndexKey prototype) {
          return (PartyCommon.TextIndexKey.TextIndexKeyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyCommon.TextIndexKey parseDelimitedFrom(InputStream stream) throws IOException {
          return (PartyCommon.TextIndexKey)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartyCommon.TextIndexKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyCommon.TextIndexKey)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartyCommon.TextIndexKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (PartyCommon.TextIndexKey)parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static PartyCommon.TextIndexKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyCommon.TextIndexKey)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static PartyCommon.TextIndexKey parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
          return (PartyCommon.TextIndexKey)parseFrom(DEFAULT_INSTANCE, bytes);
       }

       public static PartyCommon.TextIndexKey parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyCommon.TextIndexKey)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
       }

       public static PartyCommon.TextIndexKey parseFrom(CodedInputStream input) throws IOException {
          return (PartyCommon.TextIndexKey)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyCommon.TextIndexKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyCommon.TextIndexKey)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyCommon.TextIndexKey parseFrom(InputStream stream) throws IOException {
          return (PartyCommon.TextIndexKey)parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartyCommon.TextIndexKey parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyCommon.TextIndexKey)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartyCommon.TextIndexKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyCommon.TextIndexKey)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyCommon.TextIndexKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyCommon.TextIndexKey)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setKey(String value) {
          value.getClass();
          this.key_ = value;
       }

       private void setKeyBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.key_ = value.toStringUtf8();
       }

       private void setText(String value) {
          value.getClass();
          this.text_ = value;
       }

       private void setTextBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.text_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyCommon.TextIndexKey();
          case NEW_BUILDER:
             return new PartyCommon.TextIndexKey.TextIndexKeyBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"key_", "text_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyCommon.TextIndexKey.class) {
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

       public String getKey() {
          return this.key_;
       }

       public ByteString getKeyBytes() {
          return ByteString.copyFromUtf8(this.key_);
       }

       public String getText() {
          return this.text_;
       }

       public ByteString getTextBytes() {
          return ByteString.copyFromUtf8(this.text_);
       }

       static {
          PartyCommon.TextIndexKey instance = new PartyCommon.TextIndexKey();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(PartyCommon.TextIndexKey.class, instance);
       }

       public static final class TextIndexKeyBuilder extends Builder implements MessageLiteOrBuilder {
          private TextIndexKeyBuilder() {
             super(PartyCommon.TextIndexKey.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class TextKey extends GeneratedMessageLite<PartyCommon.TextKey, PartyCommon.TextKey.Builder> implements MessageLiteOrBuilder {
        private static final PartyCommon.TextKey DEFAULT_INSTANCE = new PartyCommon.TextKey();
        private static volatile Parser<PartyCommon.TextKey> PARSER;

        public static final int TEXT_KEY_FIELD_NUMBER = 1;
        private String textKey_;

        public static final int ARGSINDEX_FIELD_NUMBER = 2;
        private MapFieldLite<String, PartyCommon.TextIndexKey> argsIndex_;

        private static final class ArgsIndexEntryHolder {
            static final MapEntryLite<String, PartyCommon.TextIndexKey> argsIndexEntryDefault = MapEntryLite
                    .newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            PartyCommon.TextIndexKey.getDefaultInstance()
                    );

            private ArgsIndexEntryHolder() {
            }
        }

        private TextKey() {
            argsIndex_ = MapFieldLite.emptyMapField();
            textKey_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PartyCommon.TextKey, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.TextKey.defaultInstance());
            }

            public Builder setTextKey(String value) {
                copyOnWrite();
                PartyCommon.TextKey.assignTextKey((PartyCommon.TextKey) this.instance, value);
                return this;
            }

            public Builder putAllArgsIndex(Map<String, PartyCommon.TextIndexKey> values) {
                copyOnWrite();
                PartyCommon.TextKey.mutableArgsIndexMap((PartyCommon.TextKey) this.instance)
                        .putAll(values);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyCommon.TextKey();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "textKey_",
                            "argsIndex_",
                            ArgsIndexEntryHolder.argsIndexEntryDefault,
                            };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000"
                                    + "\u0001\u0208\u00022";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PartyCommon.TextKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.TextKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyCommon.TextKey>(DEFAULT_INSTANCE);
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

        public String getTextKey() {
            return textKey_;
        }
        public ByteString
        getTextKeyBytes() {
            return ByteString.copyFromUtf8(textKey_);
        }
        private void setTextKey(
                String value) {
            value.getClass();
            textKey_ = value;
        }

        private void clearTextKey() {

            textKey_ = getDefaultInstance().getTextKey();
        }

        private void setTextKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            textKey_ = value.toStringUtf8();
        }

        public int getArgsIndexCount() {
            return internalGetArgsIndex().size();
        }

        public boolean containsArgsIndex(
                String key) {
            key.getClass();
            return internalGetArgsIndex().containsKey(key);
        }

        @Deprecated
        public Map<String, PartyCommon.TextIndexKey> getArgsIndex() {
            return getArgsIndexMap();
        }
        public Map<String, PartyCommon.TextIndexKey> getArgsIndexMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetArgsIndex());
        }
        public PartyCommon.TextIndexKey getArgsIndexOrDefault(
                String key,
                PartyCommon.TextIndexKey defaultValue) {
            key.getClass();
            MapFieldLite<String, PartyCommon.TextIndexKey> map =
                    internalGetArgsIndex();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        public PartyCommon.TextIndexKey getArgsIndexOrThrow(
                String key) {
            key.getClass();
            MapFieldLite<String, PartyCommon.TextIndexKey> map =
                    internalGetArgsIndex();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private MapFieldLite<String, PartyCommon.TextIndexKey>
        internalGetArgsIndex() {
            return argsIndex_;
        }
        private MapFieldLite<String, PartyCommon.TextIndexKey>
        internalGetMutableArgsIndex() {
            if (!argsIndex_.isMutable()) {
                argsIndex_ = argsIndex_.mutableCopy();
            }
            return argsIndex_;
        }

        public static PartyCommon.TextKey parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyCommon.TextKey parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyCommon.TextKey parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyCommon.TextKey parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyCommon.TextKey parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyCommon.TextKey parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyCommon.TextKey parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyCommon.TextKey parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyCommon.TextKey parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyCommon.TextKey parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyCommon.TextKey parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyCommon.TextKey parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PartyCommon.TextKey prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.TextKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.TextKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    PartyCommon.TextKey.class, DEFAULT_INSTANCE);
        }

        private Map<String, PartyCommon.TextIndexKey> getMutableArgsIndexMap() {
            return internalGetMutableArgsIndex();
        }

        static PartyCommon.TextKey defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void assignTextKey(PartyCommon.TextKey instance, String value) {
            instance.setTextKey(value);
        }

        static java.util.Map<String, PartyCommon.TextIndexKey> mutableArgsIndexMap(PartyCommon.TextKey instance) {
            return instance.getMutableArgsIndexMap();
        }
    }

    public static final class PTNty extends GeneratedMessageLite<PartyCommon.PTNty, PartyCommon.PTNty.Builder> implements PTNtyOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int SEQ_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int IS_WORLD_FIELD_NUMBER = 6;
        private static final PartyCommon.PTNty DEFAULT_INSTANCE;
        private static volatile Parser<PartyCommon.PTNty> PARSER;
        private PartyCommon.PTIdentity identity_;
        private long seq_;
        private long timestamp_;
        private int contentType_;
        private ByteString content_ = ByteString.EMPTY;
        private boolean isWorld_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon.PTNty, Builder> implements PTNtyOrBuilder {
            private Builder() {
                super(PartyCommon.PTNty.DEFAULT_INSTANCE);
            }

            public Builder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                ((PartyCommon.PTNty) this.instance).setIdentity(value);
                return this;
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                ((PartyCommon.PTNty) this.instance).setSeq(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((PartyCommon.PTNty) this.instance).setTimestamp(value);
                return this;
            }

            public Builder setContentType(int value) {
                copyOnWrite();
                ((PartyCommon.PTNty) this.instance).setContentType(value);
                return this;
            }

            public Builder setContent(ByteString value) {
                copyOnWrite();
                ((PartyCommon.PTNty) this.instance).setContent(value);
                return this;
            }

            public Builder setIsWorld(boolean value) {
                copyOnWrite();
                ((PartyCommon.PTNty) this.instance).setIsWorld(value);
                return this;
            }
        }

        static {
            PartyCommon.PTNty defaultInstance = new PartyCommon.PTNty();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTNty.class, defaultInstance);
        }

        private PTNty() {
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        public long getSeq() {
            return this.seq_;
        }

        private void setSeq(long value) {
            this.seq_ = value;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        public int getContentType() {
            return this.contentType_;
        }

        private void setContentType(int value) {
            this.contentType_ = value;
        }

        public ByteString getContent() {
            return this.content_;
        }

        private void setContent(ByteString value) {
            value.getClass();
            this.content_ = value;
        }

        public boolean getIsWorld() {
            return this.isWorld_;
        }

        private void setIsWorld(boolean value) {
            this.isWorld_ = value;
        }

        public static PartyCommon.PTNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyCommon.PTNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyCommon.PTNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0004\u0005\n\u0006\u0007", new Object[]{"identity_", "seq_", "timestamp_", "contentType_", "content_", "isWorld_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTNty.class) {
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

    public interface PTNtyOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PTNtyViewerNumChanged extends GeneratedMessageLite<PartyCommon.PTNtyViewerNumChanged, PartyCommon.PTNtyViewerNumChanged.Builder> implements MessageLiteOrBuilder {
        public static final int VIEWER_NUM_FIELD_NUMBER = 1;
        private static final PartyCommon.PTNtyViewerNumChanged DEFAULT_INSTANCE;
        private static volatile Parser<PartyCommon.PTNtyViewerNumChanged> PARSER;
        private int viewerNum_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon.PTNtyViewerNumChanged, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.PTNtyViewerNumChanged.DEFAULT_INSTANCE);
            }

            public Builder setViewerNum(int value) {
                copyOnWrite();
                ((PartyCommon.PTNtyViewerNumChanged) this.instance).setViewerNum(value);
                return this;
            }
        }

        static {
            PartyCommon.PTNtyViewerNumChanged defaultInstance = new PartyCommon.PTNtyViewerNumChanged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTNtyViewerNumChanged.class, defaultInstance);
        }

        private PTNtyViewerNumChanged() {
        }

        public int getViewerNum() {
            return this.viewerNum_;
        }

        private void setViewerNum(int value) {
            this.viewerNum_ = value;
        }

        public static PartyCommon.PTNtyViewerNumChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyCommon.PTNtyViewerNumChanged prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTNtyViewerNumChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTNtyViewerNumChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyCommon.PTNtyViewerNumChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTNtyViewerNumChanged();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"viewerNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTNtyViewerNumChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTNtyViewerNumChanged.class) {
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
