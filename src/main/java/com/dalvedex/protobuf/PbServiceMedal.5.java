package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class PbServiceMedal {
  public interface MedalVoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getMid();

    int getMtype();

    int getMedalType();

    boolean getObtained();

    long getRanking();

    long getRequire();

    long getFinished();

    long getStartTime();

    long getEndTime();

    long getTerm();

    String getName();
    ByteString
        getNameBytes();

    String getText();
    ByteString
        getTextBytes();

    String getDynamicImg();
    ByteString
        getDynamicImgBytes();

    String getStaticImg();
    ByteString
        getStaticImgBytes();

    long getAchieveValue();

    String getDesc();
    ByteString
        getDescBytes();

    boolean hasVehicleInformation();
    MedalCarVo getVehicleInformation();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class MyMedalVo extends
      GeneratedMessageLite<
          MyMedalVo, MyMedalVo.Builder> implements
      MyMedalVoOrBuilder {
    private MyMedalVo() {
      wearMedals_ = emptyProtobufList();
      haveMedals_ = emptyProtobufList();
    }
    public static final int WEARMEDALS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MedalVo> wearMedals_;
    @Override
    public List<MedalVo> getWearMedalsList() {
      return wearMedals_;
    }
    public List<? extends MedalVoOrBuilder> 
        getWearMedalsOrBuilderList() {
      return wearMedals_;
    }
    @Override
    public int getWearMedalsCount() {
      return wearMedals_.size();
    }
    @Override
    public MedalVo getWearMedals(int index) {
      return wearMedals_.get(index);
    }
    public MedalVoOrBuilder getWearMedalsOrBuilder(
        int index) {
      return wearMedals_.get(index);
    }
    // Replaces a shared immutable list with a writable copy before the first change.
    private void ensureWearMedalsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MedalVo> tmp = wearMedals_;
      if (!tmp.isModifiable()) {
        wearMedals_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWearMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.set(index, value);
    }
    private void addWearMedals(MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.add(value);
    }
    private void addWearMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureWearMedalsIsMutable();
      wearMedals_.add(index, value);
    }
    private void addAllWearMedals(
        Iterable<? extends MedalVo> values) {
      ensureWearMedalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wearMedals_);
    }
    private void clearWearMedals() {
      wearMedals_ = emptyProtobufList();
    }
    private void removeWearMedals(
        int index) {
      ensureWearMedalsIsMutable();
      wearMedals_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    @Override
    public int getTotalCount() {
      return totalCount_;
    }
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int TOTALACHIEVEMENT_FIELD_NUMBER = 3;
    private long totalAchievement_;
    @Override
    public long getTotalAchievement() {
      return totalAchievement_;
    }
    private void setTotalAchievement(long value) {
      
      totalAchievement_ = value;
    }
    private void clearTotalAchievement() {
      
      totalAchievement_ = 0L;
    }

    public static final int HAVEMEDALS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<MedalVo> haveMedals_;
    @Override
    public List<MedalVo> getHaveMedalsList() {
      return haveMedals_;
    }
    public List<? extends MedalVoOrBuilder> 
        getHaveMedalsOrBuilderList() {
      return haveMedals_;
    }
    @Override
    public int getHaveMedalsCount() {
      return haveMedals_.size();
    }
    @Override
    public MedalVo getHaveMedals(int index) {
      return haveMedals_.get(index);
    }
    public MedalVoOrBuilder getHaveMedalsOrBuilder(
        int index) {
      return haveMedals_.get(index);
    }
    // Replaces a shared immutable list with a writable copy before the first change.
    private void ensureHaveMedalsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MedalVo> tmp = haveMedals_;
      if (!tmp.isModifiable()) {
        haveMedals_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHaveMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.set(index, value);
    }
    private void addHaveMedals(MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.add(value);
    }
    private void addHaveMedals(
        int index, MedalVo value) {
      value.getClass();
  ensureHaveMedalsIsMutable();
      haveMedals_.add(index, value);
    }
    private void addAllHaveMedals(
        Iterable<? extends MedalVo> values) {
      ensureHaveMedalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, haveMedals_);
    }
    private void clearHaveMedals() {
      haveMedals_ = emptyProtobufList();
    }
    private void removeHaveMedals(
        int index) {
      ensureHaveMedalsIsMutable();
      haveMedals_.remove(index);
    }

    public static MyMedalVo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyMedalVo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyMedalVo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyMedalVo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyMedalVo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyMedalVo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyMedalVo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MyMedalVo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyMedalVo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyMedalVo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyMedalVo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MyMedalVo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyMedalVo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MyMedalVo, Builder> implements
        MyMedalVoOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceMedal.MyMedalVo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<MedalVo> getWearMedalsList() {
        return java.util.Collections.unmodifiableList(
            ((MyMedalVo) instance).getWearMedalsList());
      }
      @Override
      public int getWearMedalsCount() {
        return ((MyMedalVo) instance).getWearMedalsCount();
      }
      @Override
      public MedalVo getWearMedals(int index) {
        return ((MyMedalVo) instance).getWearMedals(index);
      }
      public Builder setWearMedals(
          int index, MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).setWearMedals(index, value);
        return this;
      }
      public Builder setWearMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).setWearMedals(index,
            builderForValue.build());
        return this;
      }
      public Builder addWearMedals(MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).addWearMedals(value);
        return this;
      }
      public Builder addWearMedals(
          int index, MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).addWearMedals(index, value);
        return this;
      }
      public Builder addWearMedals(
          MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).addWearMedals(builderForValue.build());
        return this;
      }
      public Builder addWearMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).addWearMedals(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllWearMedals(
          Iterable<? extends MedalVo> values) {
        copyOnWrite();
        ((MyMedalVo) instance).addAllWearMedals(values);
        return this;
      }
      public Builder clearWearMedals() {
        copyOnWrite();
        ((MyMedalVo) instance).clearWearMedals();
        return this;
      }
      public Builder removeWearMedals(int index) {
        copyOnWrite();
        ((MyMedalVo) instance).removeWearMedals(index);
        return this;
      }

      @Override
      public int getTotalCount() {
        return ((MyMedalVo) instance).getTotalCount();
      }
      public Builder setTotalCount(int value) {
        copyOnWrite();
        ((MyMedalVo) instance).setTotalCount(value);
        return this;
      }
      public Builder clearTotalCount() {
        copyOnWrite();
        ((MyMedalVo) instance).clearTotalCount();
        return this;
      }

      @Override
      public long getTotalAchievement() {
        return ((MyMedalVo) instance).getTotalAchievement();
      }
      public Builder setTotalAchievement(long value) {
        copyOnWrite();
        ((MyMedalVo) instance).setTotalAchievement(value);
        return this;
      }
      public Builder clearTotalAchievement() {
        copyOnWrite();
        ((MyMedalVo) instance).clearTotalAchievement();
        return this;
      }

      @Override
      public List<MedalVo> getHaveMedalsList() {
        return java.util.Collections.unmodifiableList(
            ((MyMedalVo) instance).getHaveMedalsList());
      }
      @Override
      public int getHaveMedalsCount() {
        return ((MyMedalVo) instance).getHaveMedalsCount();
      }
      @Override
      public MedalVo getHaveMedals(int index) {
        return ((MyMedalVo) instance).getHaveMedals(index);
      }
      public Builder setHaveMedals(
          int index, MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).setHaveMedals(index, value);
        return this;
      }
      public Builder setHaveMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).setHaveMedals(index,
            builderForValue.build());
        return this;
      }
      public Builder addHaveMedals(MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).addHaveMedals(value);
        return this;
      }
      public Builder addHaveMedals(
          int index, MedalVo value) {
        copyOnWrite();
        ((MyMedalVo) instance).addHaveMedals(index, value);
        return this;
      }
      public Builder addHaveMedals(
          MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).addHaveMedals(builderForValue.build());
        return this;
      }
      public Builder addHaveMedals(
          int index, MedalVo.Builder builderForValue) {
        copyOnWrite();
        ((MyMedalVo) instance).addHaveMedals(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHaveMedals(
          Iterable<? extends MedalVo> values) {
        copyOnWrite();
        ((MyMedalVo) instance).addAllHaveMedals(values);
        return this;
      }
      public Builder clearHaveMedals() {
        copyOnWrite();
        ((MyMedalVo) instance).clearHaveMedals();
        return this;
      }
      public Builder removeHaveMedals(int index) {
        copyOnWrite();
        ((MyMedalVo) instance).removeHaveMedals(index);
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
          return new MyMedalVo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema the runtime uses to read and write this message.
            Object[] objects = new Object[] {
              "wearMedals_",
              MedalVo.class,
              "totalCount_",
              "totalAchievement_",
              "haveMedals_",
              MedalVo.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u000b" +
                "\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MyMedalVo> parser = PARSER;
          if (parser == null) {
            synchronized (MyMedalVo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MyMedalVo>(
                        DEFAULT_INSTANCE);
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


    private static final MyMedalVo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MyMedalVo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MyMedalVo.class, DEFAULT_INSTANCE);
    }

    public static MyMedalVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MyMedalVo> PARSER;

    public static com.google.protobuf.Parser<MyMedalVo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MyMedalVoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<MedalVo> 
        getWearMedalsList();
    MedalVo getWearMedals(int index);
    int getWearMedalsCount();

    int getTotalCount();

    long getTotalAchievement();

    List<MedalVo> 
        getHaveMedalsList();
    MedalVo getHaveMedals(int index);
    int getHaveMedalsCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
