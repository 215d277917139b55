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

/**
 * Protobuf type {@code LudoLobbyHeartbeatReq}
 */
public final class LudoLobby$LudoLobbyHeartbeatReq extends
		GeneratedMessageLite<LudoLobby$LudoLobbyHeartbeatReq, LudoLobby$LudoLobbyHeartbeatReq.Builder>
		implements MessageLiteOrBuilder {
	private LudoLobby$LudoLobbyHeartbeatReq() {
	}

	public static final int SESSION_FIELD_NUMBER = 1;
	private SocialGame$SocialGameSession session_;

	public boolean hasSession() {
		return session_ != null;
	}

	public SocialGame$SocialGameSession getSession() {
		return session_ == null ? SocialGame$SocialGameSession
				.getDefaultInstance() : session_;
	}

	private void setSession(SocialGame$SocialGameSession value) {
		value.getClass();
		session_ = value;
	}

	private void mergeSession(SocialGame$SocialGameSession value) {
		value.getClass();
		if (session_ != null
				&& session_ != SocialGame$SocialGameSession
						.getDefaultInstance()) {
			session_ = SocialGame$SocialGameSession.newBuilder(session_)
					.mergeFrom(value).buildPartial();
		} else {
			session_ = value;
		}
	}

	private void clearSession() {
		session_ = null;
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LudoLobby$LudoLobbyHeartbeatReq parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(LudoLobby$LudoLobbyHeartbeatReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<
					LudoLobby$LudoLobbyHeartbeatReq, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setSession(SocialGame$SocialGameSession session) {
			copyOnWrite();
			instance.setSession(session);
			return this;
		}
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new LudoLobby$LudoLobbyHeartbeatReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"session_",
				};
				// Field layout descriptor read by the protobuf runtime
				String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<LudoLobby$LudoLobbyHeartbeatReq> parser = PARSER;
				if (parser == null) {
					synchronized (
							LudoLobby$LudoLobbyHeartbeatReq.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LudoLobby$LudoLobbyHeartbeatReq>(DEFAULT_INSTANCE);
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

	private static final LudoLobby$LudoLobbyHeartbeatReq DEFAULT_INSTANCE;

	static {
		LudoLobby$LudoLobbyHeartbeatReq defaultInstance = new LudoLobby$LudoLobbyHeartbeatReq();
		GeneratedMessageLite.registerDefaultInstance(
				LudoLobby$LudoLobbyHeartbeatReq.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}

	public static LudoLobby$LudoLobbyHeartbeatReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<LudoLobby$LudoLobbyHeartbeatReq> PARSER;

	public static Parser<LudoLobby$LudoLobbyHeartbeatReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
