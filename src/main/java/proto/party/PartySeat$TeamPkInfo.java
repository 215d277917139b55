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

public final class PartySeat$TeamPkInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int A_SEND_SCORE_FIELD_NUMBER = 3;
    public static final int A_TOP_SENDERS_FIELD_NUMBER = 1;
    public static final int B_SEND_SCORE_FIELD_NUMBER = 4;
    public static final int B_TOP_SENDERS_FIELD_NUMBER = 2;
    private static final PartySeat$TeamPkInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long aSendScore_;
    private Internal.ProtobufList aTopSenders_;
    private long bSendScore_;
    private Internal.ProtobufList bTopSenders_;

    
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        
        private Builder() {
            super(PartySeat$TeamPkInfo.getDefaultInstanceForBuilder());
        }
    }

    static {
        PartySeat$TeamPkInfo defaultInstance = new PartySeat$TeamPkInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartySeat$TeamPkInfo.class, defaultInstance);
    }

    private PartySeat$TeamPkInfo() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.aTopSenders_ = emptyList;
        this.bTopSenders_ = emptyList;
    }

    private void addATopSenders(PartySeat$TeamPkTopSender sender) {
        sender.getClass();
        ensureATopSendersIsMutable();
        this.aTopSenders_.add(sender);
    }

    private void addAllATopSenders(Iterable<? extends PartySeat$TeamPkTopSender> iterable) {
        ensureATopSendersIsMutable();
        AbstractMessageLite.addAll(iterable, this.aTopSenders_);
    }

    private void addAllBTopSenders(Iterable<? extends PartySeat$TeamPkTopSender> iterable) {
        ensureBTopSendersIsMutable();
        AbstractMessageLite.addAll(iterable, this.bTopSenders_);
    }

    private void addBTopSenders(PartySeat$TeamPkTopSender sender) {
        sender.getClass();
        ensureBTopSendersIsMutable();
        this.bTopSenders_.add(sender);
    }

    private void clearASendScore() {
        this.aSendScore_ = 0L;
    }

    private void clearATopSenders() {
        this.aTopSenders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBSendScore() {
        this.bSendScore_ = 0L;
    }

    private void clearBTopSenders() {
        this.bTopSenders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureATopSendersIsMutable() {
        Internal.ProtobufList list = this.aTopSenders_;
        if (!list.isModifiable()) {
            this.aTopSenders_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureBTopSendersIsMutable() {
        Internal.ProtobufList list = this.bTopSenders_;
        if (!list.isModifiable()) {
            this.bTopSenders_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PartySeat$TeamPkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartySeat$TeamPkInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$TeamPkInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$TeamPkInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeATopSenders(int i) {
        ensureATopSendersIsMutable();
        this.aTopSenders_.remove(i);
    }

    private void removeBTopSenders(int i) {
        ensureBTopSendersIsMutable();
        this.bTopSenders_.remove(i);
    }

    private void setASendScore(long aSendScore) {
        this.aSendScore_ = aSendScore;
    }

    private void setATopSenders(int i, PartySeat$TeamPkTopSender sender) {
        sender.getClass();
        ensureATopSendersIsMutable();
        this.aTopSenders_.set(i, sender);
    }

    private void setBSendScore(long bSendScore) {
        this.bSendScore_ = bSendScore;
    }

    private void setBTopSenders(int i, PartySeat$TeamPkTopSender sender) {
        sender.getClass();
        ensureBTopSendersIsMutable();
        this.bTopSenders_.set(i, sender);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$TeamPkInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0002\u0004\u0002", new Object[]{"aTopSenders_", PartySeat$TeamPkTopSender.class, "bTopSenders_", PartySeat$TeamPkTopSender.class, "aSendScore_", "bSendScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$TeamPkInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    public long getASendScore() {
        return this.aSendScore_;
    }

    public PartySeat$TeamPkTopSender getATopSenders(int i) {
        return (PartySeat$TeamPkTopSender) this.aTopSenders_.get(i);
    }

    public int getATopSendersCount() {
        return this.aTopSenders_.size();
    }

    public List<PartySeat$TeamPkTopSender> getATopSendersList() {
        return this.aTopSenders_;
    }

    public TeamPkTopSenderOrBuilder getATopSendersOrBuilder(int i) {
        return (TeamPkTopSenderOrBuilder) this.aTopSenders_.get(i);
    }

    public List<? extends TeamPkTopSenderOrBuilder> getATopSendersOrBuilderList() {
        return this.aTopSenders_;
    }

    public long getBSendScore() {
        return this.bSendScore_;
    }

    public PartySeat$TeamPkTopSender getBTopSenders(int i) {
        return (PartySeat$TeamPkTopSender) this.bTopSenders_.get(i);
    }

    public int getBTopSendersCount() {
        return this.bTopSenders_.size();
    }

    public List<PartySeat$TeamPkTopSender> getBTopSendersList() {
        return this.bTopSenders_;
    }

    public TeamPkTopSenderOrBuilder getBTopSendersOrBuilder(int i) {
        return (TeamPkTopSenderOrBuilder) this.bTopSenders_.get(i);
    }

    public List<? extends TeamPkTopSenderOrBuilder> getBTopSendersOrBuilderList() {
        return this.bTopSenders_;
    }

    public static Builder newBuilder(PartySeat$TeamPkInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static PartySeat$TeamPkInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$TeamPkInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$TeamPkInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addATopSenders(int i, PartySeat$TeamPkTopSender sender) {
        sender.getClass();
        ensureATopSendersIsMutable();
        this.aTopSenders_.add(i, sender);
    }

    private void addBTopSenders(int i, PartySeat$TeamPkTopSender sender) {
        sender.getClass();
        ensureBTopSendersIsMutable();
        this.bTopSenders_.add(i, sender);
    }

    public static PartySeat$TeamPkInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$TeamPkInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartySeat$TeamPkInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartySeat$TeamPkInfo parseFrom(InputStream inputStream) throws IOException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$TeamPkInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$TeamPkInfo parseFrom(CodedInputStream input) throws IOException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$TeamPkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
