package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameRoom$SRNty extends GeneratedMessageLite<SocialGameRoom$SRNty, SocialGameRoom$SRNty.NtyBuilder> implements SRNtyOrBuilder {
   public static final int IDENTITY_FIELD_NUMBER = 1;
   private SocialGameRoom$SRIdentity identity_;
   public static final int SEQ_FIELD_NUMBER = 2;
   private long seq_;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   private long timestamp_;
   public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
   private int contentType_;
   public static final int CONTENT_FIELD_NUMBER = 5;
   private ByteString content_ = ByteString.EMPTY;
   public static final int CHANGED_MODULES_FIELD_NUMBER = 6;
   private Internal.ProtobufList<SocialGameRoom$SRModuleVersion> changedModules_ = emptyProtobufList();
   private static final SocialGameRoom$SRNty DEFAULT_INSTANCE = new SocialGameRoom$SRNty();
   private static volatile Parser<SocialGameRoom$SRNty> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRNty.class, DEFAULT_INSTANCE);
   }

   private SocialGameRoom$SRNty() {
   }

   public boolean hasIdentity() {
      return this.identity_ != null;
   }

   public SocialGameRoom$SRIdentity getIdentity() {
      return this.identity_ == null?SocialGameRoom$SRIdentity.getDefaultInstance():this.identity_;
   }

   private void setIdentity(SocialGameRoom$SRIdentity value) {
      value.getClass();
      this.identity_ = value;
   }

   private void mergeIdentity(SocialGameRoom$SRIdentity value) {
      value.getClass();
      if(this.identity_ != null && this.identity_ != SocialGameRoom$SRIdentity.getDefaultInstance()) {
         this.identity_ = (SocialGameRoom$SRIdentity)((SocialGameRoom$SRIdentity.IdentityBuilder)SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
      } else {
         this.identity_ = value;
      }

   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   public long getSeq() {
      return this.seq_;
   }

   private void setSeq(long value) {
      this.seq_ = value;
   }

   private void clearSeq() {
      this.seq_ = 0L;
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   private void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   public int getContentType() {
      return this.contentType_;
   }

   private void setContentType(int value) {
      this.contentType_ = value;
   }

   private void clearContentType() {
      this.contentType_ = 0;
   }

   public ByteString getContent() {
      return this.content_;
   }

   private void setContent(ByteString value) {
      value.getClass();
      this.content_ = value;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   public List<SocialGameRoom$SRModuleVersion> getChangedModulesList() {
      return this.changedModules_;
   }

   public List<? extends SRModuleVersionOrBuilder> getChangedModulesOrBuilderList() {
      return this.changedModules_;
   }

   public int getChangedModulesCount() {
      return this.changedModules_.size();
   }

   public SocialGameRoom$SRModuleVersion getChangedModules(int index) {
      return (SocialGameRoom$SRModuleVersion)this.changedModules_.get(index);
   }

   public SRModuleVersionOrBuilder getChangedModulesOrBuilder(int index) {
      return (SRModuleVersionOrBuilder)this.changedModules_.get(index);
   }

   private void ensureChangedModulesIsMutable() {
      Internal.ProtobufList<SocialGameRoom$SRModuleVersion> tmp = this.changedModules_;
      if(!tmp.isModifiable()) {
         this.changedModules_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setChangedModules(int index, SocialGameRoom$SRModuleVersion value) {
      value.getClass();
      this.ensureChangedModulesIsMutable();
      this.changedModules_.set(index, value);
   }

   private void addChangedModules(SocialGameRoom$SRModuleVersion value) {
      value.getClass();
      this.ensureChangedModulesIsMutable();
      this.changedModules_.add(value);
   }

   private void addChangedModules(int index, SocialGameRoom$SRModuleVersion value) {
      value.getClass();
      this.ensureChangedModulesIsMutable();
      this.changedModules_.add(index, value);
   }

   private void addAllChangedModules(Iterable<? extends SocialGameRoom$SRModuleVersion> values) {
      this.ensureChangedModulesIsMutable();
      AbstractMessageLite.addAll(values, this.changedModules_);
   }

   private void clearChangedModules() {
      this.changedModules_ = emptyProtobufList();
   }

   private void removeChangedModules(int index) {
      this.ensureChangedModulesIsMutable();
      this.changedModules_.remove(index);
   }

   public static SocialGameRoom$SRNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRNty parseFrom(InputStream input) throws IOException {
      return (SocialGameRoom$SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoom$SRNty parseDelimitedFrom(InputStream input) throws IOException {
      return (SocialGameRoom$SRNty)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRNty)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoom$SRNty parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoom$SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoom$SRNty.NtyBuilder newBuilder() {
      return (SocialGameRoom$SRNty.NtyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialGameRoom$SRNty.NtyBuilder newBuilder(SocialGameRoom$SRNty prototype) {
      return (SocialGameRoom$SRNty.NtyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocialGameRoom$SRNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SocialGameRoom$SRNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static SocialGameRoom$SRNty defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialGameRoom$SRNty();
      case NEW_BUILDER:
         return new SocialGameRoom$SRNty.NtyBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"identity_", "seq_", "timestamp_", "contentType_", "content_", "changedModules_", SocialGameRoom$SRModuleVersion.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n\u0006\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SocialGameRoom$SRNty.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class NtyBuilder extends GeneratedMessageLite.Builder<SocialGameRoom$SRNty, SocialGameRoom$SRNty.NtyBuilder> implements SRNtyOrBuilder {
      private NtyBuilder() {
         super(SocialGameRoom$SRNty.defaultInstanceForBuilder());
      }
   }
}
