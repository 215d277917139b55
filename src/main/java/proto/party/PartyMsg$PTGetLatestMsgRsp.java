package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMsg$PTGetLatestMsgRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final PartyMsg$PTGetLatestMsgRsp DEFAULT_INSTANCE;
   public static final int MSGS_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private Internal.ProtobufList msgs_;
   private PbCommon.RspHead rspHead_;

   static {
      PartyMsg$PTGetLatestMsgRsp defaultInstance = new PartyMsg$PTGetLatestMsgRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTGetLatestMsgRsp.class, defaultInstance);
   }

   private PartyMsg$PTGetLatestMsgRsp() {
      this.msgs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllMsgs(Iterable<? extends PartyCommon$PTNty> values) {
      this.ensureMsgsIsMutable();
      AbstractMessageLite.addAll(values, this.msgs_);
   }

   private void addMsgs(PartyCommon$PTNty value) {
      value.getClass();
      this.ensureMsgsIsMutable();
      this.msgs_.add(value);
   }

   private void addMsgs(int index, PartyCommon$PTNty value) {
      value.getClass();
      this.ensureMsgsIsMutable();
      this.msgs_.add(index, value);
   }

   private void clearMsgs() {
      this.msgs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearRspHead() {
      this.rspHead_ = null;
   }

   private void ensureMsgsIsMutable() {
      Internal.ProtobufList msgs = this.msgs_;
      if (!msgs.isModifiable()) {
         this.msgs_ = GeneratedMessageLite.mutableCopy(msgs);
      }

   }

   public static PartyMsg$PTGetLatestMsgRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static PartyMsg$PTGetLatestMsgRsp getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
      PbCommon.RspHead current = this.rspHead_;
      if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
         this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
      } else {
         this.rspHead_ = value;
      }

   }

   public static PartyMsg$PTGetLatestMsgRsp.Builder newBuilder() {
      return (PartyMsg$PTGetLatestMsgRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyMsg$PTGetLatestMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMsgs(int index) {
      this.ensureMsgsIsMutable();
      this.msgs_.remove(index);
   }

   private void setMsgs(int index, PartyCommon$PTNty value) {
      value.getClass();
      this.ensureMsgsIsMutable();
      this.msgs_.set(index, value);
   }

   private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
      this.rspHead_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new PartyMsg$PTGetLatestMsgRsp();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rspHead_", "msgs_", PartyCommon$PTNty.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
      case NEW_BUILDER:
         return new PartyMsg$PTGetLatestMsgRsp.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyMsg$PTGetLatestMsgRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public PartyCommon$PTNty getMsgs(int index) {
      return (PartyCommon$PTNty)this.msgs_.get(index);
   }

   public int getMsgsCount() {
      return this.msgs_.size();
   }

   public List<PartyCommon$PTNty> getMsgsList() {
      return this.msgs_;
   }

   public PartyCommon$PTNtyOrBuilder getMsgsOrBuilder(int index) {
      return (PartyCommon$PTNtyOrBuilder)this.msgs_.get(index);
   }

   public List<? extends PartyCommon$PTNtyOrBuilder> getMsgsOrBuilderList() {
      return this.msgs_;
   }

   public PbCommon.RspHead getRspHead() {
      PbCommon.RspHead rspHead = this.rspHead_;
      if (rspHead == null) {
         rspHead = PbCommon.RspHead.getDefaultInstance();
      }

      return rspHead;
   }

   public boolean hasRspHead() {
      PbCommon.RspHead rspHead = this.rspHead_;
      boolean result;
      if (rspHead != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static PartyMsg$PTGetLatestMsgRsp.Builder newBuilder(PartyMsg$PTGetLatestMsgRsp prototype) {
      return (PartyMsg$PTGetLatestMsgRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseFrom(InputStream input) throws IOException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseFrom(CodedInputStream input) throws IOException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTGetLatestMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTGetLatestMsgRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyMsg$PTGetLatestMsgRsp.getDefaultInstanceForBuilder());
      }
   }
}
