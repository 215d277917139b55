package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolnoTo$PTSWGameCloseReq extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   private static final SolnoTo$PTSWGameCloseReq DEFAULT_INSTANCE = new SolnoTo$PTSWGameCloseReq();
   public static final int GAME_ID_FIELD_NUMBER = 2;
   public static final int IDENTITY_FIELD_NUMBER = 1;
   private static volatile com.google.protobuf.Parser PARSER;
   private long gameId_;
   private PartyCommon$PTIdentity identity_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SolnoTo$PTSWGameCloseReq.class, DEFAULT_INSTANCE);
   }

   private SolnoTo$PTSWGameCloseReq() {
   }

   // Lets the builder set the identity on its private instance.
   static void setIdentityOn(SolnoTo$PTSWGameCloseReq request, PartyCommon$PTIdentity identity) {
      request.setIdentity(identity);
   }

   // Lets the builder set the game id on its private instance.
   static void setGameIdOn(SolnoTo$PTSWGameCloseReq request, long gameId) {
      request.setGameId(gameId);
   }

   private void clearGameId() {
      this.gameId_ = 0L;
   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   public static SolnoTo$PTSWGameCloseReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Used by the builder's constructor.
   static SolnoTo$PTSWGameCloseReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeIdentity(PartyCommon$PTIdentity identity) {
      identity.getClass();
      PartyCommon$PTIdentity current = this.identity_;
      if (current != null && current != PartyCommon$PTIdentity.getDefaultInstance()) {
         this.identity_ = (PartyCommon$PTIdentity)((PartyCommon$PTIdentity.PTIdentityBuilder)PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
      } else {
         this.identity_ = identity;
      }
   }

   public static SolnoTo$PTSWGameCloseReq.CloseReqBuilder newBuilder() {
      return (SolnoTo$PTSWGameCloseReq.CloseReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SolnoTo$PTSWGameCloseReq parseDelimitedFrom(InputStream input) throws IOException {
      return (SolnoTo$PTSWGameCloseReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SolnoTo$PTSWGameCloseReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGameId(long gameId) {
      this.gameId_ = gameId;
   }

   private void setIdentity(PartyCommon$PTIdentity identity) {
      identity.getClass();
      this.identity_ = identity;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SolnoTo$PTSWGameCloseReq();
         case NEW_BUILDER:
            return new SolnoTo$PTSWGameCloseReq.CloseReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"identity_", "gameId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            com.google.protobuf.Parser cached = PARSER;
            com.google.protobuf.Parser parser = cached;
            if (cached == null) {
               synchronized(SolnoTo$PTSWGameCloseReq.class) {
                  parser = PARSER;
                  if (PARSER == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public long getGameId() {
      return this.gameId_;
   }

   public PartyCommon$PTIdentity getIdentity() {
      PartyCommon$PTIdentity identity = this.identity_;
      if (identity == null) {
         identity = PartyCommon$PTIdentity.getDefaultInstance();
      }

      return identity;
   }

   public boolean hasIdentity() {
      boolean result;
      if (this.identity_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static SolnoTo$PTSWGameCloseReq.CloseReqBuilder newBuilder(SolnoTo$PTSWGameCloseReq prototype) {
      return (SolnoTo$PTSWGameCloseReq.CloseReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SolnoTo$PTSWGameCloseReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SolnoTo$PTSWGameCloseReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SolnoTo$PTSWGameCloseReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SolnoTo$PTSWGameCloseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SolnoTo$PTSWGameCloseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SolnoTo$PTSWGameCloseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SolnoTo$PTSWGameCloseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SolnoTo$PTSWGameCloseReq parseFrom(InputStream input) throws IOException {
      return (SolnoTo$PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SolnoTo$PTSWGameCloseReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SolnoTo$PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SolnoTo$PTSWGameCloseReq parseFrom(CodedInputStream input) throws IOException {
      return (SolnoTo$PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SolnoTo$PTSWGameCloseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SolnoTo$PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class CloseReqBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
      private CloseReqBuilder() {
         super(SolnoTo$PTSWGameCloseReq.defaultInstance());
      }

      public SolnoTo$PTSWGameCloseReq.CloseReqBuilder setGameId(long gameId) {
         this.copyOnWrite();
         SolnoTo$PTSWGameCloseReq.setGameIdOn((SolnoTo$PTSWGameCloseReq)this.instance, gameId);
         return this;
      }

      public SolnoTo$PTSWGameCloseReq.CloseReqBuilder setIdentity(PartyCommon$PTIdentity identity) {
         this.copyOnWrite();
         SolnoTo$PTSWGameCloseReq.setIdentityOn((SolnoTo$PTSWGameCloseReq)this.instance, identity);
         return this;
      }
   }
}
