package proto.social_game;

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

/**
 * Message holding an int id and separate iOS and Android dice skin resources. Each skin is set,
 * merged and cleared on its own without touching the other.
 */
public final class Ludo$PlayerDiceSkin extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int ANDROID_DICE_SKIN_FIELD_NUMBER = 3;
    private static final Ludo$PlayerDiceSkin DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IOS_DICE_SKIN_FIELD_NUMBER = 2;
    /**
     * Volatile so the lazy double-checked set-up in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser PARSER;
    private Ludo$DiceSkinResource androidDiceSkin_;
    private int id_;
    private Ludo$DiceSkinResource iosDiceSkin_;

    private Ludo$PlayerDiceSkin() {
    }

    private void clearAndroidDiceSkin() {
        androidDiceSkin_ = null;
    }

    private void clearId() {
        id_ = 0;
    }

    private void clearIosDiceSkin() {
        iosDiceSkin_ = null;
    }

    public static Ludo$PlayerDiceSkin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAndroidDiceSkin(Ludo$DiceSkinResource diceSkin) {
        // Throws NullPointerException on null; clearAndroidDiceSkin is the only way to unset this
        // skin.
        diceSkin.getClass();
        Ludo$DiceSkinResource currentDiceSkin = androidDiceSkin_;
        // With nothing set, or only the shared default, the argument is adopted by reference.
        // Otherwise, the argument's set fields overwrite the held skin, producing a new object.
        if (currentDiceSkin != null && currentDiceSkin != Ludo$DiceSkinResource.getDefaultInstance()) {
            androidDiceSkin_ = (Ludo$DiceSkinResource) ((Ludo$DiceSkinResource.Builder) Ludo$DiceSkinResource
                    .newBuilder(androidDiceSkin_).mergeFrom(diceSkin)).buildPartial();
        } else {
            androidDiceSkin_ = diceSkin;
        }
    }

    private void mergeIosDiceSkin(Ludo$DiceSkinResource diceSkin) {
        // Same null rule and merge behaviour as mergeAndroidDiceSkin, but applied only to the iOS
        // skin.
        diceSkin.getClass();
        Ludo$DiceSkinResource currentDiceSkin = iosDiceSkin_;
        if (currentDiceSkin != null && currentDiceSkin != Ludo$DiceSkinResource.getDefaultInstance()) {
            iosDiceSkin_ = (Ludo$DiceSkinResource) ((Ludo$DiceSkinResource.Builder) Ludo$DiceSkinResource
                    .newBuilder(iosDiceSkin_).mergeFrom(diceSkin)).buildPartial();
        } else {
            iosDiceSkin_ = diceSkin;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$PlayerDiceSkin parseDelimitedFrom(InputStream input) throws IOException {
        return (Ludo$PlayerDiceSkin) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$PlayerDiceSkin parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Ludo$PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroidDiceSkin(Ludo$DiceSkinResource diceSkin) {
        // Null is rejected; setting replaces the whole resource rather than merging field by
        // field.
        diceSkin.getClass();
        androidDiceSkin_ = diceSkin;
    }

    private void setId(int id) {
        id_ = id;
    }

    private void setIosDiceSkin(Ludo$DiceSkinResource diceSkin) {
        // Null is rejected; setting replaces the whole resource rather than merging field by
        // field.
        diceSkin.getClass();
        iosDiceSkin_ = diceSkin;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$PlayerDiceSkin();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                // Names must match the field names exactly and keep the order the info string
                // expects; adding or renaming a field means updating both together.
                Object objects[] = {
                        "id_", "iosDiceSkin_", "androidDiceSkin_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\003\0\0\001\003\003\0\0\0\001\004\002\t\003\t", objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Second read under the lock stops two racing threads from each creating and
                    // publishing a parser.
                    synchronized (Ludo$PlayerDiceSkin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized because no field is required, so the set call below
                // has nothing to store.
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any other request is unsupported by this message.
        throw new UnsupportedOperationException();
    }

    public Ludo$DiceSkinResource getAndroidDiceSkin() {
        Ludo$DiceSkinResource diceSkin = androidDiceSkin_;
        // Never returns null; only hasAndroidDiceSkin tells an unset skin from one set to the
        // default value.
        return diceSkin != null ? diceSkin : Ludo$DiceSkinResource.getDefaultInstance();
    }

    /**
     * No presence check exists for id, so 0 means both unset and explicitly zero.
     */
    public int getId() {
        return id_;
    }

    public Ludo$DiceSkinResource getIosDiceSkin() {
        Ludo$DiceSkinResource diceSkin = iosDiceSkin_;
        // Never returns null; only hasIosDiceSkin tells an unset skin from one set to the default
        // value.
        return diceSkin != null ? diceSkin : Ludo$DiceSkinResource.getDefaultInstance();
    }

    public boolean hasAndroidDiceSkin() {
        return androidDiceSkin_ != null;
    }

    public boolean hasIosDiceSkin() {
        return iosDiceSkin_ != null;
    }

    public static Builder newBuilder(Ludo$PlayerDiceSkin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$PlayerDiceSkin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$PlayerDiceSkin) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$PlayerDiceSkin parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Ludo$PlayerDiceSkin parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Ludo$PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ludo$PlayerDiceSkin parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Ludo$PlayerDiceSkin parseFrom(CodedInputStream codedInput) throws IOException {
        return (Ludo$PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Ludo$PlayerDiceSkin parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Ludo$PlayerDiceSkin parseFrom(InputStream input) throws IOException {
        return (Ludo$PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$PlayerDiceSkin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$PlayerDiceSkin parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (Ludo$PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$PlayerDiceSkin parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$PlayerDiceSkin) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static Ludo$PlayerDiceSkin getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default must exist before registration, since parsers and builders start from it.
        DEFAULT_INSTANCE = new Ludo$PlayerDiceSkin();
        registerDefaultInstance(Ludo$PlayerDiceSkin.class, DEFAULT_INSTANCE);
    }


    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        private Builder() {
            super(Ludo$PlayerDiceSkin.getDefaultInstanceForBuilder());
        }
    }


}
