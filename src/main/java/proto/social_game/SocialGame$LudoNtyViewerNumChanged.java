package proto.social_game;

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

public final class SocialGame$LudoNtyViewerNumChanged extends
    GeneratedMessageLite<SocialGame$LudoNtyViewerNumChanged, SocialGame$LudoNtyViewerNumChanged.Builder> implements MessageLiteOrBuilder
{
  private static volatile Parser<SocialGame$LudoNtyViewerNumChanged> PARSER;
  public static final int VIEWER_NUM_FIELD_NUMBER = 1;
  private int viewerNum_;
  public static final int ROOM_USER_FIELD_NUMBER = 2;
  private static final SocialGame$LudoNtyViewerNumChanged DEFAULT_INSTANCE = new SocialGame$LudoNtyViewerNumChanged();
  private Internal.ProtobufList<SocialGameExt$UserAvatarInfo> roomUser_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(SocialGame$LudoNtyViewerNumChanged.class, DEFAULT_INSTANCE);
  }

  private SocialGame$LudoNtyViewerNumChanged() {
  }

  private void clearViewerNum() {
    this.viewerNum_ = 0;
  }

  public int getViewerNum()
  {
    return this.viewerNum_;
  }

  private void setViewerNum(int value)
  {
    this.viewerNum_ = value;
  }

  public List<SocialGameExt$UserAvatarInfo> getRoomUserList()
  {
    return this.roomUser_;
  }

  public List<? extends UserAvatarInfoOrBuilder> getRoomUserOrBuilderList()
  {
    return this.roomUser_;
  }

  public int getRoomUserCount()
  {
    return this.roomUser_.size();
  }

  public SocialGameExt$UserAvatarInfo getRoomUser(int index)
  {
    return (SocialGameExt$UserAvatarInfo)this.roomUser_.get(index);
  }

  public UserAvatarInfoOrBuilder getRoomUserOrBuilder(int index)
  {
    return (UserAvatarInfoOrBuilder)this.roomUser_.get(index);
  }

  private void ensureRoomUserIsMutable()
  {
    Internal.ProtobufList<SocialGameExt$UserAvatarInfo> tmp = this.roomUser_;
    if (tmp.isModifiable()) return;
    this.roomUser_ = GeneratedMessageLite.mutableCopy(tmp);
  }

  private void setRoomUser(int index, SocialGameExt$UserAvatarInfo value)
  {
    value.getClass();
    ensureRoomUserIsMutable();
    this.roomUser_.set(index, value);
  }

  private void addRoomUser(SocialGameExt$UserAvatarInfo value)
  {
    value.getClass();
    ensureRoomUserIsMutable();
    this.roomUser_.add(value);
  }

  private void addRoomUser(int index, SocialGameExt$UserAvatarInfo value)
  {
    value.getClass();
    ensureRoomUserIsMutable();
    this.roomUser_.add(index, value);
  }

  private void addAllRoomUser(Iterable<? extends SocialGameExt$UserAvatarInfo> values)
  {
    ensureRoomUserIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.roomUser_);
  }

  private void clearRoomUser()
  {
    this.roomUser_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeRoomUser(int index)
  {
    ensureRoomUserIsMutable();
    this.roomUser_.remove(index);
  }

  public static SocialGame$LudoNtyViewerNumChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  static SocialGame$LudoNtyViewerNumChanged defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SocialGame$LudoNtyViewerNumChanged> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SocialGame$LudoNtyViewerNumChanged parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SocialGame$LudoNtyViewerNumChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SocialGame$LudoNtyViewerNumChanged prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new SocialGame$LudoNtyViewerNumChanged();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = { "viewerNum_", "roomUser_", SocialGameExt$UserAvatarInfo.class };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<SocialGame$LudoNtyViewerNumChanged> parser = PARSER;
      if (parser == null) {
        synchronized (SocialGame$LudoNtyViewerNumChanged.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGame$LudoNtyViewerNumChanged>(DEFAULT_INSTANCE);

            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SocialGame$LudoNtyViewerNumChanged, Builder> implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(SocialGame$LudoNtyViewerNumChanged.defaultInstanceForBuilder());
    }
  }
}
