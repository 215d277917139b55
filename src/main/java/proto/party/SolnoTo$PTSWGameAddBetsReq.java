package proto.party;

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

public final class SolnoTo$PTSWGameAddBetsReq extends
        GeneratedMessageLite<
                SolnoTo$PTSWGameAddBetsReq, 
                SolnoTo$PTSWGameAddBetsReq.Builder> implements
        MessageLiteOrBuilder {
  private SolnoTo$PTSWGameAddBetsReq() {
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private PartyCommon$PTIdentity identity_;
  public boolean hasIdentity() {
    return identity_ != null;
  }
  public PartyCommon$PTIdentity getIdentity() {
    return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
  }
  private void setIdentity(PartyCommon$PTIdentity value) {
    value.getClass();
  identity_ = value;
    
    }
  private void mergeIdentity(PartyCommon$PTIdentity value) {
    value.getClass();
  if (identity_ != null &&
        identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
      identity_ =
        PartyCommon$PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
    } else {
      identity_ = value;
    }
    
  }
  private void clearIdentity() {  identity_ = null;
    
  }

  public static final int BETS_FIELD_NUMBER = 2;
  private long bets_;
  /**
   * <pre>
   *投注金额
   * </pre>
   *
   * @return The bets.
   */
  public long getBets() {
    return bets_;
  }
  /**
   * <pre>
   *投注金额
   * </pre>
   *
   * @param value The bets to set.
   */
  private void setBets(long value) {
    
    bets_ = value;
  }
  /**
   * <pre>
   *投注金额
   * </pre>
   */
  private void clearBets() {
    
    bets_ = 0L;
  }

  public static final int GAME_ID_FIELD_NUMBER = 3;
  private long gameId_;
  /**
   * <pre>
   *游戏id
   * </pre>
   *
   * @return The gameId.
   */
  public long getGameId() {
    return gameId_;
  }
  /**
   * <pre>
   *游戏id
   * </pre>
   *
   * @param value The gameId to set.
   */
  private void setGameId(long value) {
    
    gameId_ = value;
  }
  /**
   * <pre>
   *游戏id
   * </pre>
   */
  private void clearGameId() {
    
    gameId_ = 0L;
  }


  public static SolnoTo$PTSWGameAddBetsReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTSWGameAddBetsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SolnoTo$PTSWGameAddBetsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SolnoTo$PTSWGameAddBetsReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SolnoTo$PTSWGameAddBetsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setIdentity(PartyCommon$PTIdentity value) {
      copyOnWrite();
      applyIdentity(instance, value);
      return this;
    }

    /**
     * <pre>
     *投注金额
     * </pre>
     *
     * @param value The bets to set.
     * @return This builder for chaining.
     */
    public Builder setBets(long value) {
      copyOnWrite();
      applyBets(instance, value);
      return this;
    }

    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(long value) {
      copyOnWrite();
      applyGameId(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SolnoTo$PTSWGameAddBetsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
            "bets_",
            "gameId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002"
              + "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SolnoTo$PTSWGameAddBetsReq> parser = PARSER;
        if (parser == null) {
          synchronized (SolnoTo$PTSWGameAddBetsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SolnoTo$PTSWGameAddBetsReq>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final SolnoTo$PTSWGameAddBetsReq DEFAULT_INSTANCE;
  static {
    SolnoTo$PTSWGameAddBetsReq defaultInstance = new SolnoTo$PTSWGameAddBetsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SolnoTo$PTSWGameAddBetsReq.class, defaultInstance);
  }

  public static SolnoTo$PTSWGameAddBetsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SolnoTo$PTSWGameAddBetsReq> PARSER;

  public static Parser<SolnoTo$PTSWGameAddBetsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static void applyIdentity(SolnoTo$PTSWGameAddBetsReq value, PartyCommon$PTIdentity identity_) {
    value.setIdentity(identity_);
  }
  static SolnoTo$PTSWGameAddBetsReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyGameId(SolnoTo$PTSWGameAddBetsReq value, long gameId_) {
    value.setGameId(gameId_);
  }
  static void applyBets(SolnoTo$PTSWGameAddBetsReq value, long bets_) {
    value.setBets(bets_);
  }
}
