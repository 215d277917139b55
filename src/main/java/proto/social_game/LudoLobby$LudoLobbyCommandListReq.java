package proto.social_game;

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

public final class LudoLobby$LudoLobbyCommandListReq extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int LIST_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<LudoLobby$LudoLobbyCommandListReq> PARSER;
    public static final int SESSION_FIELD_NUMBER = 1;
    private static final LudoLobby$LudoLobbyCommandListReq DEFAULT_INSTANCE;
    private int listType_;
    private SocialGame$SocialGameSession session_;

    private LudoLobby$LudoLobbyCommandListReq() {
    }
    
    private void clearListType() {
        this.listType_ = 0;
    }
    
    private void clearSession() {
        this.session_ = null;
    }
    
    public static LudoLobby$LudoLobbyCommandListReq getDefaultInstance() {
        return LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE;
    }

    // Used by Builder to reach the private setters
    static void applyListType(final LudoLobby$LudoLobbyCommandListReq req, final int listType) {
        req.setListType(listType);
    }

    static void applySession(final LudoLobby$LudoLobbyCommandListReq req, final SocialGame$SocialGameSession session) {
        req.setSession(session);
    }

    static LudoLobby$LudoLobbyCommandListReq defaultInstance() {
        return LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE;
    }
    
    private void mergeSession(final SocialGame$SocialGameSession session) {
        if (session == null) {
            throw null;
        }
        if (this.session_ != null && this.session_ != SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = (SocialGame$SocialGameSession)((SocialGame$SocialGameSession.Builder)SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(session)).buildPartial();
            return;
        }
        this.session_ = session;
    }
    
    public static Builder newBuilder() {
        return (Builder)LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static LudoLobby$LudoLobbyCommandListReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, inputStream);
    }
    
    public static LudoLobby$LudoLobbyCommandListReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<LudoLobby$LudoLobbyCommandListReq> parser() {
        return LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setListType(final int listType_) {
        this.listType_ = listType_;
    }
    
    private void setSession(final SocialGame$SocialGameSession session_) {
        if (session_ != null) {
            this.session_ = session_;
            return;
        }
        throw null;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LudoLobby$LudoLobbyCommandListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                final Object[] values = { "session_", "listType_" };
                return GeneratedMessageLite.newMessageInfo(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", values);
            }
            case GET_DEFAULT_INSTANCE: {
                return LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LudoLobby$LudoLobbyCommandListReq> parser_ = LudoLobby$LudoLobbyCommandListReq.PARSER;
                if (parser_ == null) {
                    synchronized (LudoLobby$LudoLobbyCommandListReq.class) {
                        parser_ = LudoLobby$LudoLobbyCommandListReq.PARSER;
                        if (parser_ == null) {
                            parser_ = new DefaultInstanceBasedParser(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE);
                            LudoLobby$LudoLobbyCommandListReq.PARSER = parser_;
                        }
                    }
                }
                return parser_;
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
    
    public int getListType() {
        return this.listType_;
    }
    
    public SocialGame$SocialGameSession getSession() {
        return (this.session_ == null) ? SocialGame$SocialGameSession.getDefaultInstance() : this.session_;
    }
    
    public boolean hasSession() {
        return this.session_ != null;
    }

    public static Builder newBuilder(final LudoLobby$LudoLobbyCommandListReq prototype) {
        return (Builder)LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, byteString);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, bytes);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, inputStream);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, input);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoLobbyCommandListReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(LudoLobby$LudoLobbyCommandListReq.class, DEFAULT_INSTANCE = new LudoLobby$LudoLobbyCommandListReq());
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
    {
        public Builder setListType(final int listType) {
            copyOnWrite();
            LudoLobby$LudoLobbyCommandListReq.applyListType((LudoLobby$LudoLobbyCommandListReq)instance, listType);
            return this;
        }

        public Builder setSession(final SocialGame$SocialGameSession session) {
            copyOnWrite();
            LudoLobby$LudoLobbyCommandListReq.applySession((LudoLobby$LudoLobbyCommandListReq)instance, session);
            return this;
        }

        private Builder() {
            super(LudoLobby$LudoLobbyCommandListReq.defaultInstance());
        }
    }
}
