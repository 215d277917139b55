package com.game.base.model.protobuf;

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

public final class PbMicoGame$JpotPackageContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CMD_FIELD_NUMBER = 1;
    private int cmd_;
    public static final int JPOT_POOL_FIELD_NUMBER = 6;
    private long jpotPool_;
    public static final int JPOT_STATUS_FIELD_NUMBER = 4;
    private int jpotStatus_;
    public static final int LEFT_TIME_FIELD_NUMBER = 5;
    private int leftTime_;
    public static final int MAX_WIN_FIELD_NUMBER = 7;
    private long maxWin_;
    public static final int SEQ_FIELD_NUMBER = 2;
    private long seq_;
    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    private int bitField0_;
    private static final PbMicoGame$JpotPackageContent DEFAULT_INSTANCE = new PbMicoGame$JpotPackageContent();
    private static volatile Parser PARSER;

    private PbMicoGame$JpotPackageContent() {
    }

    public boolean hasCmd() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCmd() {
        return this.cmd_;
    }

    private void setCmd(int value) {
        this.bitField0_ |= 1;
        this.cmd_ = value;
    }

    private void clearCmd() {
        this.bitField0_ &= -2;
        this.cmd_ = 0;
    }

    public boolean hasSeq() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getSeq() {
        return this.seq_;
    }

    private void setSeq(long value) {
        this.bitField0_ |= 2;
        this.seq_ = value;
    }

    private void clearSeq() {
        this.bitField0_ &= -3;
        this.seq_ = 0L;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.bitField0_ |= 4;
        this.uid_ = value;
    }

    private void clearUid() {
        this.bitField0_ &= -5;
        this.uid_ = 0L;
    }

    public boolean hasJpotStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getJpotStatus() {
        return this.jpotStatus_;
    }

    private void setJpotStatus(int value) {
        this.bitField0_ |= 8;
        this.jpotStatus_ = value;
    }

    private void clearJpotStatus() {
        this.bitField0_ &= -9;
        this.jpotStatus_ = 0;
    }

    public boolean hasLeftTime() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getLeftTime() {
        return this.leftTime_;
    }

    private void setLeftTime(int value) {
        this.bitField0_ |= 16;
        this.leftTime_ = value;
    }

    private void clearLeftTime() {
        this.bitField0_ &= -17;
        this.leftTime_ = 0;
    }

    public boolean hasJpotPool() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getJpotPool() {
        return this.jpotPool_;
    }

    private void setJpotPool(long value) {
        this.bitField0_ |= 32;
        this.jpotPool_ = value;
    }

    private void clearJpotPool() {
        this.bitField0_ &= -33;
        this.jpotPool_ = 0L;
    }

    public boolean hasMaxWin() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getMaxWin() {
        return this.maxWin_;
    }

    private void setMaxWin(long value) {
        this.bitField0_ |= 64;
        this.maxWin_ = value;
    }

    private void clearMaxWin() {
        this.bitField0_ &= -65;
        this.maxWin_ = 0L;
    }

    public static PbMicoGame$JpotPackageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$JpotPackageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$JpotPackageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$JpotPackageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$JpotPackageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbMicoGame$JpotPackageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGame$JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbMicoGame$JpotPackageContent parseFrom(InputStream input) throws IOException {
        return (PbMicoGame$JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$JpotPackageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$JpotPackageContent parseDelimitedFrom(InputStream input) throws IOException {
        return (PbMicoGame$JpotPackageContent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$JpotPackageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$JpotPackageContent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbMicoGame$JpotPackageContent parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGame$JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbMicoGame$JpotPackageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGame$JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JpotPackageContentBuilder newBuilder() {
        return (JpotPackageContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JpotPackageContentBuilder newBuilder(PbMicoGame$JpotPackageContent prototype) {
        return (JpotPackageContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class JpotPackageContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private JpotPackageContentBuilder() {
            super(PbMicoGame$JpotPackageContent.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGame$JpotPackageContent();
            case NEW_BUILDER:
                return new JpotPackageContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "cmd_", "seq_", "uid_", "jpotStatus_", "leftTime_", "jpotPool_", "maxWin_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1003\u0005\u0007\u1003\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGame$JpotPackageContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbMicoGame$JpotPackageContent.class, DEFAULT_INSTANCE);
    }

    public static PbMicoGame$JpotPackageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
