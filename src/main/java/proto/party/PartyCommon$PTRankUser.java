package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCommon$PTRankUser extends GeneratedMessageLite<proto.party.PartyCommon$PTRankUser, proto.party.PartyCommon$PTRankUser.PTRankUserBuilder> implements PartyMemberInfoOrBuilder {
    public static final int CONTRIBUTION_FIELD_NUMBER = 2;
    public static final int IS_MYSTERY_FIELD_NUMBER = 3;
    public static final int USER_BASIC_FIELD_NUMBER = 1;
    private static final proto.party.PartyCommon$PTRankUser DEFAULT_INSTANCE = new PartyCommon$PTRankUser();
    private static volatile com.google.protobuf.Parser<proto.party.PartyCommon$PTRankUser> PARSER;
    private long contribution_;
    private boolean isMystery_;
    private com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo userBasic_;
    static {
        GeneratedMessageLite.registerDefaultInstance(proto.party.PartyCommon$PTRankUser.class, DEFAULT_INSTANCE);
    }

    private PartyCommon$PTRankUser() {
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

    public static proto.party.PartyCommon$PTRankUser getDefaultInstance() {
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

    public static proto.party.PartyCommon$PTRankUser.PTRankUserBuilder newBuilder() {
        return (proto.party.PartyCommon$PTRankUser.PTRankUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static proto.party.PartyCommon$PTRankUser parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static proto.party.PartyCommon$PTRankUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<proto.party.PartyCommon$PTRankUser> parser() {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new proto.party.PartyCommon$PTRankUser();
            case NEW_BUILDER:
                return new proto.party.PartyCommon$PTRankUser.PTRankUserBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0007", new Object[]{"userBasic_", "contribution_", "isMystery_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<proto.party.PartyCommon$PTRankUser> parser = PARSER;
                if (parser == null) {
                    synchronized (proto.party.PartyCommon$PTRankUser.class) {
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
    public static PTRankUserBuilder newBuilder(PartyCommon$PTRankUser pTRankUser) {
        return (PTRankUserBuilder) DEFAULT_INSTANCE.createBuilder(pTRankUser);
    }
    public static PartyCommon$PTRankUser parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    public static PartyCommon$PTRankUser parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static PartyCommon$PTRankUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static PartyCommon$PTRankUser parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    public static PartyCommon$PTRankUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static PartyCommon$PTRankUser parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static PartyCommon$PTRankUser parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static PartyCommon$PTRankUser parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    public static PartyCommon$PTRankUser parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyCommon$PTRankUser parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Let the builder reach the private setters of the message it wraps.
    static void applyContribution(PartyCommon$PTRankUser pTRankUser, long contribution) {
        pTRankUser.setContribution(contribution);
    }

    static void applyIsMystery(PartyCommon$PTRankUser pTRankUser, boolean isMystery) {
        pTRankUser.setIsMystery(isMystery);
    }

    static void applyUserBasic(PartyCommon$PTRankUser pTRankUser, com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo userAvatarInfo) {
        pTRankUser.setUserBasic(userAvatarInfo);
    }

    static PartyCommon$PTRankUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final class PTRankUserBuilder extends GeneratedMessageLite.Builder<proto.party.PartyCommon$PTRankUser, PTRankUserBuilder> implements PartyMemberInfoOrBuilder {
        private PTRankUserBuilder() {
            super(PartyCommon$PTRankUser.defaultInstance());
        }
        @Override
        public long getContribution() {
            return ((PartyCommon$PTRankUser) this.instance).getContribution();
        }
        @Override
        public boolean getIsMystery() {
            return ((PartyCommon$PTRankUser) this.instance).getIsMystery();
        }
        @Override
        public com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo getUserBasic() {
            return ((PartyCommon$PTRankUser) this.instance).getUserBasic();
        }
        public proto.party.PartyCommon$PTRankUser.PTRankUserBuilder setContribution(long contribution) {
            copyOnWrite();
            PartyCommon$PTRankUser.applyContribution(this.instance, contribution);
            return this;
        }
        public proto.party.PartyCommon$PTRankUser.PTRankUserBuilder setIsMystery(boolean isMystery) {
            copyOnWrite();
            PartyCommon$PTRankUser.applyIsMystery(this.instance, isMystery);
            return this;
        }
        public proto.party.PartyCommon$PTRankUser.PTRankUserBuilder setUserBasic(com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo userAvatarInfo) {
            copyOnWrite();
            PartyCommon$PTRankUser.applyUserBasic(this.instance, userAvatarInfo);
            return this;
        }
    }
}
