package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class SocialGameRoom$SRSeatdownRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   public static final int STREAM_ID_FIELD_NUMBER = 2;
   private SocialGame$SocialGameRspHead rspHead_;
   private String streamId_ = "";
   private static final SocialGameRoom$SRSeatdownRsp DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SocialGameRoom$SRSeatdownRsp() {
   }

   public boolean hasRspHead() {
      return this.rspHead_ != null;
   }

   public SocialGame$SocialGameRspHead getRspHead() {
      return this.rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : this.rspHead_;
   }

   private void setRspHead(SocialGame$SocialGameRspHead rspHead) {
      rspHead.getClass();
      this.rspHead_ = rspHead;
   }

   private void mergeRspHead(SocialGame$SocialGameRspHead rspHead) {
      rspHead.getClass();
      if (this.rspHead_ != null && this.rspHead_ != SocialGame$SocialGameRspHead.getDefaultInstance()) {
         this.rspHead_ = (SocialGame$SocialGameRspHead)((SocialGame$SocialGameRspHead.Builder)SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
      } else {
         this.rspHead_ = rspHead;
      }

   }

   private void clearRspHead() {
      this.rspHead_ = null;
   }

   public String getStreamId() {
      return this.streamId_;
   }

   public ByteString getStreamIdBytes() {
      return ByteString.copyFromUtf8(this.streamId_);
   }

   private void setStreamId(String streamId) {
      streamId.getClass();
      this.streamId_ = streamId;
   }

   private void clearStreamId() {
      this.streamId_ = getDefaultInstance().getStreamId();
   }

   private void setStreamIdBytes(ByteString streamIdBytes) {
      AbstractMessageLite.checkByteStringIsUtf8(streamIdBytes);
      this.streamId_ = streamIdBytes.toStringUtf8();
   }

   public static SocialGameRoom$SRSeatdownRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SocialGameRoom$SRSeatdownRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SocialGameRoom$SRSeatdownRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRSeatdownRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRSeatdownRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRSeatdownRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRSeatdownRsp parseFrom(InputStream stream) throws IOException {
      return (SocialGameRoom$SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialGameRoom$SRSeatdownRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SocialGameRoom$SRSeatdownRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return (SocialGameRoom$SRSeatdownRsp)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialGameRoom$SRSeatdownRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRSeatdownRsp)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SocialGameRoom$SRSeatdownRsp parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoom$SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRSeatdownRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SeatdownRspBuilder newBuilder() {
      return (SeatdownRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SeatdownRspBuilder newBuilder(SocialGameRoom$SRSeatdownRsp prototype) {
      return (SeatdownRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialGameRoom$SRSeatdownRsp();
      case NEW_BUILDER:
         return new SeatdownRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rspHead_", "streamId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SocialGameRoom$SRSeatdownRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   static SocialGameRoom$SRSeatdownRsp getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static SocialGameRoom$SRSeatdownRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      SocialGameRoom$SRSeatdownRsp instance = new SocialGameRoom$SRSeatdownRsp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRSeatdownRsp.class, instance);
   }

   public static final class SeatdownRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private SeatdownRspBuilder() {
         super(SocialGameRoom$SRSeatdownRsp.getDefaultInstanceForBuilder());
      }
   }
}
