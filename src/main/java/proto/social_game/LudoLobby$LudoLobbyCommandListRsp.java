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
 * Protobuf type {@code LudoLobbyCommandListRsp}
 */
public final class LudoLobby$LudoLobbyCommandListRsp extends
		GeneratedMessageLite<LudoLobby$LudoLobbyCommandListRsp, LudoLobby$LudoLobbyCommandListRsp.Builder>
		implements MessageLiteOrBuilder {
	private LudoLobby$LudoLobbyCommandListRsp() {
	}

	public static final int RSP_HEAD_FIELD_NUMBER = 1;
	private SocialGame$SocialGameRspHead rspHead_;

	public boolean hasRspHead() {
		return rspHead_ != null;
	}

	public SocialGame$SocialGameRspHead getRspHead() {
		return rspHead_ == null ? SocialGame$SocialGameRspHead
				.getDefaultInstance() : rspHead_;
	}

	private void setRspHead(SocialGame$SocialGameRspHead value) {
		value.getClass();
		rspHead_ = value;
	}

	private void mergeRspHead(SocialGame$SocialGameRspHead value) {
		value.getClass();
		if (rspHead_ != null
				&& rspHead_ != SocialGame$SocialGameRspHead
						.getDefaultInstance()) {
			rspHead_ = SocialGame$SocialGameRspHead.newBuilder(rspHead_)
					.mergeFrom(value).buildPartial();
		} else {
			rspHead_ = value;
		}
	}

	private void clearRspHead() {
		rspHead_ = null;
	}

	public static final int ELEMENT_FIELD_NUMBER = 2;
	private Internal.ProtobufList<LudoLobby$LudoCommandElement> element_ = emptyProtobufList();

	public List<LudoLobby$LudoCommandElement> getElementList() {
		return element_;
	}

	public List<? extends LudoCommandElementOrBuilder> getElementOrBuilderList() {
		return element_;
	}

	public int getElementCount() {
		return element_.size();
	}

	public LudoLobby$LudoCommandElement getElement(int index) {
		return element_.get(index);
	}

	public LudoCommandElementOrBuilder getElementOrBuilder(int index) {
		return element_.get(index);
	}

	private void ensureElementIsMutable() {
		Internal.ProtobufList<LudoLobby$LudoCommandElement> tmp = element_;
		if (!tmp.isModifiable()) {
			element_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setElement(int index, LudoLobby$LudoCommandElement value) {
		value.getClass();
		ensureElementIsMutable();
		element_.set(index, value);
	}

	private void addElement(LudoLobby$LudoCommandElement value) {
		value.getClass();
		ensureElementIsMutable();
		element_.add(value);
	}

	private void addElement(int index, LudoLobby$LudoCommandElement value) {
		value.getClass();
		ensureElementIsMutable();
		element_.add(index, value);
	}

	private void addAllElement(
			Iterable<? extends LudoLobby$LudoCommandElement> values) {
		ensureElementIsMutable();
		AbstractMessageLite.addAll(values, element_);
	}

	private void removeElement(int index) {
		ensureElementIsMutable();
		element_.remove(index);
	}

	private void clearElement() {
		element_ = emptyProtobufList();
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LudoLobby$LudoLobbyCommandListRsp parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(LudoLobby$LudoLobbyCommandListRsp prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<
					LudoLobby$LudoLobbyCommandListRsp, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new LudoLobby$LudoLobbyCommandListRsp();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"rspHead_",
						"element_",
						LudoLobby$LudoCommandElement.class,
				};
				// Field layout descriptor read by the protobuf runtime
				String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<LudoLobby$LudoLobbyCommandListRsp> parser = PARSER;
				if (parser == null) {
					synchronized (LudoLobby$LudoLobbyCommandListRsp.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LudoLobby$LudoLobbyCommandListRsp>(DEFAULT_INSTANCE);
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

	private static final LudoLobby$LudoLobbyCommandListRsp DEFAULT_INSTANCE;
	static {
		LudoLobby$LudoLobbyCommandListRsp defaultInstance = new LudoLobby$LudoLobbyCommandListRsp();
		GeneratedMessageLite.registerDefaultInstance(
				LudoLobby$LudoLobbyCommandListRsp.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}

	public static LudoLobby$LudoLobbyCommandListRsp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<LudoLobby$LudoLobbyCommandListRsp> PARSER;

	public static Parser<LudoLobby$LudoLobbyCommandListRsp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
