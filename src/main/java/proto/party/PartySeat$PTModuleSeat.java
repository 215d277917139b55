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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartySeat$PTModuleSeat extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int AUTO_LOCK_SEAT_FIELD_NUMBER = 5;
   private static final PartySeat$PTModuleSeat DEFAULT_INSTANCE = new PartySeat$PTModuleSeat();
   public static final int ONLYMEMBER_FIELD_NUMBER = 2;
   private static volatile com.google.protobuf.Parser PARSER;
   public static final int SEATS_FIELD_NUMBER = 1;
   public static final int TEAM_PK_INFO_FIELD_NUMBER = 3;
   public static final int TEMPLATE_INFO_FIELD_NUMBER = 4;
   private boolean autoLockSeat_;
   private boolean onlymember_;
   private com.google.protobuf.Internal.ProtobufList seats_;
   private PartySeat$TeamPkInfo teamPkInfo_;
   private PartySeat$PTTemplateInfo templateInfo_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PartySeat$PTModuleSeat.class, DEFAULT_INSTANCE);
   }

   private PartySeat$PTModuleSeat() {
      this.seats_ = emptyProtobufList();
   }

   private void addAllSeats(Iterable<? extends PartySeat$PTSeatInfo> iterable) {
      this.ensureSeatsIsMutable();
      AbstractMessageLite.addAll(iterable, this.seats_);
   }

   private void addSeats(int index, PartySeat$PTSeatInfo info) {
      if (info != null) {
         this.ensureSeatsIsMutable();
         this.seats_.add(index, info);
      } else {
         throw new NullPointerException();
      }
   }

   private void addSeats(PartySeat$PTSeatInfo info) {
      if (info != null) {
         this.ensureSeatsIsMutable();
         this.seats_.add(info);
      } else {
         throw new NullPointerException();
      }
   }

   private void clearAutoLockSeat() {
      this.autoLockSeat_ = false;
   }

   private void clearOnlymember() {
      this.onlymember_ = false;
   }

   private void clearSeats() {
      this.seats_ = emptyProtobufList();
   }

   private void clearTeamPkInfo() {
      this.teamPkInfo_ = null;
   }

   private void clearTemplateInfo() {
      this.templateInfo_ = null;
   }

   private void ensureSeatsIsMutable() {
      Internal.ProtobufList seats = this.seats_;
      if (!seats.isModifiable()) {
         this.seats_ = GeneratedMessageLite.mutableCopy(seats);
      }

   }

   public static PartySeat$PTModuleSeat getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Used by the builder's constructor.
   static PartySeat$PTModuleSeat defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeTeamPkInfo(PartySeat$TeamPkInfo teamPkInfo) {
      if (teamPkInfo != null) {
         PartySeat$TeamPkInfo current = this.teamPkInfo_;
         if (current != null && current != PartySeat$TeamPkInfo.getDefaultInstance()) {
            this.teamPkInfo_ = (PartySeat$TeamPkInfo)((com.google.protobuf.GeneratedMessageLite.Builder)PartySeat$TeamPkInfo.newBuilder(this.teamPkInfo_).mergeFrom((GeneratedMessageLite)teamPkInfo)).buildPartial();
         } else {
            this.teamPkInfo_ = teamPkInfo;
         }
      } else {
         throw new NullPointerException();
      }
   }

   private void mergeTemplateInfo(PartySeat$PTTemplateInfo templateInfo) {
      if (templateInfo != null) {
         PartySeat$PTTemplateInfo current = this.templateInfo_;
         if (current != null && current != PartySeat$PTTemplateInfo.getDefaultInstance()) {
            this.templateInfo_ = (PartySeat$PTTemplateInfo)((com.google.protobuf.GeneratedMessageLite.Builder)PartySeat$PTTemplateInfo.newBuilder(this.templateInfo_).mergeFrom((GeneratedMessageLite)templateInfo)).buildPartial();
         } else {
            this.templateInfo_ = templateInfo;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public static PartySeat$PTModuleSeat.PTModuleSeatBuilder newBuilder() {
      return (PartySeat$PTModuleSeat.PTModuleSeatBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartySeat$PTModuleSeat.PTModuleSeatBuilder newBuilder(PartySeat$PTModuleSeat prototype) {
      return (PartySeat$PTModuleSeat.PTModuleSeatBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartySeat$PTModuleSeat parseDelimitedFrom(InputStream stream) throws IOException {
      return (PartySeat$PTModuleSeat)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartySeat$PTModuleSeat parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTModuleSeat)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartySeat$PTModuleSeat parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeat)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PartySeat$PTModuleSeat parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeat)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PartySeat$PTModuleSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeat)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTModuleSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeat)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTModuleSeat parseFrom(CodedInputStream input) throws IOException {
      return (PartySeat$PTModuleSeat)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTModuleSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTModuleSeat)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTModuleSeat parseFrom(InputStream stream) throws IOException {
      return (PartySeat$PTModuleSeat)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartySeat$PTModuleSeat parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTModuleSeat)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartySeat$PTModuleSeat parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeat)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PartySeat$PTModuleSeat parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTModuleSeat)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSeats(int index) {
      this.ensureSeatsIsMutable();
      this.seats_.remove(index);
   }

   private void setAutoLockSeat(boolean autoLockSeat) {
      this.autoLockSeat_ = autoLockSeat;
   }

   private void setOnlymember(boolean onlymember) {
      this.onlymember_ = onlymember;
   }

   private void setSeats(int index, PartySeat$PTSeatInfo info) {
      if (info != null) {
         this.ensureSeatsIsMutable();
         this.seats_.set(index, info);
      } else {
         throw new NullPointerException();
      }
   }

   private void setTeamPkInfo(PartySeat$TeamPkInfo teamPkInfo) {
      if (teamPkInfo != null) {
         this.teamPkInfo_ = teamPkInfo;
      } else {
         throw new NullPointerException();
      }
   }

   private void setTemplateInfo(PartySeat$PTTemplateInfo templateInfo) {
      if (templateInfo != null) {
         this.templateInfo_ = templateInfo;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartySeat$PTModuleSeat();
      case NEW_BUILDER:
         return new PartySeat$PTModuleSeat.PTModuleSeatBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seats_", PartySeat$PTSeatInfo.class, "onlymember_", "teamPkInfo_", "templateInfo_", "autoLockSeat_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\t\u0004\t\u0005\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartySeat$PTModuleSeat.class) {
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

   public boolean getAutoLockSeat() {
      return this.autoLockSeat_;
   }

   public boolean getOnlymember() {
      return this.onlymember_;
   }

   public PartySeat$PTSeatInfo getSeats(int index) {
      return (PartySeat$PTSeatInfo)this.seats_.get(index);
   }

   public int getSeatsCount() {
      return this.seats_.size();
   }

   public List<PartySeat$PTSeatInfo> getSeatsList() {
      return this.seats_;
   }

   public PartySeatInfoOrBuilder getSeatsOrBuilder(int index) {
      return (PartySeatInfoOrBuilder)this.seats_.get(index);
   }

   public List<? extends PartySeatInfoOrBuilder> getSeatsOrBuilderList() {
      return this.seats_;
   }

   public PartySeat$TeamPkInfo getTeamPkInfo() {
      PartySeat$TeamPkInfo teamPkInfo = this.teamPkInfo_;
      if (teamPkInfo == null) {
         teamPkInfo = PartySeat$TeamPkInfo.getDefaultInstance();
      }

      return teamPkInfo;
   }

   public PartySeat$PTTemplateInfo getTemplateInfo() {
      PartySeat$PTTemplateInfo templateInfo = this.templateInfo_;
      if (templateInfo == null) {
         templateInfo = PartySeat$PTTemplateInfo.getDefaultInstance();
      }

      return templateInfo;
   }

   public boolean hasTeamPkInfo() {
      boolean has;
      if (this.teamPkInfo_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTemplateInfo() {
      boolean has;
      if (this.templateInfo_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class PTModuleSeatBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private PTModuleSeatBuilder() {
         super(PartySeat$PTModuleSeat.defaultInstance());
      }
   }
}
