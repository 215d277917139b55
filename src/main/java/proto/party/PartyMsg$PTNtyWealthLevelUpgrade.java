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

public final class PartyMsg$PTNtyWealthLevelUpgrade extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyMsg$PTNtyWealthLevelUpgrade DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    public static final int WEALTH_LEVEL_FIELD_NUMBER = 3;
    private long uid_;
    private int wealthLevel_;
    private String userName_ = "";

    static {
        PartyMsg$PTNtyWealthLevelUpgrade instance = new PartyMsg$PTNtyWealthLevelUpgrade();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyWealthLevelUpgrade.class, instance);
    }

    private PartyMsg$PTNtyWealthLevelUpgrade() {
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearWealthLevel() {
        this.wealthLevel_ = 0;
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTNtyWealthLevelUpgrade defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WealthLevelUpgradeBuilder newBuilder() {
        return (WealthLevelUpgradeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    private void setWealthLevel(int wealthLevel) {
        this.wealthLevel_ = wealthLevel;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyWealthLevelUpgrade();
            case NEW_BUILDER:
                return new WealthLevelUpgradeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0004", new Object[]{"uid_", "userName_", "wealthLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PartyMsg$PTNtyWealthLevelUpgrade.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public int getWealthLevel() {
        return this.wealthLevel_;
    }

    public static WealthLevelUpgradeBuilder newBuilder(PartyMsg$PTNtyWealthLevelUpgrade prototype) {
        return (WealthLevelUpgradeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyWealthLevelUpgrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyWealthLevelUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WealthLevelUpgradeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private WealthLevelUpgradeBuilder() {
            super(PartyMsg$PTNtyWealthLevelUpgrade.defaultInstance());
        }
    }
}
