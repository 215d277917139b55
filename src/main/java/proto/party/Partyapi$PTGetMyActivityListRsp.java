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

public final class Partyapi$PTGetMyActivityListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIVITY_FIELD_NUMBER = 2;
   public static final int NEXT_INDEX_FIELD_NUMBER = 3;
   private static final Partyapi$PTGetMyActivityListRsp DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private Internal.ProtobufList activity_;
   private long nextIndex_;
   private PbCommon.RspHead rspHead_;

   static {
      Partyapi$PTGetMyActivityListRsp defaultInstance = new Partyapi$PTGetMyActivityListRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Partyapi$PTGetMyActivityListRsp.class, defaultInstance);
   }

   private Partyapi$PTGetMyActivityListRsp() {
      this.activity_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addActivity(Partyapi$Activity activity) {
      activity.getClass();
      this.ensureActivityIsMutable();
      this.activity_.add(activity);
   }

   private void addAllActivity(Iterable<? extends Partyapi$Activity> values) {
      this.ensureActivityIsMutable();
      AbstractMessageLite.addAll(values, this.activity_);
   }

   private void clearActivity() {
      this.activity_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearNextIndex() {
      this.nextIndex_ = 0L;
   }

   private void clearRspHead() {
      this.rspHead_ = null;
   }

   private void ensureActivityIsMutable() {
      Internal.ProtobufList list = this.activity_;
      if (!list.isModifiable()) {
         this.activity_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Partyapi$PTGetMyActivityListRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Partyapi$PTGetMyActivityListRsp defaultInstanceForBuilder() {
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

   public static Partyapi$PTGetMyActivityListRsp.Builder newBuilder() {
      return (Partyapi$PTGetMyActivityListRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Partyapi$PTGetMyActivityListRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PTGetMyActivityListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeActivity(int index) {
      this.ensureActivityIsMutable();
      this.activity_.remove(index);
   }

   private void setActivity(int index, Partyapi$Activity activity) {
      activity.getClass();
      this.ensureActivityIsMutable();
      this.activity_.set(index, activity);
   }

   private void setNextIndex(long value) {
      this.nextIndex_ = value;
   }

   private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
      this.rspHead_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Partyapi$PTGetMyActivityListRsp();
      case NEW_BUILDER:
         return new Partyapi$PTGetMyActivityListRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rspHead_", "activity_", Partyapi$Activity.class, "nextIndex_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Create the parser lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Partyapi$PTGetMyActivityListRsp.class) {
               parser = PARSER;
               if (parser == null) {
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

   public Partyapi$Activity getActivity(int index) {
      return (Partyapi$Activity)this.activity_.get(index);
   }

   public int getActivityCount() {
      return this.activity_.size();
   }

   public List<Partyapi$Activity> getActivityList() {
      return this.activity_;
   }

   public ActivityOrBuilder getActivityOrBuilder(int index) {
      return (ActivityOrBuilder)this.activity_.get(index);
   }

   public List<? extends ActivityOrBuilder> getActivityOrBuilderList() {
      return this.activity_;
   }

   public long getNextIndex() {
      return this.nextIndex_;
   }

   public PbCommon.RspHead getRspHead() {
      PbCommon.RspHead rspHead = this.rspHead_;
      return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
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

   public static Partyapi$PTGetMyActivityListRsp.Builder newBuilder(Partyapi$PTGetMyActivityListRsp prototype) {
      return (Partyapi$PTGetMyActivityListRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Partyapi$PTGetMyActivityListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$PTGetMyActivityListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PTGetMyActivityListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addActivity(int index, Partyapi$Activity activity) {
      activity.getClass();
      this.ensureActivityIsMutable();
      this.activity_.add(index, activity);
   }

   public static Partyapi$PTGetMyActivityListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PTGetMyActivityListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$PTGetMyActivityListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PTGetMyActivityListRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PTGetMyActivityListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$PTGetMyActivityListRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PTGetMyActivityListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(Partyapi$PTGetMyActivityListRsp.defaultInstanceForBuilder());
      }
   }
}
