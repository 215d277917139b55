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

public final class PartyCommon$PTFamilyInfo extends
        GeneratedMessageLite<
                PartyCommon$PTFamilyInfo, PartyCommon$PTFamilyInfo.PTFamilyInfoBuilder>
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
    private static final PartyCommon$PTFamilyInfo DEFAULT_INSTANCE;
    private static volatile Parser<PartyCommon$PTFamilyInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new PartyCommon$PTFamilyInfo();
        GeneratedMessageLite.registerDefaultInstance(
                PartyCommon$PTFamilyInfo.class, DEFAULT_INSTANCE);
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
    private PartyCommon$PTFamilyType familyType_;

    private PartyCommon$PTFamilyInfo() {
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


    static PartyCommon$PTFamilyInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PartyCommon$PTFamilyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PTFamilyInfoBuilder newBuilder() {
        return (PTFamilyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTFamilyInfoBuilder newBuilder(PartyCommon$PTFamilyInfo prototype) {
        return (PTFamilyInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(ByteBuffer data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(InputStream input) throws IOException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(ByteString data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTFamilyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseFrom(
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

    public static PartyCommon$PTFamilyInfo parseFrom(InputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTFamilyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTFamilyInfo parseDelimitedFrom(InputStream input,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (PartyCommon$PTFamilyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyCommon$PTFamilyInfo> parser() {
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

    public PartyCommon$PTFamilyType getFamilyType() {
        return familyType_ == null ? PartyCommon$PTFamilyType.getDefaultInstance() : familyType_;
    }

    private void setFamilyType(PartyCommon$PTFamilyType value) {
        value.getClass();
        familyType_ = value;
    }

    private void mergeFamilyType(PartyCommon$PTFamilyType value) {
        value.getClass();
        if (familyType_ != null &&
                familyType_ != PartyCommon$PTFamilyType.getDefaultInstance()) {
            familyType_ =
                    PartyCommon$PTFamilyType.newBuilder(familyType_).mergeFrom(value).buildPartial();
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
                return new PartyCommon$PTFamilyInfo();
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
                com.google.protobuf.Parser<PartyCommon$PTFamilyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTFamilyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyCommon$PTFamilyInfo>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.Builder<PartyCommon$PTFamilyInfo, PTFamilyInfoBuilder>
            implements MessageLiteOrBuilder {
        private PTFamilyInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
