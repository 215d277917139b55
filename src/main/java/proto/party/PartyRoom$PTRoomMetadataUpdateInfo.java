package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTRoomMetadataUpdateInfo extends GeneratedMessageLite implements MetadataUpdateInfoOrBuilder {
    public static final int BACKGROUND_FID_FIELD_NUMBER = 6;
    public static final int BILLBOARD_FIELD_NUMBER = 1;
    public static final int COVER_FID_FIELD_NUMBER = 2;
    private static final PartyRoom$PTRoomMetadataUpdateInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ONLYMEMBER_ENTER_FIELD_NUMBER = 7;
    public static final int PARTY_TAG_FIELD_NUMBER = 5;
    public static final int SEND_MSG_LEVEL_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    // Value of the oneof field that is currently set; updateinfoCase_ holds its field number (0 = none).
    private Object updateinfo_;
    private int updateinfoCase_ = 0;

    public enum UpdateinfoCase {
        BILLBOARD(1),
        COVER_FID(2),
        TITLE(3),
        SEND_MSG_LEVEL(4),
        PARTY_TAG(5),
        BACKGROUND_FID(6),
        ONLYMEMBER_ENTER(7),
        UPDATEINFO_NOT_SET(0);
        
        private final int value;

        private UpdateinfoCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateinfoCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateinfoCase forNumber(int value) {
            if (value == 0) {
                return UPDATEINFO_NOT_SET;
            }
            if (value == 1) {
                return BILLBOARD;
            }
            if (value == 2) {
                return COVER_FID;
            }
            if (value == 3) {
                return TITLE;
            }
            if (value == 4) {
                return SEND_MSG_LEVEL;
            }
            if (value == 5) {
                return PARTY_TAG;
            }
            if (value == 6) {
                return BACKGROUND_FID;
            }
            if (value != 7) {
                return null;
            }
            return ONLYMEMBER_ENTER;
        }

        public int getNumber() {
            return this.value;
        }
    }

    // Static entry points that let the builder reach the private setters.
    static void applyBackgroundFid(PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo, PartyBackground$PTRoomBackgroundFid value) {
        partyRoom$PTRoomMetadataUpdateInfo.setBackgroundFid(value);
    }

    static void applyBillboard(PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo, String value) {
        partyRoom$PTRoomMetadataUpdateInfo.setBillboard(value);
    }

    static void applyCoverFid(PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo, String value) {
        partyRoom$PTRoomMetadataUpdateInfo.setCoverFid(value);
    }

    static void applyOnlymemberEnter(PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo, boolean value) {
        partyRoom$PTRoomMetadataUpdateInfo.setOnlymemberEnter(value);
    }

    static void applyPartyTag(PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo, PartyCommon$PartyTag value) {
        partyRoom$PTRoomMetadataUpdateInfo.setPartyTag(value);
    }

    static void applyTitle(PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo, String value) {
        partyRoom$PTRoomMetadataUpdateInfo.setTitle(value);
    }

    private PartyRoom$PTRoomMetadataUpdateInfo() {
    }

    public UpdateinfoCase getUpdateinfoCase() {
        return UpdateinfoCase.forNumber(this.updateinfoCase_);
    }

    private void clearUpdateinfo() {
        this.updateinfoCase_ = 0;
        this.updateinfo_ = null;
    }

    public boolean hasBillboard() {
        return this.updateinfoCase_ == 1;
    }

    public String getBillboard() {
        String ref = "";
        if (this.updateinfoCase_ == 1) {
            ref = (String) this.updateinfo_;
        }
        return ref;
    }

    public ByteString getBillboardBytes() {
        String ref = "";
        if (this.updateinfoCase_ == 1) {
            ref = (String) this.updateinfo_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setBillboard(String value) {
        value.getClass();
        this.updateinfoCase_ = 1;
        this.updateinfo_ = value;
    }

    private void clearBillboard() {
        if (this.updateinfoCase_ == 1) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    private void setBillboardBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateinfo_ = value.toStringUtf8();
        this.updateinfoCase_ = 1;
    }

    public boolean hasCoverFid() {
        return this.updateinfoCase_ == 2;
    }

    public String getCoverFid() {
        String ref = "";
        if (this.updateinfoCase_ == 2) {
            ref = (String) this.updateinfo_;
        }
        return ref;
    }

    public ByteString getCoverFidBytes() {
        String ref = "";
        if (this.updateinfoCase_ == 2) {
            ref = (String) this.updateinfo_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setCoverFid(String value) {
        value.getClass();
        this.updateinfoCase_ = 2;
        this.updateinfo_ = value;
    }

    private void clearCoverFid() {
        if (this.updateinfoCase_ == 2) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    private void setCoverFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateinfo_ = value.toStringUtf8();
        this.updateinfoCase_ = 2;
    }

    public boolean hasTitle() {
        return this.updateinfoCase_ == 3;
    }

    public String getTitle() {
        String ref = "";
        if (this.updateinfoCase_ == 3) {
            ref = (String) this.updateinfo_;
        }
        return ref;
    }

    public ByteString getTitleBytes() {
        String ref = "";
        if (this.updateinfoCase_ == 3) {
            ref = (String) this.updateinfo_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setTitle(String value) {
        value.getClass();
        this.updateinfoCase_ = 3;
        this.updateinfo_ = value;
    }

    private void clearTitle() {
        if (this.updateinfoCase_ == 3) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateinfo_ = value.toStringUtf8();
        this.updateinfoCase_ = 3;
    }

    public boolean hasSendMsgLevel() {
        return this.updateinfoCase_ == 4;
    }

    public int getSendMsgLevel() {
        if (this.updateinfoCase_ == 4) {
            return ((Integer) this.updateinfo_).intValue();
        }
        return 0;
    }

    private void setSendMsgLevel(int value) {
        this.updateinfoCase_ = 4;
        this.updateinfo_ = Integer.valueOf(value);
    }

    private void clearSendMsgLevel() {
        if (this.updateinfoCase_ == 4) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    public boolean hasPartyTag() {
        return this.updateinfoCase_ == 5;
    }

    public PartyCommon$PartyTag getPartyTag() {
        if (this.updateinfoCase_ == 5) {
            return (PartyCommon$PartyTag) this.updateinfo_;
        }
        return PartyCommon$PartyTag.getDefaultInstance();
    }

    private void setPartyTag(PartyCommon$PartyTag value) {
        value.getClass();
        this.updateinfo_ = value;
        this.updateinfoCase_ = 5;
    }

    private void mergePartyTag(PartyCommon$PartyTag value) {
        value.getClass();
        if (this.updateinfoCase_ != 5 || this.updateinfo_ == PartyCommon$PartyTag.getDefaultInstance()) {
            this.updateinfo_ = value;
        } else {
            this.updateinfo_ = PartyCommon$PartyTag.newBuilder((PartyCommon$PartyTag) this.updateinfo_).mergeFrom(value).buildPartial();
        }
        this.updateinfoCase_ = 5;
    }

    private void clearPartyTag() {
        if (this.updateinfoCase_ == 5) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    public boolean hasBackgroundFid() {
        return this.updateinfoCase_ == 6;
    }

    public PartyBackground$PTRoomBackgroundFid getBackgroundFid() {
        if (this.updateinfoCase_ == 6) {
            return (PartyBackground$PTRoomBackgroundFid) this.updateinfo_;
        }
        return PartyBackground$PTRoomBackgroundFid.getDefaultInstance();
    }

    private void setBackgroundFid(PartyBackground$PTRoomBackgroundFid value) {
        value.getClass();
        this.updateinfo_ = value;
        this.updateinfoCase_ = 6;
    }

    private void mergeBackgroundFid(PartyBackground$PTRoomBackgroundFid value) {
        value.getClass();
        if (this.updateinfoCase_ != 6 || this.updateinfo_ == PartyBackground$PTRoomBackgroundFid.getDefaultInstance()) {
            this.updateinfo_ = value;
        } else {
            this.updateinfo_ = PartyBackground$PTRoomBackgroundFid.newBuilder((PartyBackground$PTRoomBackgroundFid) this.updateinfo_).mergeFrom(value).buildPartial();
        }
        this.updateinfoCase_ = 6;
    }

    private void clearBackgroundFid() {
        if (this.updateinfoCase_ == 6) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    public boolean hasOnlymemberEnter() {
        return this.updateinfoCase_ == 7;
    }

    public boolean getOnlymemberEnter() {
        if (this.updateinfoCase_ == 7) {
            return ((Boolean) this.updateinfo_).booleanValue();
        }
        return false;
    }

    private void setOnlymemberEnter(boolean value) {
        this.updateinfoCase_ = 7;
        this.updateinfo_ = Boolean.valueOf(value);
    }

    private void clearOnlymemberEnter() {
        if (this.updateinfoCase_ == 7) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyRoom$PTRoomMetadataUpdateInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomMetadataUpdateInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004>\u0000\u0005<\u0000\u0006<\u0000\u0007:\u0000", new Object[]{"updateinfo_", "updateinfoCase_", PartyCommon$PartyTag.class, PartyBackground$PTRoomBackgroundFid.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTRoomMetadataUpdateInfo.class) {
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

    static {
        PartyRoom$PTRoomMetadataUpdateInfo defaultInstance = new PartyRoom$PTRoomMetadataUpdateInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomMetadataUpdateInfo.class, defaultInstance);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyRoom$PTRoomMetadataUpdateInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MetadataUpdateInfoOrBuilder {
        private Builder() {
            super(PartyRoom$PTRoomMetadataUpdateInfo.defaultInstanceForBuilder());
        }

        public Builder setBillboard(String value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyBillboard((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }

        public Builder setCoverFid(String value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyCoverFid((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyTitle((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }

        public Builder setPartyTag(PartyCommon$PartyTag value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyPartyTag((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }

        public Builder setBackgroundFid(PartyBackground$PTRoomBackgroundFid value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyBackgroundFid((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }

        public Builder setOnlymemberEnter(boolean value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyOnlymemberEnter((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }
    }
}
