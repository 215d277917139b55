package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialInternal$SocialGameStatusChange extends com.google.protobuf.GeneratedMessageLite<SocialInternal$SocialGameStatusChange, SocialInternal$SocialGameStatusChange.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private SocialInternal$SocialGameStatusChange() {
    }

    // Used by the builder's constructor.
    static SocialInternal$SocialGameStatusChange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 2;
    private static final SocialInternal$SocialGameStatusChange DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private SocialGame$SocialGameSession session_;
    private int status_;
    private com.google.protobuf.Internal.ProtobufList<SocialInternal$SimpleGamePlayerInfo> users_ = emptyProtobufList();

    private void addAllUsers(Iterable<? extends SocialInternal$SimpleGamePlayerInfo> iterable) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(SocialInternal$SimpleGamePlayerInfo info) {
        info.getClass();
        ensureUsersIsMutable();
        this.users_.add(info);
    }

    private void clearSession() {
        this.session_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SocialInternal$SimpleGamePlayerInfo> users = this.users_;
        if (!users.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(users);
        }
    }

    public static SocialInternal$SocialGameStatusChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(SocialGame$SocialGameSession session) {
        session.getClass();
        SocialGame$SocialGameSession current = this.session_;
        if (current == null || current == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = session;
        } else {
            this.session_ = SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(session).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$SocialGameStatusChange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SocialGameStatusChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setSession(SocialGame$SocialGameSession session) {
        session.getClass();
        this.session_ = session;
    }

    private void setStatus(Ludo$LudoGameStatus status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUsers(int i, SocialInternal$SimpleGamePlayerInfo info) {
        info.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, info);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SocialGameStatusChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\f", new Object[]{"session_", "users_", SocialInternal$SimpleGamePlayerInfo.class, "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SocialInternal$SocialGameStatusChange> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SocialGameStatusChange.class) {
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

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession session = this.session_;
        if (session == null) {
            return SocialGame$SocialGameSession.getDefaultInstance();
        }
        return session;
    }

    public Ludo$LudoGameStatus getStatus() {
        Ludo$LudoGameStatus status = Ludo$LudoGameStatus.forNumber(this.status_);
        return status == null ? Ludo$LudoGameStatus.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public SocialInternal$SimpleGamePlayerInfo getUsers(int i) {
        return this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<SocialInternal$SimpleGamePlayerInfo> getUsersList() {
        return this.users_;
    }

    public SimpleGamePlayerInfoOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends SimpleGamePlayerInfoOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    static {
        SocialInternal$SocialGameStatusChange instance = new SocialInternal$SocialGameStatusChange();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SocialGameStatusChange.class, instance);
    }

    public static Builder newBuilder(SocialInternal$SocialGameStatusChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$SocialGameStatusChange parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$SocialGameStatusChange parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialInternal$SocialGameStatusChange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addUsers(int i, SocialInternal$SimpleGamePlayerInfo info) {
        info.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, info);
    }

    public static SocialInternal$SocialGameStatusChange parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialInternal$SocialGameStatusChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SocialGameStatusChange parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SocialGameStatusChange parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SocialGameStatusChange parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$SocialGameStatusChange parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SocialGameStatusChange parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal$SocialGameStatusChange, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$SocialGameStatusChange.defaultInstance());
        }
    }
}
