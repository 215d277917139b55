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

public final class PartyMsg$PTMicEmotionsRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final PartyMsg$PTMicEmotionsRsp DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   public static final int TAG_EMOTIONS_FIELD_NUMBER = 2;
   private PbCommon.RspHead rspHead_;
   private Internal.ProtobufList tagEmotions_;

   static {
      PartyMsg$PTMicEmotionsRsp defaultInstance = new PartyMsg$PTMicEmotionsRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTMicEmotionsRsp.class, defaultInstance);
   }

   private PartyMsg$PTMicEmotionsRsp() {
      this.tagEmotions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllTagEmotions(Iterable<? extends PartyMsg$EmotionDatas> values) {
      this.ensureTagEmotionsIsMutable();
      AbstractMessageLite.addAll(values, this.tagEmotions_);
   }

   private void addTagEmotions(PartyMsg$EmotionDatas value) {
      value.getClass();
      this.ensureTagEmotionsIsMutable();
      this.tagEmotions_.add(value);
   }

   private void addTagEmotions(int index, PartyMsg$EmotionDatas value) {
      value.getClass();
      this.ensureTagEmotionsIsMutable();
      this.tagEmotions_.add(index, value);
   }

   private void clearRspHead() {
      this.rspHead_ = null;
   }

   private void clearTagEmotions() {
      this.tagEmotions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureTagEmotionsIsMutable() {
      Internal.ProtobufList tagEmotions = this.tagEmotions_;
      if (!tagEmotions.isModifiable()) {
         this.tagEmotions_ = GeneratedMessageLite.mutableCopy(tagEmotions);
      }

   }

   public static PartyMsg$PTMicEmotionsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static PartyMsg$PTMicEmotionsRsp getDefaultInstanceForBuilder() {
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

   public static PartyMsg$PTMicEmotionsRsp.Builder newBuilder() {
      return (PartyMsg$PTMicEmotionsRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyMsg$PTMicEmotionsRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTMicEmotionsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTagEmotions(int index) {
      this.ensureTagEmotionsIsMutable();
      this.tagEmotions_.remove(index);
   }

   private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
      this.rspHead_ = value;
   }

   private void setTagEmotions(int index, PartyMsg$EmotionDatas value) {
      value.getClass();
      this.ensureTagEmotionsIsMutable();
      this.tagEmotions_.set(index, value);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new PartyMsg$PTMicEmotionsRsp();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rspHead_", "tagEmotions_", PartyMsg$EmotionDatas.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
      case NEW_BUILDER:
         return new PartyMsg$PTMicEmotionsRsp.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyMsg$PTMicEmotionsRsp.class) {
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

   public PbCommon.RspHead getRspHead() {
      PbCommon.RspHead rspHead = this.rspHead_;
      if (rspHead == null) {
         rspHead = PbCommon.RspHead.getDefaultInstance();
      }

      return rspHead;
   }

   public PartyMsg$EmotionDatas getTagEmotions(int index) {
      return (PartyMsg$EmotionDatas)this.tagEmotions_.get(index);
   }

   public int getTagEmotionsCount() {
      return this.tagEmotions_.size();
   }

   public List<PartyMsg$EmotionDatas> getTagEmotionsList() {
      return this.tagEmotions_;
   }

   public PartyMsg$EmotionDatasOrBuilder getTagEmotionsOrBuilder(int index) {
      return (PartyMsg$EmotionDatasOrBuilder)this.tagEmotions_.get(index);
   }

   public List<? extends PartyMsg$EmotionDatasOrBuilder> getTagEmotionsOrBuilderList() {
      return this.tagEmotions_;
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

   public static PartyMsg$PTMicEmotionsRsp.Builder newBuilder(PartyMsg$PTMicEmotionsRsp prototype) {
      return (PartyMsg$PTMicEmotionsRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyMsg$PTMicEmotionsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$PTMicEmotionsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTMicEmotionsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTMicEmotionsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTMicEmotionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTMicEmotionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTMicEmotionsRsp parseFrom(InputStream input) throws IOException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTMicEmotionsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$PTMicEmotionsRsp parseFrom(CodedInputStream input) throws IOException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTMicEmotionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTMicEmotionsRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyMsg$PTMicEmotionsRsp.getDefaultInstanceForBuilder());
      }
   }
}
