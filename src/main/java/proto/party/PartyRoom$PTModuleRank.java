package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyRoom$PTModuleRank extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyRoom$PTModuleRank DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USER_RANK_FIELD_NUMBER = 1;
    private Internal.ProtobufList userRank_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTModuleRank.class, DEFAULT_INSTANCE = new PartyRoom$PTModuleRank());
    }

    private PartyRoom$PTModuleRank() {
        this.userRank_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUserRank(Iterable<? extends PartyCommon$PTRankUser> iterable) {
        this.ensureUserRankIsMutable();
        AbstractMessageLite.addAll(iterable, this.userRank_);
    }

    private void addUserRank(int index, PartyCommon$PTRankUser user) {
        user.getClass();
        this.ensureUserRankIsMutable();
        this.userRank_.add(index, user);
    }

    private void addUserRank(PartyCommon$PTRankUser user) {
        user.getClass();
        this.ensureUserRankIsMutable();
        this.userRank_.add(user);
    }

    private void clearUserRank() {
        this.userRank_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserRankIsMutable() {
        Internal.ProtobufList userRank = this.userRank_;
        if (!userRank.isModifiable()) {
            this.userRank_ = GeneratedMessageLite.mutableCopy(userRank);
        }
    }

    public static PartyRoom$PTModuleRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyRoom$PTModuleRank.PTModuleRankBuilder newBuilder() {
        return (PartyRoom$PTModuleRank.PTModuleRankBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    static PartyRoom$PTModuleRank internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyRoom$PTModuleRank parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTModuleRank parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserRank(int index) {
        this.ensureUserRankIsMutable();
        this.userRank_.remove(index);
    }

    private void setUserRank(int index, PartyCommon$PTRankUser user) {
        user.getClass();
        this.ensureUserRankIsMutable();
        this.userRank_.set(index, user);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyRoom$PTModuleRank();
            }
            case NEW_BUILDER: {
                return new PartyRoom$PTModuleRank.PTModuleRankBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userRank_", PartyCommon$PTRankUser.class};
                String string = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // double-checked lazy creation of the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTModuleRank.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public PartyCommon$PTRankUser getUserRank(int index) {
        return (PartyCommon$PTRankUser)this.userRank_.get(index);
    }

    public int getUserRankCount() {
        return this.userRank_.size();
    }

    public List<PartyCommon$PTRankUser> getUserRankList() {
        return this.userRank_;
    }

    public PartyMemberInfoOrBuilder getUserRankOrBuilder(int index) {
        return (PartyMemberInfoOrBuilder)this.userRank_.get(index);
    }

    public List<? extends PartyMemberInfoOrBuilder> getUserRankOrBuilderList() {
        return this.userRank_;
    }

    public static PartyRoom$PTModuleRank.PTModuleRankBuilder newBuilder(PartyRoom$PTModuleRank rank) {
        return (PartyRoom$PTModuleRank.PTModuleRankBuilder)DEFAULT_INSTANCE.createBuilder(rank);
    }

    public static PartyRoom$PTModuleRank parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTModuleRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTModuleRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTModuleRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTModuleRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTModuleRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTModuleRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTModuleRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTModuleRank parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTModuleRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PTModuleRankBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private PTModuleRankBuilder() {
            super(PartyRoom$PTModuleRank.internalDefaultInstance());
        }
    }
}
