package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolnoTo$PTSWGameAddBetsRsp extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   private static final SolnoTo$PTSWGameAddBetsRsp DEFAULT_INSTANCE = new SolnoTo$PTSWGameAddBetsRsp();
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private static volatile com.google.protobuf.Parser PARSER;
   private PbCommon.RspHead rspHead_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SolnoTo$PTSWGameAddBetsRsp.class, DEFAULT_INSTANCE);
   }

   private SolnoTo$PTSWGameAddBetsRsp() {
   }

   private void clearRspHead() {
      this.rspHead_ = null;
   }

   public static SolnoTo$PTSWGameAddBetsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Used by the builder's constructor.
   static SolnoTo$PTSWGameAddBetsRsp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRspHead(PbCommon.RspHead rspHead_) {
      rspHead_.getClass();
      PbCommon.RspHead current = this.rspHead_;
      if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
         this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead_)).buildPartial();
      } else {
         this.rspHead_ = rspHead_;
      }
   }

   public static SolnoTo$PTSWGameAddBetsRsp.AddBetsRspBuilder newBuilder() {
      return (SolnoTo$PTSWGameAddBetsRsp.AddBetsRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRspHead(PbCommon.RspHead rspHead_) {
      rspHead_.getClass();
      this.rspHead_ = rspHead_;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SolnoTo$PTSWGameAddBetsRsp();
         case NEW_BUILDER:
            return new SolnoTo$PTSWGameAddBetsRsp.AddBetsRspBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"rspHead_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            com.google.protobuf.Parser cached = PARSER;
            com.google.protobuf.Parser parser = cached;
            if (cached == null) {
               synchronized(SolnoTo$PTSWGameAddBetsRsp.class) {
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

   public PbCommon.RspHead getRspHead() {
      PbCommon.RspHead head = this.rspHead_;
      if (head == null) {
         head = PbCommon.RspHead.getDefaultInstance();
      }

      return head;
   }

   public boolean hasRspHead() {
      boolean result;
      if (this.rspHead_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static SolnoTo$PTSWGameAddBetsRsp.AddBetsRspBuilder newBuilder(SolnoTo$PTSWGameAddBetsRsp prototype) {
      return (SolnoTo$PTSWGameAddBetsRsp.AddBetsRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseFrom(InputStream input) throws IOException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseFrom(CodedInputStream input) throws IOException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SolnoTo$PTSWGameAddBetsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SolnoTo$PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class AddBetsRspBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
      private AddBetsRspBuilder() {
         super(SolnoTo$PTSWGameAddBetsRsp.defaultInstance());
      }
   }
}
