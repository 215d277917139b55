package com.game.base.model.protobuf;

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

public final class PbMicoGameBean$BeanConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BEANS_FIELD_NUMBER = 1;
    private static final PbMicoGameBean$BeanConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList beans_ = GeneratedMessageLite.emptyProtobufList();

    private PbMicoGameBean$BeanConfig() {
    }

    private void addAllBeans(Iterable<? extends PbMicoGameBean$BeanInfo> iterable) {
        ensureBeansIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll((Iterable) iterable, (List) this.beans_);
    }

    private void addBeans(PbMicoGameBean$BeanInfo beanInfo) {
        beanInfo.getClass();
        ensureBeansIsMutable();
        this.beans_.add(beanInfo);
    }

    private void clearBeans() {
        this.beans_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBeansIsMutable() {
        Internal.ProtobufList protobufList = this.beans_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.beans_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PbMicoGameBean$BeanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbMicoGameBean$BeanConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBeans(int index) {
        ensureBeansIsMutable();
        this.beans_.remove(index);
    }

    private void setBeans(int index, PbMicoGameBean$BeanInfo beanInfo) {
        beanInfo.getClass();
        ensureBeansIsMutable();
        this.beans_.set(index, beanInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameBean$BeanConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"beans_", PbMicoGameBean$BeanInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameBean$BeanConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public PbMicoGameBean$BeanInfo getBeans(int index) {
        return (PbMicoGameBean$BeanInfo) this.beans_.get(index);
    }

    public int getBeansCount() {
        return this.beans_.size();
    }

    public List<PbMicoGameBean$BeanInfo> getBeansList() {
        return this.beans_;
    }

    public BeanInfoOrBuilder getBeansOrBuilder(int index) {
        return (BeanInfoOrBuilder) this.beans_.get(index);
    }

    public List<? extends BeanInfoOrBuilder> getBeansOrBuilderList() {
        return this.beans_;
    }

    public static PbMicoGameBean$BeanConfig parseFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbMicoGameBean$BeanConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbMicoGameBean$BeanConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbMicoGameBean$BeanConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbMicoGameBean$BeanConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void addBeans(int index, PbMicoGameBean$BeanInfo beanInfo) {
        beanInfo.getClass();
        ensureBeansIsMutable();
        this.beans_.add(index, beanInfo);
    }

    public static PbMicoGameBean$BeanConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbMicoGameBean$BeanConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbMicoGameBean$BeanConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PbMicoGameBean$BeanConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbMicoGameBean$BeanConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PbMicoGameBean$BeanConfig defaultInstance = new PbMicoGameBean$BeanConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameBean$BeanConfig.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PbMicoGameBean$BeanConfig.DEFAULT_INSTANCE);
        }
    }
}
