package proto.social_game;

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

/**
 * <pre>
 * 进入匹配
 * </pre>
 */
public final class SocialInternal$LudoMatchEnterReq extends GeneratedMessageLite<SocialInternal$LudoMatchEnterReq, SocialInternal$LudoMatchEnterReq.Builder> implements MessageLiteOrBuilder {
    public static final int COIN_FIRST_FIELD_NUMBER = 5;
    public static final int COIN_SECOND_FIELD_NUMBER = 6;
    public static final int COUNTDOWN_TIMESTAMP_FIELD_NUMBER = 9;
    public static final int CURRENCY_TYPE_FIELD_NUMBER = 2;
    public static final int GEAR_FIELD_NUMBER = 3;
    public static final int MATCH_TYPE_FIELD_NUMBER = 4;
    private static final SocialInternal$LudoMatchEnterReq DEFAULT_INSTANCE = new SocialInternal$LudoMatchEnterReq();
    private static volatile Parser<SocialInternal$LudoMatchEnterReq> PARSER = null;
    public static final int QUIT_BUTTON_TYPE_FIELD_NUMBER = 8;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int USER_LIST_FIELD_NUMBER = 7;
    private long coinFirst_;
    private long coinSecond_;
    private long countdownTimestamp_;
    private int currencyType_;
    private int gear_;
    private int matchType_;
    private int quitButtonType_;
    private SocialGame$SocialGameSession session_;
    private Internal.ProtobufList<SocialInternal$UserInfoInternal> userList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoMatchEnterReq.class, DEFAULT_INSTANCE);
    }

    private SocialInternal$LudoMatchEnterReq() {}

    public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal$LudoMatchEnterReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$LudoMatchEnterReq.sharedInstance());
        }
    }

    private void addAllUserList(Iterable<? extends SocialInternal$UserInfoInternal> iterable) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userList_);
    }

    private void addUserList(SocialInternal$UserInfoInternal userInfo) {
        if (userInfo != null) {
            ensureUserListIsMutable();
            this.userList_.add(userInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserList(int i, SocialInternal$UserInfoInternal userInfo) {
        if (userInfo != null) {
            ensureUserListIsMutable();
            this.userList_.add(i, userInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCoinFirst() {
        this.coinFirst_ = 0;
    }

    private void clearCoinSecond() {
        this.coinSecond_ = 0;
    }

    private void clearCountdownTimestamp() {
        this.countdownTimestamp_ = 0;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearGear() {
        this.gear_ = 0;
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearQuitButtonType() {
        this.quitButtonType_ = 0;
    }

    private void clearSession() {
        this.session_ = null;
    }

    private void clearUserList() {
        this.userList_ = emptyProtobufList();
    }

    private void ensureUserListIsMutable() {
        Internal.ProtobufList<SocialInternal$UserInfoInternal> protoList = this.userList_;
        if (!protoList.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static SocialInternal$LudoMatchEnterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$LudoMatchEnterReq sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(SocialGame$SocialGameSession session) {
        if (session == null) {
            throw new NullPointerException();
        }
        SocialGame$SocialGameSession current = this.session_;
        if (current == null || current == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = session;
        } else {
            this.session_ = (SocialGame$SocialGameSession) ((SocialGame$SocialGameSession.Builder) SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(session)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$LudoMatchEnterReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialInternal$LudoMatchEnterReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialInternal$LudoMatchEnterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserList(int i) {
        ensureUserListIsMutable();
        this.userList_.remove(i);
    }

    private void setCoinFirst(long coinFirst) {
        this.coinFirst_ = coinFirst;
    }

    private void setCoinSecond(long coinSecond) {
        this.coinSecond_ = coinSecond;
    }

    private void setCountdownTimestamp(long countdownTimestamp) {
        this.countdownTimestamp_ = countdownTimestamp;
    }

    private void setCurrencyType(int currencyType) {
        this.currencyType_ = currencyType;
    }

    private void setGear(int gear) {
        this.gear_ = gear;
    }

    private void setMatchType(int matchType) {
        this.matchType_ = matchType;
    }

    private void setQuitButtonType(int quitButtonType) {
        this.quitButtonType_ = quitButtonType;
    }

    private void setSession(SocialGame$SocialGameSession session) {
        if (session != null) {
            this.session_ = session;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserList(int i, SocialInternal$UserInfoInternal userInfo) {
        if (userInfo != null) {
            ensureUserListIsMutable();
            this.userList_.set(i, userInfo);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$LudoMatchEnterReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u001b\b\u0004\t\u0002", new Object[]{"session_", "currencyType_", "gear_", "matchType_", "coinFirst_", "coinSecond_", "userList_", SocialInternal$UserInfoInternal.class, "quitButtonType_", "countdownTimestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$LudoMatchEnterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$LudoMatchEnterReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialInternal$LudoMatchEnterReq>(DEFAULT_INSTANCE);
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

    public long getCoinFirst() {
        return this.coinFirst_;
    }

    public long getCoinSecond() {
        return this.coinSecond_;
    }

    public long getCountdownTimestamp() {
        return this.countdownTimestamp_;
    }

    public int getCurrencyType() {
        return this.currencyType_;
    }

    public int getGear() {
        return this.gear_;
    }

    public int getMatchType() {
        return this.matchType_;
    }

    public int getQuitButtonType() {
        return this.quitButtonType_;
    }

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession session = this.session_;
        return session == null ? SocialGame$SocialGameSession.getDefaultInstance() : session;
    }

    public SocialInternal$UserInfoInternal getUserList(int i) {
        return (SocialInternal$UserInfoInternal) this.userList_.get(i);
    }

    public int getUserListCount() {
        return this.userList_.size();
    }

    public List<SocialInternal$UserInfoInternal> getUserListList() {
        return this.userList_;
    }

    public SocialInternal$UserInfoInternalOrBuilder getUserListOrBuilder(int i) {
        return (SocialInternal$UserInfoInternalOrBuilder) this.userList_.get(i);
    }

    public List<? extends SocialInternal$UserInfoInternalOrBuilder> getUserListOrBuilderList() {
        return this.userList_;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public static Builder newBuilder(SocialInternal$LudoMatchEnterReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$LudoMatchEnterReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$LudoMatchEnterReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(InputStream inputStream) throws IOException {
        return (SocialInternal$LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(CodedInputStream input) throws IOException {
        return (SocialInternal$LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$LudoMatchEnterReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
