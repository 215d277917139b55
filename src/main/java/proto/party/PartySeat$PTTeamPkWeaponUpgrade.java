package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTTeamPkWeaponUpgrade extends GeneratedMessageLite<PartySeat$PTTeamPkWeaponUpgrade, PartySeat$PTTeamPkWeaponUpgrade.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<PartySeat$PTTeamPkWeaponUpgrade> PARSER = null;
    public static final int PK_WEAPON_UPGRADE_FIELD_NUMBER = 1;
    public static final int UPGRADE_TEAM_FIELD_NUMBER = 2;
    private static final PartySeat$PTTeamPkWeaponUpgrade DEFAULT_INSTANCE = new PartySeat$PTTeamPkWeaponUpgrade();
    private int upgradeTeam_;
    private String pkWeaponUpgrade_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTTeamPkWeaponUpgrade.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTTeamPkWeaponUpgrade() {
    }

    private void clearPkWeaponUpgrade() {
        this.pkWeaponUpgrade_ = getDefaultInstance().getPkWeaponUpgrade();
    }

    private void clearUpgradeTeam() {
        this.upgradeTeam_ = 0;
    }

    public static PartySeat$PTTeamPkWeaponUpgrade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartySeat$PTTeamPkWeaponUpgrade> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkWeaponUpgrade(String value) {
        value.getClass();
        this.pkWeaponUpgrade_ = value;
    }

    private void setPkWeaponUpgradeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pkWeaponUpgrade_ = byteString.toStringUtf8();
    }

    private void setUpgradeTeam(int upgradeTeam) {
        this.upgradeTeam_ = upgradeTeam;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTTeamPkWeaponUpgrade();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"pkWeaponUpgrade_", "upgradeTeam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTTeamPkWeaponUpgrade> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTTeamPkWeaponUpgrade.class) {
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

    public String getPkWeaponUpgrade() {
        return this.pkWeaponUpgrade_;
    }

    public ByteString getPkWeaponUpgradeBytes() {
        return ByteString.copyFromUtf8(this.pkWeaponUpgrade_);
    }

    public int getUpgradeTeam() {
        return this.upgradeTeam_;
    }

    public static Builder newBuilder(PartySeat$PTTeamPkWeaponUpgrade prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartySeat$PTTeamPkWeaponUpgrade, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartySeat$PTTeamPkWeaponUpgrade.sharedDefaultInstance());
        }
    }

    static PartySeat$PTTeamPkWeaponUpgrade sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
