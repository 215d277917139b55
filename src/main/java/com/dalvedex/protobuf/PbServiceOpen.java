/*
 * Defines protobuf-lite message classes, each paired with a read-only interface that both the
 * message and its nested Builder implement, so reading code can take either one. A message keeps
 * its fields private and changes them only through private mutators. Its Builder calls copyOnWrite
 * before each of those calls, so a message that has already been built never changes. Every parse
 * entry point, builder and parser starts from the class's DEFAULT_INSTANCE, which the static block
 * creates and registers before any other use. The dynamicMethod switch supplies the protobuf
 * runtime with new instances, builders, the field layout and one lazily created parser. A nested
 * message that was never set reads back as its type's default instance, never as null.
 */
package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds only static nested message classes and their interfaces. The private constructor means the
 * holder is never instantiated, so all use goes through the nested types such as SsoConfig or
 * SettingsRsp.
 */
public final class PbServiceOpen {

    private PbServiceOpen() {
    }

    /**
     * The body is empty, so a registry passed in comes back unchanged. None of the messages below
     * declares extension fields, so the parse overloads that take a registry behave the same when
     * given an empty one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by SsoConfig and SsoConfig.Builder. Code that only reads the two
     * fields can accept a finished message or a builder that is still being filled, without caring
     * which one it has.
     */
    public interface SsoConfigOrBuilder extends MessageLiteOrBuilder {

        String getIp();

        /**
         * Returns the UTF-8 encoding of the same text that getIp returns. A new ByteString is
         * built on every call rather than cached.
         */
        ByteString getIpBytes();

        int getPort();

    }

    /**
     * Message with a string at field 1 and an int at field 2; they start as "" and 0. Outside code
     * cannot change an instance, because every mutator is private and only the nested Builder
     * reaches them after copying. ApiConfigRsp holds this type as the single field rpcUrl_ and as
     * the elements of two repeated lists.
     */
    public static final class SsoConfig extends GeneratedMessageLite<SsoConfig, SsoConfig.Builder> implements SsoConfigOrBuilder {
        /**
         * Field-number constants are published for callers that work with raw tags. The parser
         * takes its layout from BUILD_MESSAGE_INFO, not from these constants, so editing a
         * constant alone does not change how bytes are read or written.
         */
        public static final int IP_FIELD_NUMBER = 1;
        public static final int PORT_FIELD_NUMBER = 2;
        /**
         * Shared empty instance, assigned once in the static block. The parseFrom overloads, both
         * newBuilder variants, getDefaultInstance and parser() all start from it, and clearIp
         * reads its empty ip back as the reset value.
         */
        private static final SsoConfig DEFAULT_INSTANCE;
        /**
         * Created lazily by the GET_PARSER case. It is volatile so a thread that reads it without
         * taking the lock sees a parser that another thread published fully.
         */
        private static volatile Parser<SsoConfig> PARSER;
        /**
         * Never null. It starts as "", setIp rejects null, and setIpBytes always stores a decoded
         * String, so getIp can return the field without a check.
         */
        private String ip_ = "";
        /**
         * Holds 0 until set. The runtime locates this field by the name listed in
         * BUILD_MESSAGE_INFO, so renaming it without updating that array breaks parsing.
         */
        private int port_;

        /**
         * Private, so instances come only from the static block, the runtime's
         * NEW_MUTABLE_INSTANCE request, or a Builder's copy.
         */
        private SsoConfig() {
        }

        @Override
        public String getIp() {
            return ip_;
        }

        @Override
        public ByteString getIpBytes() {
            // Encodes ip_ on each call, so each call allocates a new ByteString. A caller that
            // needs the bytes many times should keep the result.
            return ByteString.copyFromUtf8(ip_);
        }

        /**
         * Reached only through Builder.setIp, which has already called copyOnWrite. That ordering
         * is what keeps messages returned earlier by build() unchanged.
         */
        private void setIp(String value) {
            // Dereferences value only to force a NullPointerException on null before ip_ is
            // assigned. This keeps the field non-null and leaves the previous value in place when
            // the call fails.
            value.getClass();
            ip_ = value;
        }

        private void clearIp() {
            // Resets to the default instance's ip, which is the empty string, rather than to null.
            // After this call getIp returns "".
            ip_ = getDefaultInstance().getIp();
        }

        private void setIpBytes(ByteString value) {
            // Throws if the bytes are not valid UTF-8, before ip_ is touched, so bad input leaves
            // the old value. Valid bytes are decoded once here and then stored as a String.
            checkByteStringIsUtf8(value);
            ip_ = value.toStringUtf8();
        }

        @Override
        public int getPort() {
            return port_;
        }

        private void setPort(int value) {
            // Accepts any int, including negatives and zero. Setting 0 reads back the same as
            // never setting the field.
            port_ = value;
        }

        private void clearPort() {
            // Zero is both the field's starting value and the value a fresh instance holds.
            port_ = 0;
        }

        /**
         * Parses a whole byte array as one message. Malformed or truncated input throws
         * InvalidProtocolBufferException rather than returning a partly filled message.
         */
        public static SsoConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through to the runtime. No extensions are declared here, so the
         * result matches the overload without a registry.
         */
        public static SsoConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same parse as the byte-array form, reading from a ByteString a caller may already hold,
         * for example a nested field taken from another message.
         */
        public static SsoConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SsoConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the bytes between the buffer's position and its limit as one message.
         */
        public static SsoConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SsoConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot separate several messages
         * written back to back. Use parseDelimitedFrom for that case. Read failures surface as
         * IOException.
         */
        public static SsoConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SsoConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream that the caller has already set up, for example with its
         * own size limit. The caller still owns the stream and closes it.
         */
        public static SsoConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SsoConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix followed by exactly that many message bytes, so several
         * messages can share one stream. If the stream is already at its end, the call returns
         * null instead of throwing.
         */
        public static SsoConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The new builder wraps DEFAULT_INSTANCE directly. Nothing is copied until the first
         * setter calls copyOnWrite.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Returns a builder that already holds prototype's values. Later setter calls on the
         * builder leave prototype itself unchanged.
         */
        public static Builder newBuilder(SsoConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for SsoConfig. Every setter calls copyOnWrite so the wrapped instance
         * belongs to this builder alone, then calls the message's private mutator, and build()
         * hands that instance out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SsoConfig, Builder> implements SsoConfigOrBuilder {
            /**
             * Starts by wrapping the shared DEFAULT_INSTANCE. The first copyOnWrite replaces it
             * with a fresh copy, so the shared default itself is never written to.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getIp() {
                // Reads straight from the wrapped instance with no copy, so reads between setter
                // calls see the latest values.
                return instance.getIp();
            }

            @Override
            public ByteString getIpBytes() {
                return instance.getIpBytes();
            }

            /**
             * For example, newBuilder().setIp("a").setPort(5).build() gives getIp() "a" and
             * getPort() 5. Passing null throws from the message's setter, after the copy has been
             * made but before ip_ changes.
             */
            public Builder setIp(String value) {
                // Must run before the write. Without it, a builder that has already produced a
                // message through build() would change that message as well.
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            /**
             * Resets the builder's ip to "" through the message's clearIp. Port is left unchanged.
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * Path for callers that already hold encoded text. Invalid UTF-8 throws inside the
             * message's setter, and ip stays as it was.
             */
            public Builder setIpBytes(ByteString value) {
                copyOnWrite();
                instance.setIpBytes(value);
                return this;
            }

            @Override
            public int getPort() {
                return instance.getPort();
            }

            /**
             * No range check is made, so any int, including a negative one, is stored as given.
             */
            public Builder setPort(int value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }

            /**
             * After this call getPort reads 0, the same as a builder that never set the port.
             */
            public Builder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }
        }

        /**
         * Single dispatch point through which the protobuf runtime obtains instances, builders,
         * the field layout, the default instance and the parser. None of the cases here reads arg0
         * or arg1.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Returns an instance with default field values, which the parser then fills
                    // in from the input bytes.
                    return new SsoConfig();
                case NEW_BUILDER:
                    // Uses the private Builder constructor, which this method can reach because
                    // Builder is nested inside this class.
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order. The runtime finds fields by these names,
                    // so renaming ip_ or port_, or reordering this array, without matching changes
                    // breaks parsing and serialization.
                    Object[] objects = new Object[]{"ip_", "port_"};
                    // Encoded layout that the runtime reads together with objects. The string, the
                    // array and the field types must be changed together.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    // Hands back the single instance created in the static block.
                    // getDefaultInstance and clearIp rely on the same object.
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // First read of the volatile field, done without locking. Once a parser
                    // exists, every later call returns here without entering the synchronized
                    // block.
                    Parser<SsoConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SsoConfig.class) {
                            // Reads again under the lock, because another thread may have stored a
                            // parser between the unlocked check and acquiring the lock. This means
                            // only one parser is ever stored for the class.
                            parser = PARSER;
                            if (parser == null) {
                                // The parser builds each message by asking DEFAULT_INSTANCE for a
                                // new mutable instance and then filling it.
                                parser = new DefaultInstanceBasedParser<SsoConfig>(DEFAULT_INSTANCE);
                                // Publishes the parser through the volatile field only after it
                                // has been fully constructed.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always returns 1, so every instance reports itself as initialized. The class
                    // has no required fields whose presence would need checking.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing to store, since the answer to the initialization question never
                    // changes.
                    return null;
            }
            // Reached for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }

        static {
            // Runs once, when the class is initialized. It has to finish before any parse or
            // builder call, since those all go through DEFAULT_INSTANCE.
            SsoConfig defaultInstance = new SsoConfig();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the instance with the runtime so that lookups by class find it, for
            // example when another message with an SsoConfig field is parsed.
            GeneratedMessageLite.registerDefaultInstance(SsoConfig.class, defaultInstance);
        }

        public static SsoConfig getDefaultInstance() {
            // Returns the same object every time. Its getIp is "" and its getPort is 0.
            return DEFAULT_INSTANCE;
        }

        public static Parser<SsoConfig> parser() {
            // Returns the parser created in the GET_PARSER case, reached through the default
            // instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of NetworkSetting. Besides the three single fields, it exposes the repeated hosts
     * strings by index, by count and as a whole list.
     */
    public interface NetworkSettingOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        int getDetectMode();

        /**
         * On a Builder this returns the live list of the wrapped instance, so its contents can
         * change as hosts are added later.
         */
        List<String> getHostsList();

        int getHostsCount();

        /**
         * Valid indexes run from 0 to getHostsCount() - 1. Any other index throws
         * IndexOutOfBoundsException from the list.
         */
        String getHosts(int index);

        ByteString getHostsBytes(int index);

        String getPath();

        ByteString getPathBytes();

    }

    /**
     * Message with name (field 1), detectMode (field 2), a repeated string list hosts (field 3)
     * and path (field 4). The list is the only field here that needs copying beyond the builder's
     * copy-on-write. ApiConfigRsp holds NetworkSetting values in its netdiagnosis list.
     */
    public static final class NetworkSetting extends GeneratedMessageLite<NetworkSetting, NetworkSetting.Builder> implements NetworkSettingOrBuilder {
        /**
         * Constants for callers. They do not drive parsing, which uses the layout from
         * BUILD_MESSAGE_INFO.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int DETECT_MODE_FIELD_NUMBER = 2;
        public static final int HOSTS_FIELD_NUMBER = 3;
        public static final int PATH_FIELD_NUMBER = 4;
        private static final NetworkSetting DEFAULT_INSTANCE;
        private static volatile Parser<NetworkSetting> PARSER;
        /**
         * Starts as "" and is never null, because setName rejects null and setNameBytes stores a
         * decoded string.
         */
        private String name_ = "";
        private int detectMode_;
        /**
         * Starts as the shared empty list, which cannot be modified. ensureHostsIsMutable replaces
         * it with a private copy before the first write, so the shared list is never written to.
         */
        private Internal.ProtobufList<String> hosts_ = emptyProtobufList();
        /**
         * Like name_, never null. clearPath restores "" from the default instance.
         */
        private String path_ = "";

        private NetworkSetting() {
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes name_ afresh on every call.
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            // The null check comes before the assignment, so a failed call leaves the previous
            // name in place.
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            // Reads "" from the default instance, so a cleared name matches a message that never
            // had one.
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            // Bytes that are not valid UTF-8 throw here, and name_ keeps its old value.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public int getDetectMode() {
            return detectMode_;
        }

        /**
         * Any int is stored as given. The code shows no range for this value, so callers must not
         * assume one.
         */
        private void setDetectMode(int value) {
            detectMode_ = value;
        }

        private void clearDetectMode() {
            detectMode_ = 0;
        }

        @Override
        public List<String> getHostsList() {
            // Returns the internal list itself, not a copy. Callers should change hosts only
            // through the Builder, never through this list.
            return hosts_;
        }

        @Override
        public int getHostsCount() {
            // Zero for a fresh instance and again after clearHosts.
            return hosts_.size();
        }

        @Override
        public String getHosts(int index) {
            // Indexes outside 0 to count - 1 throw from the underlying list.
            return hosts_.get(index);
        }

        @Override
        public ByteString getHostsBytes(int index) {
            // Picks the element first, then encodes it. A bad index throws before any encoding
            // happens.
            return ByteString.copyFromUtf8(hosts_.get(index));
        }

        /**
         * Copies only when the current list cannot be modified, as with the shared empty list.
         * Writes after the first reuse the copy, so a run of adds pays for one copy at most.
         */
        private void ensureHostsIsMutable() {
            Internal.ProtobufList<String> tmp = hosts_;
            if (!tmp.isModifiable()) {
                // mutableCopy returns a modifiable list holding the same elements, which is then
                // stored in place of the old one.
                hosts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * The index must already exist, because set cannot append. On an empty list, index 0
         * throws. A null value is rejected before the list is touched.
         */
        private void setHosts(int index, String value) {
            value.getClass();
            ensureHostsIsMutable();
            hosts_.set(index, value);
        }

        /**
         * Appends at the end and keeps duplicates, so adding "a" twice gives a count of 2 with
         * both entries kept.
         */
        private void addHosts(String value) {
            value.getClass();
            ensureHostsIsMutable();
            hosts_.add(value);
        }

        /**
         * Appends each element of values in iteration order after the existing hosts. For example,
         * hosts ["a"] plus values ["b","c"] becomes ["a","b","c"] with a count of 3.
         */
        private void addAllHosts(Iterable<? extends String> values) {
            ensureHostsIsMutable();
            AbstractMessageLite.addAll(values, hosts_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list returned earlier
         * by getHostsList keeps its contents.
         */
        private void clearHosts() {
            hosts_ = emptyProtobufList();
        }

        @Override
        public String getPath() {
            return path_;
        }

        @Override
        public ByteString getPathBytes() {
            // Encodes path_ on each call, the same way as the other bytes getters.
            return ByteString.copyFromUtf8(path_);
        }

        private void setPath(String value) {
            // Rejects null before assigning, which keeps path_ non-null.
            value.getClass();
            path_ = value;
        }

        private void clearPath() {
            path_ = getDefaultInstance().getPath();
        }

        private void setPathBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            path_ = value.toStringUtf8();
        }

        /**
         * Parse entry points match SsoConfig's, but each starts from NetworkSetting's
         * DEFAULT_INSTANCE, which fixes the result type.
         */
        public static NetworkSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one NetworkSetting. Repeated hosts entries are appended in
         * the order they appear in the input.
         */
        public static NetworkSetting parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkSetting parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message and stops, leaving the stream positioned for the next
         * one.
         */
        public static NetworkSetting parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns a builder over the empty default. Its hosts list stays the shared empty list
         * until the first host is added.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts with the prototype's hosts. Adding hosts to the builder later leaves
         * the prototype's list unchanged.
         */
        public static Builder newBuilder(NetworkSetting prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for NetworkSetting. Each list operation runs copyOnWrite first, then the
         * message's ensureHostsIsMutable, so neither a built message nor the shared empty list is
         * ever modified.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NetworkSetting, Builder> implements NetworkSettingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public int getDetectMode() {
                return instance.getDetectMode();
            }

            public Builder setDetectMode(int value) {
                copyOnWrite();
                instance.setDetectMode(value);
                return this;
            }

            public Builder clearDetectMode() {
                copyOnWrite();
                instance.clearDetectMode();
                return this;
            }

            /**
             * Returns the wrapped instance's list, so the contents seen through it can change as
             * this builder adds hosts.
             */
            @Override
            public List<String> getHostsList() {
                return instance.getHostsList();
            }

            @Override
            public int getHostsCount() {
                return instance.getHostsCount();
            }

            @Override
            public String getHosts(int index) {
                return instance.getHosts(index);
            }

            @Override
            public ByteString getHostsBytes(int index) {
                return instance.getHostsBytes(index);
            }

            /**
             * Replaces an existing element only. For example, with hosts ["a","b"],
             * setHosts(1,"c") gives ["a","c"], while setHosts(2,"c") throws.
             */
            public Builder setHosts(int index, String value) {
                copyOnWrite();
                instance.setHosts(index, value);
                return this;
            }

            /**
             * Chains, so newBuilder().addHosts("a").addHosts("b") gives hosts ["a","b"] in that
             * order.
             */
            public Builder addHosts(String value) {
                copyOnWrite();
                instance.addHosts(value);
                return this;
            }

            /**
             * Bulk version of addHosts. The elements are added after any hosts already in the
             * builder.
             */
            public Builder addAllHosts(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllHosts(values);
                return this;
            }

            /**
             * After this call getHostsCount() is 0. The other three fields are untouched.
             */
            public Builder clearHosts() {
                copyOnWrite();
                instance.clearHosts();
                return this;
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }

            @Override
            public ByteString getPathBytes() {
                return instance.getPathBytes();
            }

            /**
             * Same null rule as setName: a null path throws and the builder keeps its old path.
             */
            public Builder setPath(String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }

            public Builder setPathBytes(ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch for NetworkSetting. It has the same cases as SsoConfig, and only the
            // class-specific objects array and info string differ.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkSetting();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names listed in field order. The repeated string field needs no element
                    // class in this array, unlike the repeated message fields in ApiConfigRsp.
                    Object[] objects = new Object[]{"name_", "detectMode_", "hosts_", "path_"};
                    // Read by the runtime alongside the four names above. It must change in step
                    // with them.
                    String info = "\000\004\000\000\001\004\004\000\001\000\001\u0208\002\004\003\u021a\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NetworkSetting> parser = PARSER;
                    if (parser == null) {
                        // Locks on the class object, the same monitor pattern every message here
                        // uses, so the NetworkSetting parser and other classes' parsers never wait
                        // on each other.
                        synchronized (NetworkSetting.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<NetworkSetting>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the empty instance once. DEFAULT_INSTANCE is final, so this block is the
            // only place it can be assigned.
            NetworkSetting defaultInstance = new NetworkSetting();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NetworkSetting.class, defaultInstance);
        }

        public static NetworkSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NetworkSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of UrlConfig's three string fields. Each field is offered both as a String and as
     * UTF-8 bytes.
     */
    public interface UrlConfigOrBuilder extends MessageLiteOrBuilder {

        String getH5Url();

        ByteString getH5UrlBytes();

        String getActivityUrl();

        ByteString getActivityUrlBytes();

        String getCdnUrl();

        ByteString getCdnUrlBytes();

    }

    /**
     * Message with three string fields numbered 1 to 3, all starting as "". ApiConfigRsp holds it
     * as the single nested field urlConfig_, which reads as this class's default instance while
     * unset.
     */
    public static final class UrlConfig extends GeneratedMessageLite<UrlConfig, UrlConfig.Builder> implements UrlConfigOrBuilder {
        public static final int H5_URL_FIELD_NUMBER = 1;
        public static final int ACTIVITY_URL_FIELD_NUMBER = 2;
        public static final int CDN_URL_FIELD_NUMBER = 3;
        private static final UrlConfig DEFAULT_INSTANCE;
        private static volatile Parser<UrlConfig> PARSER;
        /**
         * The three string fields are never null: each starts as "", and each setter either
         * rejects null or stores decoded text.
         */
        private String h5Url_ = "";
        private String activityUrl_ = "";
        private String cdnUrl_ = "";

        private UrlConfig() {
        }

        @Override
        public String getH5Url() {
            return h5Url_;
        }

        @Override
        public ByteString getH5UrlBytes() {
            // A new ByteString is built from h5Url_ on every call.
            return ByteString.copyFromUtf8(h5Url_);
        }

        private void setH5Url(String value) {
            // Throws on null before assigning. The same guard appears in the activityUrl and
            // cdnUrl setters below.
            value.getClass();
            h5Url_ = value;
        }

        private void clearH5Url() {
            // Restores "" from the default instance rather than assigning null.
            h5Url_ = getDefaultInstance().getH5Url();
        }

        private void setH5UrlBytes(ByteString value) {
            // Checks the bytes before decoding them. If the UTF-8 is invalid, h5Url_ is left as it
            // was.
            checkByteStringIsUtf8(value);
            h5Url_ = value.toStringUtf8();
        }

        @Override
        public String getActivityUrl() {
            return activityUrl_;
        }

        @Override
        public ByteString getActivityUrlBytes() {
            return ByteString.copyFromUtf8(activityUrl_);
        }

        private void setActivityUrl(String value) {
            value.getClass();
            activityUrl_ = value;
        }

        private void clearActivityUrl() {
            // After clearing, getActivityUrl() and getActivityUrlBytes() return "" and an empty
            // ByteString.
            activityUrl_ = getDefaultInstance().getActivityUrl();
        }

        private void setActivityUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            activityUrl_ = value.toStringUtf8();
        }

        @Override
        public String getCdnUrl() {
            return cdnUrl_;
        }

        @Override
        public ByteString getCdnUrlBytes() {
            return ByteString.copyFromUtf8(cdnUrl_);
        }

        private void setCdnUrl(String value) {
            value.getClass();
            cdnUrl_ = value;
        }

        private void clearCdnUrl() {
            cdnUrl_ = getDefaultInstance().getCdnUrl();
        }

        private void setCdnUrlBytes(ByteString value) {
            // Decodes only after the UTF-8 check passes, so cdnUrl_ never holds half-decoded text.
            checkByteStringIsUtf8(value);
            cdnUrl_ = value.toStringUtf8();
        }

        /**
         * Parses a full UrlConfig from bytes. A string field that is missing from the input stays
         * "".
         */
        public static UrlConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UrlConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed UrlConfig. It returns null when the stream has nothing left.
         */
        public static UrlConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Copies prototype's three strings into a new builder. Changes to the builder do not flow
         * back to prototype.
         */
        public static Builder newBuilder(UrlConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for UrlConfig. Each of its setters and clears calls copyOnWrite once, then
         * delegates to the message's private method with the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UrlConfig, Builder> implements UrlConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getH5Url() {
                return instance.getH5Url();
            }

            @Override
            public ByteString getH5UrlBytes() {
                return instance.getH5UrlBytes();
            }

            /**
             * Example: newBuilder().setH5Url("x").build().getH5Url() returns "x", while the other
             * two URLs stay "".
             */
            public Builder setH5Url(String value) {
                copyOnWrite();
                instance.setH5Url(value);
                return this;
            }

            public Builder clearH5Url() {
                copyOnWrite();
                instance.clearH5Url();
                return this;
            }

            /**
             * Takes bytes that are already encoded. Invalid UTF-8 throws from the message's check,
             * and the builder keeps its previous value.
             */
            public Builder setH5UrlBytes(ByteString value) {
                copyOnWrite();
                instance.setH5UrlBytes(value);
                return this;
            }

            @Override
            public String getActivityUrl() {
                return instance.getActivityUrl();
            }

            @Override
            public ByteString getActivityUrlBytes() {
                return instance.getActivityUrlBytes();
            }

            public Builder setActivityUrl(String value) {
                copyOnWrite();
                instance.setActivityUrl(value);
                return this;
            }

            public Builder clearActivityUrl() {
                copyOnWrite();
                instance.clearActivityUrl();
                return this;
            }

            public Builder setActivityUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setActivityUrlBytes(value);
                return this;
            }

            @Override
            public String getCdnUrl() {
                return instance.getCdnUrl();
            }

            @Override
            public ByteString getCdnUrlBytes() {
                return instance.getCdnUrlBytes();
            }

            public Builder setCdnUrl(String value) {
                copyOnWrite();
                instance.setCdnUrl(value);
                return this;
            }

            /**
             * Resets only cdnUrl. h5Url and activityUrl keep whatever the builder held.
             */
            public Builder clearCdnUrl() {
                copyOnWrite();
                instance.clearCdnUrl();
                return this;
            }

            public Builder setCdnUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setCdnUrlBytes(value);
                return this;
            }
        }

        /**
         * UrlConfig's dispatch. It shares its case structure with every other message class in
         * this holder.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UrlConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Three names for three string fields, in field order. A renamed Java field
                    // must be renamed here too.
                    Object[] objects = new Object[]{"h5Url_", "activityUrl_", "cdnUrl_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UrlConfig> parser = PARSER;
                    if (parser == null) {
                        // The synchronized block runs only while PARSER is still null. After that,
                        // callers take the unlocked path above.
                        synchronized (UrlConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UrlConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and registers the empty UrlConfig that ApiConfigRsp.getUrlConfig returns
            // while its field is unset.
            UrlConfig defaultInstance = new UrlConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UrlConfig.class, defaultInstance);
        }

        public static UrlConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UrlConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of ApiConfigRsp. It exposes presence checks for the three nested single messages,
     * index access for the three repeated message lists, and plain getters for the string and
     * boolean fields.
     */
    public interface ApiConfigRspOrBuilder extends MessageLiteOrBuilder {

        /**
         * True only if a RspHead was set or parsed. getRspHead never returns null, so this is the
         * only way to tell an absent head from an empty one.
         */
        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getOfficialUrl();

        ByteString getOfficialUrlBytes();

        String getTermsUrl();

        ByteString getTermsUrlBytes();

        String getPrivacyUrl();

        ByteString getPrivacyUrlBytes();

        String getCollectUrl();

        ByteString getCollectUrlBytes();

        /**
         * The list holds NetworkSetting messages, read through getNetdiagnosisCount and
         * getNetdiagnosis(index) or as a whole.
         */
        List<NetworkSetting> getNetdiagnosisList();

        int getNetdiagnosisCount();

        NetworkSetting getNetdiagnosis(int index);

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getWebShareUrl();

        ByteString getWebShareUrlBytes();

        String getWebH5Url();

        ByteString getWebH5UrlBytes();

        String getImImageUrl();

        ByteString getImImageUrlBytes();

        boolean getImImageSwitch();

        /**
         * Two separate repeated SsoConfig lists, ssoDomainConfig and ssoConfig, each with its own
         * count and its own indexes.
         */
        List<SsoConfig> getSsoDomainConfigList();

        int getSsoDomainConfigCount();

        SsoConfig getSsoDomainConfig(int index);

        List<SsoConfig> getSsoConfigList();

        int getSsoConfigCount();

        SsoConfig getSsoConfig(int index);

        /**
         * Presence check for the single SsoConfig held in rpcUrl.
         */
        boolean hasRpcUrl();

        SsoConfig getRpcUrl();

        String getCommunityConvention();

        ByteString getCommunityConventionBytes();

        boolean hasUrlConfig();

        UrlConfig getUrlConfig();

    }

    /**
     * Message with 16 fields: a nested RspHead, eight URL-like strings plus communityConvention,
     * one boolean, three repeated message lists and two more nested messages. A nested field that
     * was never set is held as null and read back as its type's default instance. The three
     * repeated lists start out shared and empty, and each is copied before its first write.
     */
    public static final class ApiConfigRsp extends GeneratedMessageLite<ApiConfigRsp, ApiConfigRsp.Builder> implements ApiConfigRspOrBuilder {
        /**
         * Constants numbered 1 to 16 for callers working with raw field numbers. The parser takes
         * its layout from BUILD_MESSAGE_INFO instead.
         */
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int OFFICIAL_URL_FIELD_NUMBER = 2;
        public static final int TERMS_URL_FIELD_NUMBER = 3;
        public static final int PRIVACY_URL_FIELD_NUMBER = 4;
        public static final int COLLECT_URL_FIELD_NUMBER = 5;
        public static final int NETDIAGNOSIS_FIELD_NUMBER = 6;
        public static final int IMAGE_URL_FIELD_NUMBER = 7;
        public static final int WEB_SHARE_URL_FIELD_NUMBER = 8;
        public static final int WEB_H5_URL_FIELD_NUMBER = 9;
        public static final int IM_IMAGE_URL_FIELD_NUMBER = 10;
        public static final int IM_IMAGE_SWITCH_FIELD_NUMBER = 11;
        public static final int SSO_DOMAIN_CONFIG_FIELD_NUMBER = 12;
        public static final int SSO_CONFIG_FIELD_NUMBER = 13;
        public static final int RPC_URL_FIELD_NUMBER = 14;
        public static final int COMMUNITY_CONVENTION_FIELD_NUMBER = 15;
        public static final int URL_CONFIG_FIELD_NUMBER = 16;
        /**
         * Empty ApiConfigRsp shared by every parse and builder. Its nested fields are null and its
         * lists are the shared empty ones.
         */
        private static final ApiConfigRsp DEFAULT_INSTANCE;
        private static volatile Parser<ApiConfigRsp> PARSER;
        /**
         * Null means absent. hasRspHead checks for null, and getRspHead substitutes the RspHead
         * default instance.
         */
        private PbCommon.RspHead rspHead_;
        private String officialUrl_ = "";
        private String termsUrl_ = "";
        private String privacyUrl_ = "";
        private String collectUrl_ = "";
        /**
         * Starts as the shared empty list. ensureNetdiagnosisIsMutable copies it before the first
         * change.
         */
        private Internal.ProtobufList<NetworkSetting> netdiagnosis_ = emptyProtobufList();
        private String imageUrl_ = "";
        private String webShareUrl_ = "";
        private String webH5Url_ = "";
        private String imImageUrl_ = "";
        /**
         * False until set. Because it is a plain boolean, setting false reads back the same as
         * never setting it.
         */
        private boolean imImageSwitch_;
        private Internal.ProtobufList<SsoConfig> ssoDomainConfig_ = emptyProtobufList();
        private Internal.ProtobufList<SsoConfig> ssoConfig_ = emptyProtobufList();
        /**
         * Same null-means-absent rule as rspHead_. mergeRpcUrl reads this field to decide between
         * replacing it and merging into it.
         */
        private SsoConfig rpcUrl_;
        private String communityConvention_ = "";
        /**
         * Null until set or parsed. getUrlConfig returns UrlConfig's default instance while it is
         * null.
         */
        private UrlConfig urlConfig_;

        /**
         * Private. Instances come from the static block, the runtime or a Builder copy.
         */
        private ApiConfigRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Never returns null. While the field is absent it returns the shared default RspHead,
            // which reads as empty.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            // Rejects null before assigning. Callers clear the head with clearRspHead instead of
            // passing null.
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Combines value into the current head instead of replacing it, unless there is nothing to
         * merge into. A null value throws before any change.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            // Merging is needed only when a real head exists. Null or the shared default means
            // there are no values to keep, so the value is taken as is.
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // Copies the current head into a RspHead builder, merges value's fields over it,
                // and builds without an initialization check. The result is a new object, so the
                // old head is not changed.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                // Stores value by reference. Messages cannot be changed from outside, so sharing
                // it with the caller does not let later edits leak in.
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Resets to null, so hasRspHead becomes false and getRspHead falls back to the default
            // instance.
            rspHead_ = null;
        }

        @Override
        public String getOfficialUrl() {
            // Returns the stored string, which is never null.
            return officialUrl_;
        }

        @Override
        public ByteString getOfficialUrlBytes() {
            return ByteString.copyFromUtf8(officialUrl_);
        }

        private void setOfficialUrl(String value) {
            // The null check comes first, so a failed call leaves officialUrl_ untouched.
            value.getClass();
            officialUrl_ = value;
        }

        private void clearOfficialUrl() {
            // Resets to "", read from the default instance.
            officialUrl_ = getDefaultInstance().getOfficialUrl();
        }

        private void setOfficialUrlBytes(ByteString value) {
            // Rejects invalid UTF-8 before decoding, leaving the old value on failure.
            checkByteStringIsUtf8(value);
            officialUrl_ = value.toStringUtf8();
        }

        @Override
        public String getTermsUrl() {
            return termsUrl_;
        }

        @Override
        public ByteString getTermsUrlBytes() {
            return ByteString.copyFromUtf8(termsUrl_);
        }

        private void setTermsUrl(String value) {
            // Same null guard as the other string setters, applied here to termsUrl_.
            value.getClass();
            termsUrl_ = value;
        }

        private void clearTermsUrl() {
            termsUrl_ = getDefaultInstance().getTermsUrl();
        }

        private void setTermsUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            termsUrl_ = value.toStringUtf8();
        }

        @Override
        public String getPrivacyUrl() {
            return privacyUrl_;
        }

        @Override
        public ByteString getPrivacyUrlBytes() {
            return ByteString.copyFromUtf8(privacyUrl_);
        }

        private void setPrivacyUrl(String value) {
            value.getClass();
            privacyUrl_ = value;
        }

        private void clearPrivacyUrl() {
            privacyUrl_ = getDefaultInstance().getPrivacyUrl();
        }

        private void setPrivacyUrlBytes(ByteString value) {
            // Validates the bytes, then decodes them into privacyUrl_.
            checkByteStringIsUtf8(value);
            privacyUrl_ = value.toStringUtf8();
        }

        @Override
        public String getCollectUrl() {
            return collectUrl_;
        }

        @Override
        public ByteString getCollectUrlBytes() {
            return ByteString.copyFromUtf8(collectUrl_);
        }

        private void setCollectUrl(String value) {
            value.getClass();
            collectUrl_ = value;
        }

        private void clearCollectUrl() {
            // After clearing, getCollectUrl() returns "" and hasRspHead and the other fields are
            // untouched.
            collectUrl_ = getDefaultInstance().getCollectUrl();
        }

        private void setCollectUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            collectUrl_ = value.toStringUtf8();
        }

        @Override
        public List<NetworkSetting> getNetdiagnosisList() {
            // Returns the internal list itself. Changes go through the Builder, never through this
            // reference.
            return netdiagnosis_;
        }

        @Override
        public int getNetdiagnosisCount() {
            return netdiagnosis_.size();
        }

        @Override
        public NetworkSetting getNetdiagnosis(int index) {
            // Index must lie between 0 and getNetdiagnosisCount() - 1. Any other index throws from
            // the list.
            return netdiagnosis_.get(index);
        }

        /**
         * Copies the list only when it cannot be modified, which is the case while it is still the
         * shared empty list. Later writes reuse the copy.
         */
        private void ensureNetdiagnosisIsMutable() {
            Internal.ProtobufList<NetworkSetting> tmp = netdiagnosis_;
            if (!tmp.isModifiable()) {
                netdiagnosis_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Overwrites an existing element. A null value is rejected before the list is copied, so
         * the list is untouched on failure.
         */
        private void setNetdiagnosis(int index, NetworkSetting value) {
            value.getClass();
            ensureNetdiagnosisIsMutable();
            netdiagnosis_.set(index, value);
        }

        /**
         * Appends after the existing elements. The same NetworkSetting object may be added more
         * than once, and each occurrence counts.
         */
        private void addNetdiagnosis(NetworkSetting value) {
            value.getClass();
            ensureNetdiagnosisIsMutable();
            netdiagnosis_.add(value);
        }

        /**
         * Inserts at index and shifts later elements right. Index may equal the current size,
         * which appends. For example, with list [A,B], add(1,C) gives [A,C,B].
         */
        private void addNetdiagnosis(int index, NetworkSetting value) {
            value.getClass();
            ensureNetdiagnosisIsMutable();
            netdiagnosis_.add(index, value);
        }

        /**
         * Removes the element at index and shifts later ones left. For example, with [A,C,B],
         * remove(0) gives [C,B]. An index outside the list throws.
         */
        private void removeNetdiagnosis(int index) {
            ensureNetdiagnosisIsMutable();
            netdiagnosis_.remove(index);
        }

        /**
         * Appends each element of values in iteration order after the existing ones.
         */
        private void addAllNetdiagnosis(Iterable<? extends NetworkSetting> values) {
            ensureNetdiagnosisIsMutable();
            AbstractMessageLite.addAll(values, netdiagnosis_);
        }

        /**
         * Replaces the list with the shared empty one, so a list obtained earlier through
         * getNetdiagnosisList keeps its elements.
         */
        private void clearNetdiagnosis() {
            netdiagnosis_ = emptyProtobufList();
        }

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            // Encodes imageUrl_ on each call instead of caching the bytes.
            return ByteString.copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            imageUrl_ = value;
        }

        private void clearImageUrl() {
            // Restores "" from the default instance, matching an imageUrl that was never sent.
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }

        @Override
        public String getWebShareUrl() {
            return webShareUrl_;
        }

        @Override
        public ByteString getWebShareUrlBytes() {
            return ByteString.copyFromUtf8(webShareUrl_);
        }

        private void setWebShareUrl(String value) {
            // Throws on null before the assignment.
            value.getClass();
            webShareUrl_ = value;
        }

        private void clearWebShareUrl() {
            webShareUrl_ = getDefaultInstance().getWebShareUrl();
        }

        private void setWebShareUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            webShareUrl_ = value.toStringUtf8();
        }

        @Override
        public String getWebH5Url() {
            return webH5Url_;
        }

        @Override
        public ByteString getWebH5UrlBytes() {
            return ByteString.copyFromUtf8(webH5Url_);
        }

        private void setWebH5Url(String value) {
            value.getClass();
            webH5Url_ = value;
        }

        private void clearWebH5Url() {
            webH5Url_ = getDefaultInstance().getWebH5Url();
        }

        private void setWebH5UrlBytes(ByteString value) {
            // The UTF-8 check comes first, so webH5Url_ changes only when the bytes decode
            // cleanly.
            checkByteStringIsUtf8(value);
            webH5Url_ = value.toStringUtf8();
        }

        @Override
        public String getImImageUrl() {
            return imImageUrl_;
        }

        @Override
        public ByteString getImImageUrlBytes() {
            return ByteString.copyFromUtf8(imImageUrl_);
        }

        private void setImImageUrl(String value) {
            value.getClass();
            imImageUrl_ = value;
        }

        private void clearImImageUrl() {
            // Restores "" for imImageUrl. The imImageSwitch field is separate and is not reset
            // here.
            imImageUrl_ = getDefaultInstance().getImImageUrl();
        }

        private void setImImageUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            imImageUrl_ = value.toStringUtf8();
        }

        /**
         * Returns the stored flag, false by default. On the wire, false cannot be told apart from
         * a missing field.
         */
        @Override
        public boolean getImImageSwitch() {
            return imImageSwitch_;
        }

        private void setImImageSwitch(boolean value) {
            imImageSwitch_ = value;
        }

        private void clearImImageSwitch() {
            // Resets the flag to false, the same value a fresh instance holds.
            imImageSwitch_ = false;
        }

        @Override
        public List<SsoConfig> getSsoDomainConfigList() {
            // Live reference to the first of the two SsoConfig lists. Builder edits to ssoConfig
            // do not touch this list.
            return ssoDomainConfig_;
        }

        @Override
        public int getSsoDomainConfigCount() {
            return ssoDomainConfig_.size();
        }

        @Override
        public SsoConfig getSsoDomainConfig(int index) {
            return ssoDomainConfig_.get(index);
        }

        /**
         * Same copy-before-first-write rule as the other repeated lists, applied to
         * ssoDomainConfig_.
         */
        private void ensureSsoDomainConfigIsMutable() {
            Internal.ProtobufList<SsoConfig> tmp = ssoDomainConfig_;
            if (!tmp.isModifiable()) {
                ssoDomainConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSsoDomainConfig(int index, SsoConfig value) {
            value.getClass();
            ensureSsoDomainConfigIsMutable();
            // Replaces the element at index. The list must already hold that index.
            ssoDomainConfig_.set(index, value);
        }

        private void addSsoDomainConfig(SsoConfig value) {
            value.getClass();
            ensureSsoDomainConfigIsMutable();
            ssoDomainConfig_.add(value);
        }

        /**
         * Inserts at index. Index equal to the size appends, and any index above the size throws.
         */
        private void addSsoDomainConfig(int index, SsoConfig value) {
            value.getClass();
            ensureSsoDomainConfigIsMutable();
            ssoDomainConfig_.add(index, value);
        }

        /**
         * Removes by position, not by value, so which occurrence goes depends only on index.
         */
        private void removeSsoDomainConfig(int index) {
            ensureSsoDomainConfigIsMutable();
            ssoDomainConfig_.remove(index);
        }

        private void addAllSsoDomainConfig(Iterable<? extends SsoConfig> values) {
            ensureSsoDomainConfigIsMutable();
            AbstractMessageLite.addAll(values, ssoDomainConfig_);
        }

        private void clearSsoDomainConfig() {
            // Swaps in the shared empty list. ssoConfig_ is not affected.
            ssoDomainConfig_ = emptyProtobufList();
        }

        @Override
        public List<SsoConfig> getSsoConfigList() {
            // Second SsoConfig list, kept apart from ssoDomainConfig_ under its own field number.
            return ssoConfig_;
        }

        @Override
        public int getSsoConfigCount() {
            return ssoConfig_.size();
        }

        @Override
        public SsoConfig getSsoConfig(int index) {
            return ssoConfig_.get(index);
        }

        /**
         * Guard for ssoConfig_. Writes to this list never touch ssoDomainConfig_.
         */
        private void ensureSsoConfigIsMutable() {
            Internal.ProtobufList<SsoConfig> tmp = ssoConfig_;
            if (!tmp.isModifiable()) {
                ssoConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSsoConfig(int index, SsoConfig value) {
            value.getClass();
            ensureSsoConfigIsMutable();
            ssoConfig_.set(index, value);
        }

        private void addSsoConfig(SsoConfig value) {
            value.getClass();
            ensureSsoConfigIsMutable();
            // Appends a single SsoConfig after a null check.
            ssoConfig_.add(value);
        }

        private void addSsoConfig(int index, SsoConfig value) {
            value.getClass();
            ensureSsoConfigIsMutable();
            ssoConfig_.add(index, value);
        }

        private void removeSsoConfig(int index) {
            ensureSsoConfigIsMutable();
            // Shifts later elements left after removal. For example, [P,Q,R] with index 1 removed
            // becomes [P,R].
            ssoConfig_.remove(index);
        }

        private void addAllSsoConfig(Iterable<? extends SsoConfig> values) {
            ensureSsoConfigIsMutable();
            // Bulk append in iteration order after the existing elements.
            AbstractMessageLite.addAll(values, ssoConfig_);
        }

        private void clearSsoConfig() {
            ssoConfig_ = emptyProtobufList();
        }

        @Override
        public boolean hasRpcUrl() {
            // True once rpcUrl has been set, merged or parsed.
            return rpcUrl_ != null;
        }

        @Override
        public SsoConfig getRpcUrl() {
            // Falls back to SsoConfig's default instance, whose ip is "" and port is 0, while the
            // field is absent.
            return rpcUrl_ == null ? SsoConfig.getDefaultInstance() : rpcUrl_;
        }

        private void setRpcUrl(SsoConfig value) {
            value.getClass();
            rpcUrl_ = value;
        }

        /**
         * Merges field by field when a real value is already present. For example, a current
         * rpcUrl with ip "a" and port 1, merged with ip "" and port 5, becomes ip "a" and port 5,
         * because an empty string does not overwrite the current ip while a non-zero port replaces
         * it.
         */
        private void mergeRpcUrl(SsoConfig value) {
            value.getClass();
            // With no current value, or only the default instance, there is nothing to keep, so
            // value is stored directly.
            if (rpcUrl_ != null && rpcUrl_ != SsoConfig.getDefaultInstance()) {
                // Builds a new SsoConfig. The one held before is left as it was, since it may be
                // shared with callers that read it earlier.
                rpcUrl_ = SsoConfig.newBuilder(rpcUrl_).mergeFrom(value).buildPartial();
            } else {
                rpcUrl_ = value;
            }
        }

        private void clearRpcUrl() {
            // Back to null, so hasRpcUrl turns false and getRpcUrl returns the default instance.
            rpcUrl_ = null;
        }

        @Override
        public String getCommunityConvention() {
            // Plain string field 15, never null.
            return communityConvention_;
        }

        @Override
        public ByteString getCommunityConventionBytes() {
            return ByteString.copyFromUtf8(communityConvention_);
        }

        private void setCommunityConvention(String value) {
            // Null is rejected here as in every string setter.
            value.getClass();
            communityConvention_ = value;
        }

        private void clearCommunityConvention() {
            // Resets to "" taken from the default instance.
            communityConvention_ = getDefaultInstance().getCommunityConvention();
        }

        private void setCommunityConventionBytes(ByteString value) {
            // Invalid UTF-8 throws and the old text stays.
            checkByteStringIsUtf8(value);
            communityConvention_ = value.toStringUtf8();
        }

        @Override
        public boolean hasUrlConfig() {
            // Presence check for field 16, based on whether urlConfig_ is null.
            return urlConfig_ != null;
        }

        @Override
        public UrlConfig getUrlConfig() {
            // Returns UrlConfig's default instance while the field is null, so callers can read
            // its three URLs without a null check and get "" for each.
            return urlConfig_ == null ? UrlConfig.getDefaultInstance() : urlConfig_;
        }

        private void setUrlConfig(UrlConfig value) {
            value.getClass();
            urlConfig_ = value;
        }

        /**
         * Merges into an existing UrlConfig. For example, a current h5Url "a" merged with a value
         * that sets only cdnUrl "c" gives h5Url "a" and cdnUrl "c".
         */
        private void mergeUrlConfig(UrlConfig value) {
            value.getClass();
            // Identity comparison with the default instance. A distinct but empty UrlConfig still
            // takes the merge path, which gives the same values.
            if (urlConfig_ != null && urlConfig_ != UrlConfig.getDefaultInstance()) {
                // The merge result replaces urlConfig_. The previous object is not changed.
                urlConfig_ = UrlConfig.newBuilder(urlConfig_).mergeFrom(value).buildPartial();
            } else {
                urlConfig_ = value;
            }
        }

        private void clearUrlConfig() {
            // Clears presence. A later mergeUrlConfig then stores its value directly.
            urlConfig_ = null;
        }

        /**
         * Parses a complete ApiConfigRsp. Nested messages and list elements are parsed into their
         * own classes, NetworkSetting and SsoConfig.
         */
        public static ApiConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one ApiConfigRsp. Entries for a repeated list are appended in
         * the order they appear in the input.
         */
        public static ApiConfigRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiConfigRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed ApiConfigRsp, or returns null at end of stream.
         */
        public static ApiConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts with prototype's fields. The nested messages are shared by reference,
         * which is fine since none can be changed from outside.
         */
        public static Builder newBuilder(ApiConfigRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for ApiConfigRsp. It offers setters, merges and clears for the nested messages,
         * and add, insert, remove and set for the three repeated lists, each preceded by
         * copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApiConfigRsp, Builder> implements ApiConfigRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                // Reads presence from the wrapped instance, so it reflects every set, merge and
                // clear made so far.
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            /**
             * Replaces the whole head. Use mergeRspHead to keep fields of the current head that
             * value leaves empty.
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * Calls build() on the given builder once, at this moment, so later changes to
             * builderForValue do not reach this message.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Merges value into the current head as described at the message's mergeRspHead, after
             * copyOnWrite.
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            /**
             * Drops the head, so hasRspHead() reads false afterwards.
             */
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public String getOfficialUrl() {
                return instance.getOfficialUrl();
            }

            @Override
            public ByteString getOfficialUrlBytes() {
                return instance.getOfficialUrlBytes();
            }

            /**
             * Chains like the other setters. For example, setOfficialUrl("u").setTermsUrl("t")
             * fills two separate fields.
             */
            public Builder setOfficialUrl(String value) {
                copyOnWrite();
                instance.setOfficialUrl(value);
                return this;
            }

            public Builder clearOfficialUrl() {
                copyOnWrite();
                instance.clearOfficialUrl();
                return this;
            }

            /**
             * Accepts already encoded bytes. Invalid UTF-8 throws from the message's check without
             * changing officialUrl.
             */
            public Builder setOfficialUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setOfficialUrlBytes(value);
                return this;
            }

            @Override
            public String getTermsUrl() {
                return instance.getTermsUrl();
            }

            @Override
            public ByteString getTermsUrlBytes() {
                return instance.getTermsUrlBytes();
            }

            /**
             * Null throws from the message's setter, after the copy but before termsUrl changes.
             */
            public Builder setTermsUrl(String value) {
                copyOnWrite();
                instance.setTermsUrl(value);
                return this;
            }

            public Builder clearTermsUrl() {
                copyOnWrite();
                instance.clearTermsUrl();
                return this;
            }

            public Builder setTermsUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setTermsUrlBytes(value);
                return this;
            }

            @Override
            public String getPrivacyUrl() {
                return instance.getPrivacyUrl();
            }

            @Override
            public ByteString getPrivacyUrlBytes() {
                return instance.getPrivacyUrlBytes();
            }

            /**
             * Sets privacyUrl only. Other string fields keep their values.
             */
            public Builder setPrivacyUrl(String value) {
                copyOnWrite();
                instance.setPrivacyUrl(value);
                return this;
            }

            public Builder clearPrivacyUrl() {
                copyOnWrite();
                instance.clearPrivacyUrl();
                return this;
            }

            public Builder setPrivacyUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setPrivacyUrlBytes(value);
                return this;
            }

            @Override
            public String getCollectUrl() {
                return instance.getCollectUrl();
            }

            @Override
            public ByteString getCollectUrlBytes() {
                return instance.getCollectUrlBytes();
            }

            public Builder setCollectUrl(String value) {
                copyOnWrite();
                instance.setCollectUrl(value);
                return this;
            }

            /**
             * Resets collectUrl to "", independently of the other fields.
             */
            public Builder clearCollectUrl() {
                copyOnWrite();
                instance.clearCollectUrl();
                return this;
            }

            public Builder setCollectUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setCollectUrlBytes(value);
                return this;
            }

            @Override
            public List<NetworkSetting> getNetdiagnosisList() {
                // Returns the wrapped instance's list. Its contents can change as this builder
                // adds or removes entries.
                return instance.getNetdiagnosisList();
            }

            @Override
            public int getNetdiagnosisCount() {
                return instance.getNetdiagnosisCount();
            }

            @Override
            public NetworkSetting getNetdiagnosis(int index) {
                return instance.getNetdiagnosis(index);
            }

            /**
             * Index must already exist. On an empty list even index 0 throws.
             */
            public Builder setNetdiagnosis(int index, NetworkSetting value) {
                copyOnWrite();
                instance.setNetdiagnosis(index, value);
                return this;
            }

            /**
             * Appends one NetworkSetting. The same object may appear in the list more than once.
             */
            public Builder addNetdiagnosis(NetworkSetting value) {
                copyOnWrite();
                instance.addNetdiagnosis(value);
                return this;
            }

            /**
             * Builds builderForValue right away and appends the result. Later edits to that
             * builder are not reflected in this list.
             */
            public Builder addNetdiagnosis(NetworkSetting.Builder builderForValue) {
                copyOnWrite();
                instance.addNetdiagnosis(builderForValue.build());
                return this;
            }

            /**
             * Inserts before the element currently at index. Index equal to the count appends.
             */
            public Builder addNetdiagnosis(int index, NetworkSetting value) {
                copyOnWrite();
                instance.addNetdiagnosis(index, value);
                return this;
            }

            /**
             * Removes by position. For example, removing index 0 from [A,B] leaves [B].
             */
            public Builder removeNetdiagnosis(int index) {
                copyOnWrite();
                instance.removeNetdiagnosis(index);
                return this;
            }

            /**
             * Appends every element of values after the current entries, keeping their iteration
             * order.
             */
            public Builder addAllNetdiagnosis(Iterable<? extends NetworkSetting> values) {
                copyOnWrite();
                instance.addAllNetdiagnosis(values);
                return this;
            }

            /**
             * Empties the list. getNetdiagnosisCount() reads 0 afterwards.
             */
            public Builder clearNetdiagnosis() {
                copyOnWrite();
                instance.clearNetdiagnosis();
                return this;
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            /**
             * Sets imageUrl alone. imImageUrl is a separate field with its own setter.
             */
            public Builder setImageUrl(String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public String getWebShareUrl() {
                return instance.getWebShareUrl();
            }

            @Override
            public ByteString getWebShareUrlBytes() {
                return instance.getWebShareUrlBytes();
            }

            /**
             * Null throws and webShareUrl keeps its previous value.
             */
            public Builder setWebShareUrl(String value) {
                copyOnWrite();
                instance.setWebShareUrl(value);
                return this;
            }

            public Builder clearWebShareUrl() {
                copyOnWrite();
                instance.clearWebShareUrl();
                return this;
            }

            public Builder setWebShareUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setWebShareUrlBytes(value);
                return this;
            }

            @Override
            public String getWebH5Url() {
                return instance.getWebH5Url();
            }

            @Override
            public ByteString getWebH5UrlBytes() {
                return instance.getWebH5UrlBytes();
            }

            /**
             * Stores the given string for field 9.
             */
            public Builder setWebH5Url(String value) {
                copyOnWrite();
                instance.setWebH5Url(value);
                return this;
            }

            public Builder clearWebH5Url() {
                copyOnWrite();
                instance.clearWebH5Url();
                return this;
            }

            public Builder setWebH5UrlBytes(ByteString value) {
                copyOnWrite();
                instance.setWebH5UrlBytes(value);
                return this;
            }

            @Override
            public String getImImageUrl() {
                return instance.getImImageUrl();
            }

            @Override
            public ByteString getImImageUrlBytes() {
                return instance.getImImageUrlBytes();
            }

            /**
             * Sets field 10. It is unrelated to the boolean at field 11.
             */
            public Builder setImImageUrl(String value) {
                copyOnWrite();
                instance.setImImageUrl(value);
                return this;
            }

            public Builder clearImImageUrl() {
                copyOnWrite();
                instance.clearImImageUrl();
                return this;
            }

            public Builder setImImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean getImImageSwitch() {
                return instance.getImImageSwitch();
            }

            /**
             * Any boolean is accepted, and false reads the same as unset.
             */
            public Builder setImImageSwitch(boolean value) {
                copyOnWrite();
                instance.setImImageSwitch(value);
                return this;
            }

            public Builder clearImImageSwitch() {
                copyOnWrite();
                instance.clearImImageSwitch();
                return this;
            }

            @Override
            public List<SsoConfig> getSsoDomainConfigList() {
                // Live view of ssoDomainConfig in the wrapped instance.
                return instance.getSsoDomainConfigList();
            }

            @Override
            public int getSsoDomainConfigCount() {
                return instance.getSsoDomainConfigCount();
            }

            @Override
            public SsoConfig getSsoDomainConfig(int index) {
                return instance.getSsoDomainConfig(index);
            }

            public Builder setSsoDomainConfig(int index, SsoConfig value) {
                copyOnWrite();
                instance.setSsoDomainConfig(index, value);
                return this;
            }

            /**
             * Appends to ssoDomainConfig. The other SsoConfig list, ssoConfig, is not touched.
             */
            public Builder addSsoDomainConfig(SsoConfig value) {
                copyOnWrite();
                instance.addSsoDomainConfig(value);
                return this;
            }

            /**
             * Builds the given builder once and appends the result to ssoDomainConfig.
             */
            public Builder addSsoDomainConfig(SsoConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addSsoDomainConfig(builderForValue.build());
                return this;
            }

            public Builder addSsoDomainConfig(int index, SsoConfig value) {
                copyOnWrite();
                instance.addSsoDomainConfig(index, value);
                return this;
            }

            /**
             * Removes the entry at index from ssoDomainConfig only.
             */
            public Builder removeSsoDomainConfig(int index) {
                copyOnWrite();
                instance.removeSsoDomainConfig(index);
                return this;
            }

            public Builder addAllSsoDomainConfig(Iterable<? extends SsoConfig> values) {
                copyOnWrite();
                instance.addAllSsoDomainConfig(values);
                return this;
            }

            public Builder clearSsoDomainConfig() {
                copyOnWrite();
                instance.clearSsoDomainConfig();
                return this;
            }

            @Override
            public List<SsoConfig> getSsoConfigList() {
                return instance.getSsoConfigList();
            }

            @Override
            public int getSsoConfigCount() {
                return instance.getSsoConfigCount();
            }

            @Override
            public SsoConfig getSsoConfig(int index) {
                return instance.getSsoConfig(index);
            }

            public Builder setSsoConfig(int index, SsoConfig value) {
                copyOnWrite();
                instance.setSsoConfig(index, value);
                return this;
            }

            /**
             * Appends to ssoConfig. It is kept separate from ssoDomainConfig under its own field
             * number.
             */
            public Builder addSsoConfig(SsoConfig value) {
                copyOnWrite();
                instance.addSsoConfig(value);
                return this;
            }

            /**
             * Builds the given builder at call time and appends the result to ssoConfig.
             */
            public Builder addSsoConfig(SsoConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addSsoConfig(builderForValue.build());
                return this;
            }

            /**
             * Inserts into ssoConfig at index. Index equal to the size appends.
             */
            public Builder addSsoConfig(int index, SsoConfig value) {
                copyOnWrite();
                instance.addSsoConfig(index, value);
                return this;
            }

            public Builder removeSsoConfig(int index) {
                copyOnWrite();
                instance.removeSsoConfig(index);
                return this;
            }

            public Builder addAllSsoConfig(Iterable<? extends SsoConfig> values) {
                copyOnWrite();
                instance.addAllSsoConfig(values);
                return this;
            }

            /**
             * Clears ssoConfig only. ssoDomainConfig keeps its entries.
             */
            public Builder clearSsoConfig() {
                copyOnWrite();
                instance.clearSsoConfig();
                return this;
            }

            @Override
            public boolean hasRpcUrl() {
                return instance.hasRpcUrl();
            }

            @Override
            public SsoConfig getRpcUrl() {
                return instance.getRpcUrl();
            }

            /**
             * Replaces rpcUrl entirely. To keep the current ip while changing only the port, use
             * mergeRpcUrl with a value that sets just the port.
             */
            public Builder setRpcUrl(SsoConfig value) {
                copyOnWrite();
                instance.setRpcUrl(value);
                return this;
            }

            /**
             * Calls build() on builderForValue now and stores the result.
             */
            public Builder setRpcUrl(SsoConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setRpcUrl(builderForValue.build());
                return this;
            }

            /**
             * After copyOnWrite, merges as described at the message's mergeRpcUrl. With no current
             * value, value is stored as is.
             */
            public Builder mergeRpcUrl(SsoConfig value) {
                copyOnWrite();
                instance.mergeRpcUrl(value);
                return this;
            }

            public Builder clearRpcUrl() {
                copyOnWrite();
                instance.clearRpcUrl();
                return this;
            }

            @Override
            public String getCommunityConvention() {
                return instance.getCommunityConvention();
            }

            @Override
            public ByteString getCommunityConventionBytes() {
                return instance.getCommunityConventionBytes();
            }

            /**
             * Sets field 15's string. Null throws from the message's setter.
             */
            public Builder setCommunityConvention(String value) {
                copyOnWrite();
                instance.setCommunityConvention(value);
                return this;
            }

            public Builder clearCommunityConvention() {
                copyOnWrite();
                instance.clearCommunityConvention();
                return this;
            }

            public Builder setCommunityConventionBytes(ByteString value) {
                copyOnWrite();
                instance.setCommunityConventionBytes(value);
                return this;
            }

            @Override
            public boolean hasUrlConfig() {
                return instance.hasUrlConfig();
            }

            @Override
            public UrlConfig getUrlConfig() {
                return instance.getUrlConfig();
            }

            /**
             * Replaces urlConfig. hasUrlConfig() becomes true even if value is an empty UrlConfig.
             */
            public Builder setUrlConfig(UrlConfig value) {
                copyOnWrite();
                instance.setUrlConfig(value);
                return this;
            }

            /**
             * Builds the UrlConfig from the given builder at call time and stores it.
             */
            public Builder setUrlConfig(UrlConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setUrlConfig(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current urlConfig. Empty strings in value do not overwrite stored
             * ones.
             */
            public Builder mergeUrlConfig(UrlConfig value) {
                copyOnWrite();
                instance.mergeUrlConfig(value);
                return this;
            }

            public Builder clearUrlConfig() {
                copyOnWrite();
                instance.clearUrlConfig();
                return this;
            }
        }

        /**
         * ApiConfigRsp's dispatch. Only the objects array and the info string differ from the
         * other classes' dispatch.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiConfigRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names in field order. Each repeated message field is followed by its element
                    // class, which the runtime needs to create elements while parsing, while the
                    // single nested fields rely on their declared Java types. Keep names and class
                    // tokens together when editing.
                    Object[] objects = new Object[]{"rspHead_", "officialUrl_", "termsUrl_", "privacyUrl_", "collectUrl_", "netdiagnosis_", NetworkSetting.class, "imageUrl_", "webShareUrl_", "webH5Url_", "imImageUrl_", "imImageSwitch_", "ssoDomainConfig_", SsoConfig.class, "ssoConfig_", SsoConfig.class, "rpcUrl_", "communityConvention_", "urlConfig_"};
                    // Read by the runtime with the array above. Changing a field's kind, order or
                    // number needs a matching change here.
                    String info = "\000\020\000\000\001\020\020\000\003\000\001\011\002\u0208\003\u0208\004\u0208\005\u0208\006\033\007\u0208\010\u0208\011\u0208\012\u0208\013\007\014\033\015\033\016\011\017\u0208\020\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ApiConfigRsp> parser = PARSER;
                    if (parser == null) {
                        // Locks on ApiConfigRsp.class only while no parser exists yet.
                        synchronized (ApiConfigRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ApiConfigRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the empty ApiConfigRsp. Its three lists are the shared empty ones and its
            // nested fields are null.
            ApiConfigRsp defaultInstance = new ApiConfigRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ApiConfigRsp.class, defaultInstance);
        }

        public static ApiConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApiConfigRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of CountryConfigReq's single int field.
     */
    public interface CountryConfigReqOrBuilder extends MessageLiteOrBuilder {

        int getSource();

    }

    /**
     * Message with a single int at field 1, starting at 0. Its Builder offers only setSource and
     * clearSource.
     */
    public static final class CountryConfigReq extends GeneratedMessageLite<CountryConfigReq, CountryConfigReq.Builder> implements CountryConfigReqOrBuilder {
        public static final int SOURCE_FIELD_NUMBER = 1;
        private static final CountryConfigReq DEFAULT_INSTANCE;
        private static volatile Parser<CountryConfigReq> PARSER;
        /**
         * Any int is stored as given. Zero is both the starting value and the cleared value.
         */
        private int source_;

        private CountryConfigReq() {
        }

        @Override
        public int getSource() {
            return source_;
        }

        private void setSource(int value) {
            // There is no range check, so negative values are stored unchanged.
            source_ = value;
        }

        private void clearSource() {
            source_ = 0;
        }

        /**
         * Parses a CountryConfigReq. An input without field 1 yields source 0.
         */
        public static CountryConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryConfigReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryConfigReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request, returning null at end of stream.
         */
        public static CountryConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CountryConfigReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder with one settable field. copyOnWrite runs before each change so built requests
         * stay as they were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CountryConfigReq, Builder> implements CountryConfigReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getSource() {
                return instance.getSource();
            }

            /**
             * For example, newBuilder().setSource(3).build().getSource() returns 3.
             */
            public Builder setSource(int value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
        }

        /**
         * Dispatch for CountryConfigReq, with the same cases as the other classes.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryConfigReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The single name must match the Java field source_.
                    Object[] objects = new Object[]{"source_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CountryConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryConfigReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CountryConfigReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the empty request. getDefaultInstance().getSource() returns 0.
            CountryConfigReq defaultInstance = new CountryConfigReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CountryConfigReq.class, defaultInstance);
        }

        public static CountryConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountryConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of CountryConfigRsp. It holds an optional RspHead and two repeated CountryInfo
     * lists, read by index or as whole lists.
     */
    public interface CountryConfigRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PbCommon.CountryInfo> getHotCountriesList();

        int getHotCountriesCount();

        PbCommon.CountryInfo getHotCountries(int index);

        List<PbCommon.CountryInfo> getCountriesList();

        int getCountriesCount();

        PbCommon.CountryInfo getCountries(int index);

    }

    /**
     * Message with a nested RspHead at field 1 and two independent CountryInfo lists at fields 2
     * and 3. The lists start shared and empty and are copied before their first change. An absent
     * head reads as the RspHead default instance.
     */
    public static final class CountryConfigRsp extends GeneratedMessageLite<CountryConfigRsp, CountryConfigRsp.Builder> implements CountryConfigRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int HOT_COUNTRIES_FIELD_NUMBER = 2;
        public static final int COUNTRIES_FIELD_NUMBER = 3;
        private static final CountryConfigRsp DEFAULT_INSTANCE;
        private static volatile Parser<CountryConfigRsp> PARSER;
        /**
         * Null means the head is absent. hasRspHead checks exactly that.
         */
        private PbCommon.RspHead rspHead_;
        /**
         * Shared empty list until the first write. ensureHotCountriesIsMutable makes the private
         * copy.
         */
        private Internal.ProtobufList<PbCommon.CountryInfo> hotCountries_ = emptyProtobufList();
        /**
         * A separate list from hotCountries_. The same country may appear in both, since neither
         * list checks the other.
         */
        private Internal.ProtobufList<PbCommon.CountryInfo> countries_ = emptyProtobufList();

        private CountryConfigRsp() {
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Never null. The shared default RspHead stands in for an absent head.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Same merge rule as ApiConfigRsp.mergeRspHead: a real existing head is merged into
         * through a builder, otherwise value is stored.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // Produces a new head. The previous head object is left unchanged.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Resets to null, so getRspHead returns the default instance again.
            rspHead_ = null;
        }

        @Override
        public List<PbCommon.CountryInfo> getHotCountriesList() {
            // Returns the internal list itself. Changes go through the Builder.
            return hotCountries_;
        }

        @Override
        public int getHotCountriesCount() {
            return hotCountries_.size();
        }

        @Override
        public PbCommon.CountryInfo getHotCountries(int index) {
            // Index must be between 0 and getHotCountriesCount() - 1.
            return hotCountries_.get(index);
        }

        /**
         * Copies the list only if it cannot be modified, so only the first write after creation or
         * parsing pays for the copy.
         */
        private void ensureHotCountriesIsMutable() {
            Internal.ProtobufList<PbCommon.CountryInfo> tmp = hotCountries_;
            if (!tmp.isModifiable()) {
                hotCountries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHotCountries(int index, PbCommon.CountryInfo value) {
            value.getClass();
            ensureHotCountriesIsMutable();
            // Overwrites the element at an existing index. It cannot extend the list.
            hotCountries_.set(index, value);
        }

        private void addHotCountries(PbCommon.CountryInfo value) {
            value.getClass();
            ensureHotCountriesIsMutable();
            // Appends after a null check. Duplicates are kept.
            hotCountries_.add(value);
        }

        private void addHotCountries(int index, PbCommon.CountryInfo value) {
            value.getClass();
            ensureHotCountriesIsMutable();
            // Inserts at index. For example, [X,Y] with add(0,Z) becomes [Z,X,Y].
            hotCountries_.add(index, value);
        }

        private void removeHotCountries(int index) {
            ensureHotCountriesIsMutable();
            // Removes the element at index. Later elements move down by one.
            hotCountries_.remove(index);
        }

        private void addAllHotCountries(Iterable<? extends PbCommon.CountryInfo> values) {
            ensureHotCountriesIsMutable();
            // Bulk append of values in iteration order.
            AbstractMessageLite.addAll(values, hotCountries_);
        }

        private void clearHotCountries() {
            // Replaces the list with the shared empty one. countries_ is left alone.
            hotCountries_ = emptyProtobufList();
        }

        @Override
        public List<PbCommon.CountryInfo> getCountriesList() {
            // Live reference to the second list, independent of hotCountries_.
            return countries_;
        }

        @Override
        public int getCountriesCount() {
            return countries_.size();
        }

        @Override
        public PbCommon.CountryInfo getCountries(int index) {
            return countries_.get(index);
        }

        /**
         * Copy-on-first-write guard for countries_.
         */
        private void ensureCountriesIsMutable() {
            Internal.ProtobufList<PbCommon.CountryInfo> tmp = countries_;
            if (!tmp.isModifiable()) {
                countries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCountries(int index, PbCommon.CountryInfo value) {
            value.getClass();
            ensureCountriesIsMutable();
            countries_.set(index, value);
        }

        private void addCountries(PbCommon.CountryInfo value) {
            value.getClass();
            ensureCountriesIsMutable();
            // Appends one CountryInfo to countries_.
            countries_.add(value);
        }

        private void addCountries(int index, PbCommon.CountryInfo value) {
            value.getClass();
            ensureCountriesIsMutable();
            countries_.add(index, value);
        }

        private void removeCountries(int index) {
            ensureCountriesIsMutable();
            // Removes by position from countries_. An index outside the list throws.
            countries_.remove(index);
        }

        private void addAllCountries(Iterable<? extends PbCommon.CountryInfo> values) {
            ensureCountriesIsMutable();
            AbstractMessageLite.addAll(values, countries_);
        }

        private void clearCountries() {
            // Resets countries_ to the shared empty list. A list returned earlier keeps its
            // elements.
            countries_ = emptyProtobufList();
        }

        /**
         * Parses a CountryConfigRsp. Elements of both lists come back in the order they appear in
         * the input.
         */
        public static CountryConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryConfigRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryConfigRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response, or returns null at end of stream.
         */
        public static CountryConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CountryConfigRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for CountryConfigRsp. It offers head setters and merges plus per-list set, add,
         * insert, remove, addAll and clear, each run after copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CountryConfigRsp, Builder> implements CountryConfigRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * Builds the given RspHead builder immediately and stores the result as the head.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Merges value into the current head. With no current head, value is stored directly.
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public List<PbCommon.CountryInfo> getHotCountriesList() {
                return instance.getHotCountriesList();
            }

            @Override
            public int getHotCountriesCount() {
                return instance.getHotCountriesCount();
            }

            @Override
            public PbCommon.CountryInfo getHotCountries(int index) {
                return instance.getHotCountries(index);
            }

            /**
             * Replaces an element of hotCountries that already exists. An out-of-range index
             * throws.
             */
            public Builder setHotCountries(int index, PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.setHotCountries(index, value);
                return this;
            }

            public Builder addHotCountries(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.addHotCountries(value);
                return this;
            }

            /**
             * Builds the CountryInfo at call time and appends it to hotCountries.
             */
            public Builder addHotCountries(PbCommon.CountryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addHotCountries(builderForValue.build());
                return this;
            }

            public Builder addHotCountries(int index, PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.addHotCountries(index, value);
                return this;
            }

            /**
             * Removes index from hotCountries. countries is unaffected.
             */
            public Builder removeHotCountries(int index) {
                copyOnWrite();
                instance.removeHotCountries(index);
                return this;
            }

            /**
             * Appends values to hotCountries in iteration order.
             */
            public Builder addAllHotCountries(Iterable<? extends PbCommon.CountryInfo> values) {
                copyOnWrite();
                instance.addAllHotCountries(values);
                return this;
            }

            public Builder clearHotCountries() {
                copyOnWrite();
                instance.clearHotCountries();
                return this;
            }

            @Override
            public List<PbCommon.CountryInfo> getCountriesList() {
                return instance.getCountriesList();
            }

            @Override
            public int getCountriesCount() {
                return instance.getCountriesCount();
            }

            @Override
            public PbCommon.CountryInfo getCountries(int index) {
                return instance.getCountries(index);
            }

            public Builder setCountries(int index, PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.setCountries(index, value);
                return this;
            }

            /**
             * Appends to countries, the second list, leaving hotCountries unchanged.
             */
            public Builder addCountries(PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.addCountries(value);
                return this;
            }

            public Builder addCountries(PbCommon.CountryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addCountries(builderForValue.build());
                return this;
            }

            /**
             * Inserts into countries at index. Index equal to the count appends.
             */
            public Builder addCountries(int index, PbCommon.CountryInfo value) {
                copyOnWrite();
                instance.addCountries(index, value);
                return this;
            }

            public Builder removeCountries(int index) {
                copyOnWrite();
                instance.removeCountries(index);
                return this;
            }

            public Builder addAllCountries(Iterable<? extends PbCommon.CountryInfo> values) {
                copyOnWrite();
                instance.addAllCountries(values);
                return this;
            }

            /**
             * Empties countries only.
             */
            public Builder clearCountries() {
                copyOnWrite();
                instance.clearCountries();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryConfigRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Each repeated field name is followed by its element class. Both lists hold
                    // PbCommon.CountryInfo, and the head needs no class token.
                    Object[] objects = new Object[]{"rspHead_", "hotCountries_", PbCommon.CountryInfo.class, "countries_", PbCommon.CountryInfo.class};
                    // Read by the runtime together with the five objects above.
                    String info = "\000\003\000\000\001\003\003\000\002\000\001\011\002\033\003\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CountryConfigRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryConfigRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CountryConfigRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the empty response: null head and both lists shared and empty.
            CountryConfigRsp defaultInstance = new CountryConfigRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CountryConfigRsp.class, defaultInstance);
        }

        public static CountryConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountryConfigRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of ABTestInfo's two strings, abtestName and groupName.
     */
    public interface ABTestInfoOrBuilder extends MessageLiteOrBuilder {

        String getAbtestName();

        ByteString getAbtestNameBytes();

        String getGroupName();

        ByteString getGroupNameBytes();

    }

    /**
     * Message with two string fields, abtestName (1) and groupName (2), both starting as "".
     * SettingsRsp keeps a repeated list of these.
     */
    public static final class ABTestInfo extends GeneratedMessageLite<ABTestInfo, ABTestInfo.Builder> implements ABTestInfoOrBuilder {
        public static final int ABTEST_NAME_FIELD_NUMBER = 1;
        public static final int GROUP_NAME_FIELD_NUMBER = 2;
        private static final ABTestInfo DEFAULT_INSTANCE;
        private static volatile Parser<ABTestInfo> PARSER;
        /**
         * Never null: starts as "", and setters either reject null or store decoded text.
         */
        private String abtestName_ = "";
        private String groupName_ = "";

        private ABTestInfo() {
        }

        @Override
        public String getAbtestName() {
            return abtestName_;
        }

        @Override
        public ByteString getAbtestNameBytes() {
            // Encodes abtestName_ on each call.
            return ByteString.copyFromUtf8(abtestName_);
        }

        private void setAbtestName(String value) {
            // Null throws before assignment, keeping the old name.
            value.getClass();
            abtestName_ = value;
        }

        private void clearAbtestName() {
            // Restores "", matching a message in which field 1 was never set.
            abtestName_ = getDefaultInstance().getAbtestName();
        }

        private void setAbtestNameBytes(ByteString value) {
            // Bytes are checked for valid UTF-8 before being decoded and stored.
            checkByteStringIsUtf8(value);
            abtestName_ = value.toStringUtf8();
        }

        @Override
        public String getGroupName() {
            return groupName_;
        }

        @Override
        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(groupName_);
        }

        private void setGroupName(String value) {
            // Same null guard for groupName_.
            value.getClass();
            groupName_ = value;
        }

        private void clearGroupName() {
            groupName_ = getDefaultInstance().getGroupName();
        }

        private void setGroupNameBytes(ByteString value) {
            // Invalid UTF-8 leaves groupName_ unchanged.
            checkByteStringIsUtf8(value);
            groupName_ = value.toStringUtf8();
        }

        /**
         * Parses one ABTestInfo. SettingsRsp's parser reaches this class through the class token
         * in its objects array.
         */
        public static ABTestInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ABTestInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ABTestInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ABTestInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ABTestInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ABTestInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ABTestInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ABTestInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ABTestInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ABTestInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed ABTestInfo.
         */
        public static ABTestInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ABTestInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for ABTestInfo. Its two setters, two bytes setters and two clears each run
         * copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ABTestInfo, Builder> implements ABTestInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAbtestName() {
                return instance.getAbtestName();
            }

            @Override
            public ByteString getAbtestNameBytes() {
                return instance.getAbtestNameBytes();
            }

            /**
             * For example, setAbtestName("t").setGroupName("g").build() gives a message that reads
             * "t" and "g".
             */
            public Builder setAbtestName(String value) {
                copyOnWrite();
                instance.setAbtestName(value);
                return this;
            }

            public Builder clearAbtestName() {
                copyOnWrite();
                instance.clearAbtestName();
                return this;
            }

            public Builder setAbtestNameBytes(ByteString value) {
                copyOnWrite();
                instance.setAbtestNameBytes(value);
                return this;
            }

            @Override
            public String getGroupName() {
                return instance.getGroupName();
            }

            @Override
            public ByteString getGroupNameBytes() {
                return instance.getGroupNameBytes();
            }

            public Builder setGroupName(String value) {
                copyOnWrite();
                instance.setGroupName(value);
                return this;
            }

            /**
             * Resets only groupName to "".
             */
            public Builder clearGroupName() {
                copyOnWrite();
                instance.clearGroupName();
                return this;
            }

            public Builder setGroupNameBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupNameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ABTestInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Two names in field order, matching the Java fields.
                    Object[] objects = new Object[]{"abtestName_", "groupName_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ABTestInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ABTestInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ABTestInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the empty ABTestInfo, in which both strings are "".
            ABTestInfo defaultInstance = new ABTestInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ABTestInfo.class, defaultInstance);
        }

        public static ABTestInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ABTestInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of LoginRegisterPageConfig: an int at field 1 and two strings at fields 2 and 3.
     */
    public interface LoginRegisterPageConfigOrBuilder extends MessageLiteOrBuilder {

        int getLoginRegisterPageType();

        String getLoginRegisterPageMp4();

        ByteString getLoginRegisterPageMp4Bytes();

        String getLoginRegisterPageMd5();

        ByteString getLoginRegisterPageMd5Bytes();

    }

    /**
     * Message with an int field and two string fields, all at their defaults of 0 and "" until
     * set. SettingsRsp holds it as the single nested field 25.
     */
    public static final class LoginRegisterPageConfig extends GeneratedMessageLite<LoginRegisterPageConfig, LoginRegisterPageConfig.Builder> implements LoginRegisterPageConfigOrBuilder {
        public static final int LOGIN_REGISTER_PAGE_TYPE_FIELD_NUMBER = 1;
        public static final int LOGIN_REGISTER_PAGE_MP4_FIELD_NUMBER = 2;
        public static final int LOGIN_REGISTER_PAGE_MD5_FIELD_NUMBER = 3;
        private static final LoginRegisterPageConfig DEFAULT_INSTANCE;
        private static volatile Parser<LoginRegisterPageConfig> PARSER;
        /**
         * Any int is stored as given. The code defines no particular values for it.
         */
        private int loginRegisterPageType_;
        private String loginRegisterPageMp4_ = "";
        private String loginRegisterPageMd5_ = "";

        private LoginRegisterPageConfig() {
        }

        @Override
        public int getLoginRegisterPageType() {
            return loginRegisterPageType_;
        }

        private void setLoginRegisterPageType(int value) {
            // No validation is done, and 0 reads the same as never set.
            loginRegisterPageType_ = value;
        }

        private void clearLoginRegisterPageType() {
            loginRegisterPageType_ = 0;
        }

        @Override
        public String getLoginRegisterPageMp4() {
            // Returns field 2's string, which is never null.
            return loginRegisterPageMp4_;
        }

        @Override
        public ByteString getLoginRegisterPageMp4Bytes() {
            // Encodes field 2's string on every call.
            return ByteString.copyFromUtf8(loginRegisterPageMp4_);
        }

        private void setLoginRegisterPageMp4(String value) {
            // Rejects null before assignment.
            value.getClass();
            loginRegisterPageMp4_ = value;
        }

        private void clearLoginRegisterPageMp4() {
            // Restores "" from the default instance.
            loginRegisterPageMp4_ = getDefaultInstance().getLoginRegisterPageMp4();
        }

        private void setLoginRegisterPageMp4Bytes(ByteString value) {
            // Decodes only after the UTF-8 check passes.
            checkByteStringIsUtf8(value);
            loginRegisterPageMp4_ = value.toStringUtf8();
        }

        @Override
        public String getLoginRegisterPageMd5() {
            // Returns field 3's string, which is never null.
            return loginRegisterPageMd5_;
        }

        @Override
        public ByteString getLoginRegisterPageMd5Bytes() {
            return ByteString.copyFromUtf8(loginRegisterPageMd5_);
        }

        private void setLoginRegisterPageMd5(String value) {
            // Null throws and the old value stays.
            value.getClass();
            loginRegisterPageMd5_ = value;
        }

        private void clearLoginRegisterPageMd5() {
            // Back to "".
            loginRegisterPageMd5_ = getDefaultInstance().getLoginRegisterPageMd5();
        }

        private void setLoginRegisterPageMd5Bytes(ByteString value) {
            // Invalid UTF-8 throws here without a change.
            checkByteStringIsUtf8(value);
            loginRegisterPageMd5_ = value.toStringUtf8();
        }

        /**
         * Parses a LoginRegisterPageConfig. Fields absent from the input keep 0 and "".
         */
        public static LoginRegisterPageConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginRegisterPageConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoginRegisterPageConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginRegisterPageConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoginRegisterPageConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoginRegisterPageConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoginRegisterPageConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginRegisterPageConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoginRegisterPageConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoginRegisterPageConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message.
         */
        public static LoginRegisterPageConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoginRegisterPageConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for LoginRegisterPageConfig, with setters and clears for all three fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LoginRegisterPageConfig, Builder> implements LoginRegisterPageConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getLoginRegisterPageType() {
                return instance.getLoginRegisterPageType();
            }

            /**
             * Chains with the other setters, for example
             * setLoginRegisterPageType(2).setLoginRegisterPageMp4("m").
             */
            public Builder setLoginRegisterPageType(int value) {
                copyOnWrite();
                instance.setLoginRegisterPageType(value);
                return this;
            }

            public Builder clearLoginRegisterPageType() {
                copyOnWrite();
                instance.clearLoginRegisterPageType();
                return this;
            }

            @Override
            public String getLoginRegisterPageMp4() {
                return instance.getLoginRegisterPageMp4();
            }

            @Override
            public ByteString getLoginRegisterPageMp4Bytes() {
                return instance.getLoginRegisterPageMp4Bytes();
            }

            public Builder setLoginRegisterPageMp4(String value) {
                copyOnWrite();
                instance.setLoginRegisterPageMp4(value);
                return this;
            }

            public Builder clearLoginRegisterPageMp4() {
                copyOnWrite();
                instance.clearLoginRegisterPageMp4();
                return this;
            }

            /**
             * Encoded-bytes path for field 2. A UTF-8 failure leaves the builder's value
             * unchanged.
             */
            public Builder setLoginRegisterPageMp4Bytes(ByteString value) {
                copyOnWrite();
                instance.setLoginRegisterPageMp4Bytes(value);
                return this;
            }

            @Override
            public String getLoginRegisterPageMd5() {
                return instance.getLoginRegisterPageMd5();
            }

            @Override
            public ByteString getLoginRegisterPageMd5Bytes() {
                return instance.getLoginRegisterPageMd5Bytes();
            }

            public Builder setLoginRegisterPageMd5(String value) {
                copyOnWrite();
                instance.setLoginRegisterPageMd5(value);
                return this;
            }

            /**
             * Resets field 3 to "".
             */
            public Builder clearLoginRegisterPageMd5() {
                copyOnWrite();
                instance.clearLoginRegisterPageMd5();
                return this;
            }

            public Builder setLoginRegisterPageMd5Bytes(ByteString value) {
                copyOnWrite();
                instance.setLoginRegisterPageMd5Bytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginRegisterPageConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names in field order: the int first, then the two strings.
                    Object[] objects = new Object[]{"loginRegisterPageType_", "loginRegisterPageMp4_", "loginRegisterPageMd5_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\004\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LoginRegisterPageConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoginRegisterPageConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LoginRegisterPageConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the empty instance that SettingsRsp returns while field 25 is unset.
            LoginRegisterPageConfig defaultInstance = new LoginRegisterPageConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LoginRegisterPageConfig.class, defaultInstance);
        }

        public static LoginRegisterPageConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoginRegisterPageConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of OpenAreaConfig: four booleans and one string.
     */
    public interface OpenAreaConfigOrBuilder extends MessageLiteOrBuilder {

        boolean getNobleClose();

        boolean getFamilyClose();

        boolean getShareClose();

        boolean getRechargeChange();

        String getRechargeLink();

        ByteString getRechargeLinkBytes();

    }

    /**
     * Message with four boolean fields (1 to 4) and one string (5). The booleans default to false,
     * so reading false cannot tell an explicit false from a missing field. SettingsRsp holds it as
     * nested field 21.
     */
    public static final class OpenAreaConfig extends GeneratedMessageLite<OpenAreaConfig, OpenAreaConfig.Builder> implements OpenAreaConfigOrBuilder {
        public static final int NOBLE_CLOSE_FIELD_NUMBER = 1;
        public static final int FAMILY_CLOSE_FIELD_NUMBER = 2;
        public static final int SHARE_CLOSE_FIELD_NUMBER = 3;
        public static final int RECHARGE_CHANGE_FIELD_NUMBER = 4;
        public static final int RECHARGE_LINK_FIELD_NUMBER = 5;
        private static final OpenAreaConfig DEFAULT_INSTANCE;
        private static volatile Parser<OpenAreaConfig> PARSER;
        /**
         * false until set. The same holds for the three boolean fields that follow.
         */
        private boolean nobleClose_;
        private boolean familyClose_;
        private boolean shareClose_;
        private boolean rechargeChange_;
        private String rechargeLink_ = "";

        private OpenAreaConfig() {
        }

        @Override
        public boolean getNobleClose() {
            return nobleClose_;
        }

        private void setNobleClose(boolean value) {
            // Stores the flag as given. Its clear method below resets it to false.
            nobleClose_ = value;
        }

        private void clearNobleClose() {
            // false is both the default and the cleared value.
            nobleClose_ = false;
        }

        @Override
        public boolean getFamilyClose() {
            return familyClose_;
        }

        private void setFamilyClose(boolean value) {
            // Stores the flag for field 2.
            familyClose_ = value;
        }

        private void clearFamilyClose() {
            familyClose_ = false;
        }

        @Override
        public boolean getShareClose() {
            return shareClose_;
        }

        private void setShareClose(boolean value) {
            // Stores the flag for field 3.
            shareClose_ = value;
        }

        private void clearShareClose() {
            shareClose_ = false;
        }

        @Override
        public boolean getRechargeChange() {
            return rechargeChange_;
        }

        private void setRechargeChange(boolean value) {
            // Stores the flag for field 4.
            rechargeChange_ = value;
        }

        private void clearRechargeChange() {
            rechargeChange_ = false;
        }

        @Override
        public String getRechargeLink() {
            // Returns field 5's string, which is never null.
            return rechargeLink_;
        }

        @Override
        public ByteString getRechargeLinkBytes() {
            // Encodes field 5 on every call.
            return ByteString.copyFromUtf8(rechargeLink_);
        }

        private void setRechargeLink(String value) {
            // Null throws and the old link stays.
            value.getClass();
            rechargeLink_ = value;
        }

        private void clearRechargeLink() {
            // Restores "" from the default instance.
            rechargeLink_ = getDefaultInstance().getRechargeLink();
        }

        private void setRechargeLinkBytes(ByteString value) {
            // Invalid UTF-8 throws before assignment.
            checkByteStringIsUtf8(value);
            rechargeLink_ = value.toStringUtf8();
        }

        /**
         * Parses an OpenAreaConfig. Flags missing from the input read false.
         */
        public static OpenAreaConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenAreaConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenAreaConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenAreaConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenAreaConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenAreaConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenAreaConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenAreaConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenAreaConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenAreaConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message.
         */
        public static OpenAreaConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OpenAreaConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for OpenAreaConfig. Each setter and clear runs copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OpenAreaConfig, Builder> implements OpenAreaConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getNobleClose() {
                return instance.getNobleClose();
            }

            /**
             * For example, setNobleClose(true).build().getNobleClose() returns true while the
             * other three flags stay false.
             */
            public Builder setNobleClose(boolean value) {
                copyOnWrite();
                instance.setNobleClose(value);
                return this;
            }

            public Builder clearNobleClose() {
                copyOnWrite();
                instance.clearNobleClose();
                return this;
            }

            @Override
            public boolean getFamilyClose() {
                return instance.getFamilyClose();
            }

            public Builder setFamilyClose(boolean value) {
                copyOnWrite();
                instance.setFamilyClose(value);
                return this;
            }

            public Builder clearFamilyClose() {
                copyOnWrite();
                instance.clearFamilyClose();
                return this;
            }

            @Override
            public boolean getShareClose() {
                return instance.getShareClose();
            }

            public Builder setShareClose(boolean value) {
                copyOnWrite();
                instance.setShareClose(value);
                return this;
            }

            public Builder clearShareClose() {
                copyOnWrite();
                instance.clearShareClose();
                return this;
            }

            @Override
            public boolean getRechargeChange() {
                return instance.getRechargeChange();
            }

            public Builder setRechargeChange(boolean value) {
                copyOnWrite();
                instance.setRechargeChange(value);
                return this;
            }

            /**
             * Resets field 4 to false.
             */
            public Builder clearRechargeChange() {
                copyOnWrite();
                instance.clearRechargeChange();
                return this;
            }

            @Override
            public String getRechargeLink() {
                return instance.getRechargeLink();
            }

            @Override
            public ByteString getRechargeLinkBytes() {
                return instance.getRechargeLinkBytes();
            }

            /**
             * Sets field 5's string. Null throws from the message's setter.
             */
            public Builder setRechargeLink(String value) {
                copyOnWrite();
                instance.setRechargeLink(value);
                return this;
            }

            public Builder clearRechargeLink() {
                copyOnWrite();
                instance.clearRechargeLink();
                return this;
            }

            public Builder setRechargeLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setRechargeLinkBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OpenAreaConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Five names in field order, the four booleans before the string.
                    Object[] objects = new Object[]{"nobleClose_", "familyClose_", "shareClose_", "rechargeChange_", "rechargeLink_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\007\002\007\003\007\004\007\005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<OpenAreaConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenAreaConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<OpenAreaConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the all-false, empty-string default.
            OpenAreaConfig defaultInstance = new OpenAreaConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OpenAreaConfig.class, defaultInstance);
        }

        public static OpenAreaConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OpenAreaConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of OpenScreen's two string fields.
     */
    public interface OpenScreenOrBuilder extends MessageLiteOrBuilder {

        String getOpenScreenImg();

        ByteString getOpenScreenImgBytes();

        String getJumpLink();

        ByteString getJumpLinkBytes();

    }

    /**
     * Message with two strings, fields 1 and 2, both "" until set. SettingsRsp holds it as nested
     * field 17.
     */
    public static final class OpenScreen extends GeneratedMessageLite<OpenScreen, OpenScreen.Builder> implements OpenScreenOrBuilder {
        public static final int OPEN_SCREEN_IMG_FIELD_NUMBER = 1;
        public static final int JUMP_LINK_FIELD_NUMBER = 2;
        private static final OpenScreen DEFAULT_INSTANCE;
        private static volatile Parser<OpenScreen> PARSER;
        /**
         * Starts as "" and is never null.
         */
        private String openScreenImg_ = "";
        private String jumpLink_ = "";

        private OpenScreen() {
        }

        @Override
        public String getOpenScreenImg() {
            return openScreenImg_;
        }

        @Override
        public ByteString getOpenScreenImgBytes() {
            // Encodes field 1 on each call.
            return ByteString.copyFromUtf8(openScreenImg_);
        }

        private void setOpenScreenImg(String value) {
            // Null is rejected before assignment.
            value.getClass();
            openScreenImg_ = value;
        }

        private void clearOpenScreenImg() {
            // Restores "".
            openScreenImg_ = getDefaultInstance().getOpenScreenImg();
        }

        private void setOpenScreenImgBytes(ByteString value) {
            // Valid UTF-8 is required, otherwise the call throws and the old value is kept.
            checkByteStringIsUtf8(value);
            openScreenImg_ = value.toStringUtf8();
        }

        @Override
        public String getJumpLink() {
            return jumpLink_;
        }

        @Override
        public ByteString getJumpLinkBytes() {
            return ByteString.copyFromUtf8(jumpLink_);
        }

        private void setJumpLink(String value) {
            // Null throws and jumpLink_ keeps its old value.
            value.getClass();
            jumpLink_ = value;
        }

        private void clearJumpLink() {
            // Restores "".
            jumpLink_ = getDefaultInstance().getJumpLink();
        }

        private void setJumpLinkBytes(ByteString value) {
            // Decodes only after the UTF-8 check passes.
            checkByteStringIsUtf8(value);
            jumpLink_ = value.toStringUtf8();
        }

        /**
         * Parses an OpenScreen. A missing field stays "".
         */
        public static OpenScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenScreen parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenScreen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed OpenScreen.
         */
        public static OpenScreen parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OpenScreen prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for OpenScreen, with two setters, two bytes setters and two clears.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OpenScreen, Builder> implements OpenScreenOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOpenScreenImg() {
                return instance.getOpenScreenImg();
            }

            @Override
            public ByteString getOpenScreenImgBytes() {
                return instance.getOpenScreenImgBytes();
            }

            /**
             * For example, setOpenScreenImg("i").build().getJumpLink() still returns "".
             */
            public Builder setOpenScreenImg(String value) {
                copyOnWrite();
                instance.setOpenScreenImg(value);
                return this;
            }

            public Builder clearOpenScreenImg() {
                copyOnWrite();
                instance.clearOpenScreenImg();
                return this;
            }

            public Builder setOpenScreenImgBytes(ByteString value) {
                copyOnWrite();
                instance.setOpenScreenImgBytes(value);
                return this;
            }

            @Override
            public String getJumpLink() {
                return instance.getJumpLink();
            }

            @Override
            public ByteString getJumpLinkBytes() {
                return instance.getJumpLinkBytes();
            }

            public Builder setJumpLink(String value) {
                copyOnWrite();
                instance.setJumpLink(value);
                return this;
            }

            /**
             * Resets field 2 only.
             */
            public Builder clearJumpLink() {
                copyOnWrite();
                instance.clearJumpLink();
                return this;
            }

            public Builder setJumpLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setJumpLinkBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OpenScreen();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Two names in field order.
                    Object[] objects = new Object[]{"openScreenImg_", "jumpLink_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<OpenScreen> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenScreen.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<OpenScreen>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the empty OpenScreen returned by SettingsRsp.getOpenScreen while field 17 is
            // unset.
            OpenScreen defaultInstance = new OpenScreen();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OpenScreen.class, defaultInstance);
        }

        public static OpenScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OpenScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of AvtConfig's three int fields.
     */
    public interface AvtConfigOrBuilder extends MessageLiteOrBuilder {

        int getResolution();

        int getCodeBitrate();

        int getAudioBitrate();

    }

    /**
     * Message with three int fields at 1 to 3, all 0 until set. AvSettings holds it as nested
     * field 2.
     */
    public static final class AvtConfig extends GeneratedMessageLite<AvtConfig, AvtConfig.Builder> implements AvtConfigOrBuilder {
        public static final int RESOLUTION_FIELD_NUMBER = 1;
        public static final int CODE_BITRATE_FIELD_NUMBER = 2;
        public static final int AUDIO_BITRATE_FIELD_NUMBER = 3;
        private static final AvtConfig DEFAULT_INSTANCE;
        private static volatile Parser<AvtConfig> PARSER;
        /**
         * Any int is accepted, as for the two fields below it. There is no range check.
         */
        private int resolution_;
        private int codeBitrate_;
        private int audioBitrate_;

        private AvtConfig() {
        }

        @Override
        public int getResolution() {
            return resolution_;
        }

        private void setResolution(int value) {
            // Stored as given.
            resolution_ = value;
        }

        private void clearResolution() {
            // Zero is the default and the cleared value.
            resolution_ = 0;
        }

        @Override
        public int getCodeBitrate() {
            return codeBitrate_;
        }

        private void setCodeBitrate(int value) {
            // Stored without validation.
            codeBitrate_ = value;
        }

        private void clearCodeBitrate() {
            codeBitrate_ = 0;
        }

        @Override
        public int getAudioBitrate() {
            return audioBitrate_;
        }

        private void setAudioBitrate(int value) {
            // Stored without validation. It is distinct from AvSettings' own field with the same
            // name.
            audioBitrate_ = value;
        }

        private void clearAudioBitrate() {
            audioBitrate_ = 0;
        }

        /**
         * Parses an AvtConfig. Missing fields read 0.
         */
        public static AvtConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvtConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvtConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvtConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvtConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvtConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvtConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvtConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvtConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvtConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed AvtConfig.
         */
        public static AvtConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvtConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for AvtConfig. Each setter calls copyOnWrite before delegating.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AvtConfig, Builder> implements AvtConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getResolution() {
                return instance.getResolution();
            }

            /**
             * For example, setResolution(1).setCodeBitrate(2).build() leaves audioBitrate at 0.
             */
            public Builder setResolution(int value) {
                copyOnWrite();
                instance.setResolution(value);
                return this;
            }

            public Builder clearResolution() {
                copyOnWrite();
                instance.clearResolution();
                return this;
            }

            @Override
            public int getCodeBitrate() {
                return instance.getCodeBitrate();
            }

            public Builder setCodeBitrate(int value) {
                copyOnWrite();
                instance.setCodeBitrate(value);
                return this;
            }

            public Builder clearCodeBitrate() {
                copyOnWrite();
                instance.clearCodeBitrate();
                return this;
            }

            @Override
            public int getAudioBitrate() {
                return instance.getAudioBitrate();
            }

            public Builder setAudioBitrate(int value) {
                copyOnWrite();
                instance.setAudioBitrate(value);
                return this;
            }

            /**
             * Resets field 3 to 0.
             */
            public Builder clearAudioBitrate() {
                copyOnWrite();
                instance.clearAudioBitrate();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvtConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names in field order.
                    Object[] objects = new Object[]{"resolution_", "codeBitrate_", "audioBitrate_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AvtConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvtConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AvtConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the all-zero AvtConfig that AvSettings returns while its nested field is
            // unset.
            AvtConfig defaultInstance = new AvtConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AvtConfig.class, defaultInstance);
        }

        public static AvtConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvtConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of AvSettings: an int, an optional nested AvtConfig and three booleans.
     */
    public interface AvSettingsOrBuilder extends MessageLiteOrBuilder {

        int getAudioBitrate();

        boolean hasAvtConfig();

        AvtConfig getAvtConfig();

        boolean getStreamModeL3();

        boolean getEnableDtx();

        boolean getEnableVad();

    }

    /**
     * Message with an int (1), a nested AvtConfig (2) and three booleans (3 to 5). The nested
     * field is null until set and reads as AvtConfig's default instance meanwhile. SettingsRsp
     * holds this type as nested field 11.
     */
    public static final class AvSettings extends GeneratedMessageLite<AvSettings, AvSettings.Builder> implements AvSettingsOrBuilder {
        public static final int AUDIO_BITRATE_FIELD_NUMBER = 1;
        public static final int AVT_CONFIG_FIELD_NUMBER = 2;
        public static final int STREAM_MODE_L3_FIELD_NUMBER = 3;
        public static final int ENABLE_DTX_FIELD_NUMBER = 4;
        public static final int ENABLE_VAD_FIELD_NUMBER = 5;
        private static final AvSettings DEFAULT_INSTANCE;
        private static volatile Parser<AvSettings> PARSER;
        /**
         * Separate from AvtConfig's field of the same name. Setting one never changes the other.
         */
        private int audioBitrate_;
        /**
         * Null means absent. hasAvtConfig tests for that, and getAvtConfig substitutes the
         * default.
         */
        private AvtConfig avtConfig_;
        private boolean streamModeL3_;
        private boolean enableDtx_;
        private boolean enableVad_;

        private AvSettings() {
        }

        @Override
        public int getAudioBitrate() {
            // Returns field 1's int.
            return audioBitrate_;
        }

        private void setAudioBitrate(int value) {
            audioBitrate_ = value;
        }

        private void clearAudioBitrate() {
            audioBitrate_ = 0;
        }

        @Override
        public boolean hasAvtConfig() {
            // True once avtConfig has been set, merged or parsed.
            return avtConfig_ != null;
        }

        @Override
        public AvtConfig getAvtConfig() {
            // Never null. The all-zero default stands in for an absent value.
            return avtConfig_ == null ? AvtConfig.getDefaultInstance() : avtConfig_;
        }

        private void setAvtConfig(AvtConfig value) {
            // Rejects null. Use clearAvtConfig to remove the value.
            value.getClass();
            avtConfig_ = value;
        }

        /**
         * Merges into a real existing AvtConfig. For example, current resolution 1 and codeBitrate
         * 2, merged with codeBitrate 3, gives resolution 1 and codeBitrate 3, because zeros in
         * value do not overwrite.
         */
        private void mergeAvtConfig(AvtConfig value) {
            value.getClass();
            // Null or the shared default means there is nothing to keep, so value is stored
            // directly.
            if (avtConfig_ != null && avtConfig_ != AvtConfig.getDefaultInstance()) {
                // Produces a new AvtConfig. The previous object stays as it was.
                avtConfig_ = AvtConfig.newBuilder(avtConfig_).mergeFrom(value).buildPartial();
            } else {
                avtConfig_ = value;
            }
        }

        private void clearAvtConfig() {
            // Back to null, so hasAvtConfig becomes false.
            avtConfig_ = null;
        }

        @Override
        public boolean getStreamModeL3() {
            return streamModeL3_;
        }

        private void setStreamModeL3(boolean value) {
            // Stores field 3's flag.
            streamModeL3_ = value;
        }

        private void clearStreamModeL3() {
            streamModeL3_ = false;
        }

        @Override
        public boolean getEnableDtx() {
            return enableDtx_;
        }

        private void setEnableDtx(boolean value) {
            // Stores field 4's flag.
            enableDtx_ = value;
        }

        private void clearEnableDtx() {
            enableDtx_ = false;
        }

        @Override
        public boolean getEnableVad() {
            return enableVad_;
        }

        private void setEnableVad(boolean value) {
            // Stores field 5's flag.
            enableVad_ = value;
        }

        private void clearEnableVad() {
            enableVad_ = false;
        }

        /**
         * Parses an AvSettings, including its nested AvtConfig when field 2 is present.
         */
        public static AvSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed AvSettings.
         */
        public static AvSettings parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvSettings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for AvSettings, with setters, a merge and clears for the nested AvtConfig plus
         * plain setters for the other four fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AvSettings, Builder> implements AvSettingsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getAudioBitrate() {
                return instance.getAudioBitrate();
            }

            public Builder setAudioBitrate(int value) {
                copyOnWrite();
                instance.setAudioBitrate(value);
                return this;
            }

            public Builder clearAudioBitrate() {
                copyOnWrite();
                instance.clearAudioBitrate();
                return this;
            }

            @Override
            public boolean hasAvtConfig() {
                return instance.hasAvtConfig();
            }

            @Override
            public AvtConfig getAvtConfig() {
                return instance.getAvtConfig();
            }

            public Builder setAvtConfig(AvtConfig value) {
                copyOnWrite();
                instance.setAvtConfig(value);
                return this;
            }

            /**
             * Builds the AvtConfig from the given builder at call time.
             */
            public Builder setAvtConfig(AvtConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setAvtConfig(builderForValue.build());
                return this;
            }

            /**
             * After copyOnWrite, merges value into the current AvtConfig as described at the
             * message's mergeAvtConfig.
             */
            public Builder mergeAvtConfig(AvtConfig value) {
                copyOnWrite();
                instance.mergeAvtConfig(value);
                return this;
            }

            /**
             * Removes the nested value. hasAvtConfig() reads false afterwards.
             */
            public Builder clearAvtConfig() {
                copyOnWrite();
                instance.clearAvtConfig();
                return this;
            }

            @Override
            public boolean getStreamModeL3() {
                return instance.getStreamModeL3();
            }

            public Builder setStreamModeL3(boolean value) {
                copyOnWrite();
                instance.setStreamModeL3(value);
                return this;
            }

            public Builder clearStreamModeL3() {
                copyOnWrite();
                instance.clearStreamModeL3();
                return this;
            }

            @Override
            public boolean getEnableDtx() {
                return instance.getEnableDtx();
            }

            public Builder setEnableDtx(boolean value) {
                copyOnWrite();
                instance.setEnableDtx(value);
                return this;
            }

            public Builder clearEnableDtx() {
                copyOnWrite();
                instance.clearEnableDtx();
                return this;
            }

            @Override
            public boolean getEnableVad() {
                return instance.getEnableVad();
            }

            /**
             * Stores field 5's flag after copyOnWrite.
             */
            public Builder setEnableVad(boolean value) {
                copyOnWrite();
                instance.setEnableVad(value);
                return this;
            }

            public Builder clearEnableVad() {
                copyOnWrite();
                instance.clearEnableVad();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Five names in field order. The nested message needs no class token because
                    // it is a single field.
                    Object[] objects = new Object[]{"audioBitrate_", "avtConfig_", "streamModeL3_", "enableDtx_", "enableVad_"};
                    String info = "\000\005\000\000\001\005\005\000\000\000\001\004\002\011\003\007\004\007\005\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AvSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AvSettings>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the default with avtConfig_ null and everything else at zero or false.
            AvSettings defaultInstance = new AvSettings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AvSettings.class, defaultInstance);
        }

        public static AvSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the message with a string, a long, a second string and a boolean.
     */
    public interface SobotInfoOrBuilder extends MessageLiteOrBuilder {

        String getAppKey();

        ByteString getAppKeyBytes();

        long getFaqId();

        String getRegion();

        ByteString getRegionBytes();

        boolean getIsOpen();

    }

    /**
     * Message with four fields: a string at 1, a 64-bit integer at 2, a string at 3 and a boolean
     * at 4. SettingsRsp holds it as nested field 20.
     */
    public static final class SobotInfo extends GeneratedMessageLite<SobotInfo, SobotInfo.Builder> implements SobotInfoOrBuilder {
        public static final int APP_KEY_FIELD_NUMBER = 1;
        public static final int FAQ_ID_FIELD_NUMBER = 2;
        public static final int REGION_FIELD_NUMBER = 3;
        public static final int IS_OPEN_FIELD_NUMBER = 4;
        private static final SobotInfo DEFAULT_INSTANCE;
        private static volatile Parser<SobotInfo> PARSER;
        /**
         * Never null: starts as "", and the setters reject null or store decoded text.
         */
        private String appKey_ = "";
        /**
         * Holds a full 64-bit value, 0L by default. getFaqId returns it unchanged.
         */
        private long faqId_;
        private String region_ = "";
        private boolean isOpen_;

        private SobotInfo() {
        }

        @Override
        public String getAppKey() {
            return appKey_;
        }

        @Override
        public ByteString getAppKeyBytes() {
            // Encodes field 1 on each call.
            return ByteString.copyFromUtf8(appKey_);
        }

        private void setAppKey(String value) {
            // Null throws before assignment.
            value.getClass();
            appKey_ = value;
        }

        private void clearAppKey() {
            // Restores "" from the default instance.
            appKey_ = getDefaultInstance().getAppKey();
        }

        private void setAppKeyBytes(ByteString value) {
            // Invalid UTF-8 throws, and appKey_ keeps its old value.
            checkByteStringIsUtf8(value);
            appKey_ = value.toStringUtf8();
        }

        @Override
        public long getFaqId() {
            return faqId_;
        }

        private void setFaqId(long value) {
            // Any long is stored, including negative values.
            faqId_ = value;
        }

        private void clearFaqId() {
            // 0L is both the default and the cleared value.
            faqId_ = 0L;
        }

        @Override
        public String getRegion() {
            return region_;
        }

        @Override
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }

        private void setRegion(String value) {
            // Null throws, keeping region_ non-null.
            value.getClass();
            region_ = value;
        }

        private void clearRegion() {
            // Restores "".
            region_ = getDefaultInstance().getRegion();
        }

        private void setRegionBytes(ByteString value) {
            // Decodes only valid UTF-8.
            checkByteStringIsUtf8(value);
            region_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsOpen() {
            return isOpen_;
        }

        private void setIsOpen(boolean value) {
            // Stores field 4's flag. false reads the same as unset.
            isOpen_ = value;
        }

        private void clearIsOpen() {
            isOpen_ = false;
        }

        /**
         * Parses this message from bytes. A missing field 2 reads 0L.
         */
        public static SobotInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SobotInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SobotInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SobotInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SobotInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SobotInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SobotInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SobotInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SobotInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SobotInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed instance of this message.
         */
        public static SobotInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SobotInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for this message. Each setter and clear runs copyOnWrite before delegating.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SobotInfo, Builder> implements SobotInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAppKey() {
                return instance.getAppKey();
            }

            @Override
            public ByteString getAppKeyBytes() {
                return instance.getAppKeyBytes();
            }

            public Builder setAppKey(String value) {
                copyOnWrite();
                instance.setAppKey(value);
                return this;
            }

            public Builder clearAppKey() {
                copyOnWrite();
                instance.clearAppKey();
                return this;
            }

            public Builder setAppKeyBytes(ByteString value) {
                copyOnWrite();
                instance.setAppKeyBytes(value);
                return this;
            }

            @Override
            public long getFaqId() {
                return instance.getFaqId();
            }

            /**
             * Takes a long, so values beyond the int range are kept unchanged.
             */
            public Builder setFaqId(long value) {
                copyOnWrite();
                instance.setFaqId(value);
                return this;
            }

            public Builder clearFaqId() {
                copyOnWrite();
                instance.clearFaqId();
                return this;
            }

            @Override
            public String getRegion() {
                return instance.getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return instance.getRegionBytes();
            }

            public Builder setRegion(String value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }

            /**
             * Bytes path for field 3. Invalid UTF-8 throws without a change.
             */
            public Builder setRegionBytes(ByteString value) {
                copyOnWrite();
                instance.setRegionBytes(value);
                return this;
            }

            @Override
            public boolean getIsOpen() {
                return instance.getIsOpen();
            }

            public Builder setIsOpen(boolean value) {
                copyOnWrite();
                instance.setIsOpen(value);
                return this;
            }

            public Builder clearIsOpen() {
                copyOnWrite();
                instance.clearIsOpen();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SobotInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Four names in field order.
                    Object[] objects = new Object[]{"appKey_", "faqId_", "region_", "isOpen_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\002\003\u0208\004\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SobotInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SobotInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SobotInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the default instance that SettingsRsp returns while field 20 is unset.
            SobotInfo defaultInstance = new SobotInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SobotInfo.class, defaultInstance);
        }

        public static SobotInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SobotInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of SettingsRsp. It exposes presence checks for six nested single messages, a
     * repeated long list, a repeated ABTestInfo list, an int-to-string map and many scalar
     * getters.
     */
    public interface SettingsRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        String getGestureImage();

        ByteString getGestureImageBytes();

        int getCpScoreLevel1();

        int getCpScoreLevel2();

        int getCpScoreLevel3();

        int getCpScoreLevel4();

        boolean getSupportWhatsappReceiveCode();

        boolean getMessageProfileLudoShow();

        /**
         * Boxed view of the repeated longs. getOfficialUid(index) returns a primitive long without
         * boxing.
         */
        List<Long> getOfficialUidList();

        int getOfficialUidCount();

        long getOfficialUid(int index);

        String getPhotoCertificationUrl();

        ByteString getPhotoCertificationUrlBytes();

        boolean hasAvSettings();

        AvSettings getAvSettings();

        boolean getAudioCodecUpgrade();

        boolean getFacebookSigninOpen();

        boolean getTiktokSigninOpen();

        boolean getLineSigninOpen();

        String getGlobalKvStore();

        ByteString getGlobalKvStoreBytes();

        boolean hasOpenScreen();

        OpenScreen getOpenScreen();

        int getTab();

        boolean getPartyHourRankSwitch();

        boolean hasSobotInfo();

        SobotInfo getSobotInfo();

        boolean hasOpenAreaConfig();

        OpenAreaConfig getOpenAreaConfig();

        boolean getProfileNationality();

        int getSvipColorfulName();

        boolean getRegisterWhatsappCode();

        boolean hasLoginRegisterPageConfig();

        LoginRegisterPageConfig getLoginRegisterPageConfig();

        List<ABTestInfo> getAbTestInfoList();

        int getAbTestInfoCount();

        ABTestInfo getAbTestInfo(int index);

        String getUserFeedbackEmail();

        ByteString getUserFeedbackEmailBytes();

        /**
         * Returned as an unmodifiable Map. Changes go through the Builder's put and clear methods.
         */
        Map<Integer, String> getGameConfigMap();

        int getGameConfigCount();

    }

    /**
     * Message with 28 fields. The nested single messages are null until set and read back as their
     * defaults. The two repeated lists and the map start shared and empty, and each is copied
     * before its first write.
     */
    public static final class SettingsRsp extends GeneratedMessageLite<SettingsRsp, SettingsRsp.Builder> implements SettingsRspOrBuilder {
        /**
         * Constants numbered 1 to 28 for callers. Parsing follows BUILD_MESSAGE_INFO, not these
         * values.
         */
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int GESTURE_IMAGE_FIELD_NUMBER = 2;
        public static final int CP_SCORE_LEVEL1_FIELD_NUMBER = 3;
        public static final int CP_SCORE_LEVEL2_FIELD_NUMBER = 4;
        public static final int CP_SCORE_LEVEL3_FIELD_NUMBER = 5;
        public static final int CP_SCORE_LEVEL4_FIELD_NUMBER = 6;
        public static final int SUPPORT_WHATSAPP_RECEIVE_CODE_FIELD_NUMBER = 7;
        public static final int MESSAGE_PROFILE_LUDO_SHOW_FIELD_NUMBER = 8;
        public static final int OFFICIAL_UID_FIELD_NUMBER = 9;
        public static final int PHOTO_CERTIFICATION_URL_FIELD_NUMBER = 10;
        public static final int AV_SETTINGS_FIELD_NUMBER = 11;
        public static final int AUDIO_CODEC_UPGRADE_FIELD_NUMBER = 12;
        public static final int FACEBOOK_SIGNIN_OPEN_FIELD_NUMBER = 13;
        public static final int TIKTOK_SIGNIN_OPEN_FIELD_NUMBER = 14;
        public static final int LINE_SIGNIN_OPEN_FIELD_NUMBER = 15;
        public static final int GLOBAL_KV_STORE_FIELD_NUMBER = 16;
        public static final int OPEN_SCREEN_FIELD_NUMBER = 17;
        public static final int TAB_FIELD_NUMBER = 18;
        public static final int PARTY_HOUR_RANK_SWITCH_FIELD_NUMBER = 19;
        public static final int SOBOT_INFO_FIELD_NUMBER = 20;
        public static final int OPEN_AREA_CONFIG_FIELD_NUMBER = 21;
        public static final int PROFILE_NATIONALITY_FIELD_NUMBER = 22;
        public static final int SVIP_COLORFUL_NAME_FIELD_NUMBER = 23;
        public static final int REGISTER_WHATSAPP_CODE_FIELD_NUMBER = 24;
        public static final int LOGIN_REGISTER_PAGE_CONFIG_FIELD_NUMBER = 25;
        public static final int AB_TEST_INFO_FIELD_NUMBER = 26;
        public static final int USER_FEEDBACK_EMAIL_FIELD_NUMBER = 27;
        public static final int GAME_CONFIG_FIELD_NUMBER = 28;
        /**
         * Shared empty SettingsRsp, from which every parse and builder starts.
         */
        private static final SettingsRsp DEFAULT_INSTANCE;
        private static volatile Parser<SettingsRsp> PARSER;
        /**
         * Null means the head is absent. It is handled as in ApiConfigRsp.
         */
        private PbCommon.RspHead rspHead_;
        private String gestureImage_ = "";
        /**
         * The four ints at fields 3 to 6 each default to 0. The code sets no ordering between
         * them.
         */
        private int cpScoreLevel1_;
        private int cpScoreLevel2_;
        private int cpScoreLevel3_;
        private int cpScoreLevel4_;
        private boolean supportWhatsappReceiveCode_;
        private boolean messageProfileLudoShow_;
        /**
         * Primitive long list, starting as the shared empty one, so each element is stored without
         * boxing.
         */
        private Internal.LongList officialUid_ = emptyLongList();
        private String photoCertificationUrl_ = "";
        /**
         * Null until set. getAvSettings substitutes AvSettings' default instance meanwhile.
         */
        private AvSettings avSettings_;
        private boolean audioCodecUpgrade_;
        private boolean facebookSigninOpen_;
        private boolean tiktokSigninOpen_;
        private boolean lineSigninOpen_;
        private String globalKvStore_ = "";
        /**
         * One of the nested single fields, alongside sobotInfo_, openAreaConfig_ and
         * loginRegisterPageConfig_, each null until set.
         */
        private OpenScreen openScreen_;
        private int tab_;
        private boolean partyHourRankSwitch_;
        private SobotInfo sobotInfo_;
        private OpenAreaConfig openAreaConfig_;
        private boolean profileNationality_;
        private int svipColorfulName_;
        private boolean registerWhatsappCode_;
        private LoginRegisterPageConfig loginRegisterPageConfig_;
        /**
         * Shared empty list until the first write through ensureAbTestInfoIsMutable.
         */
        private Internal.ProtobufList<ABTestInfo> abTestInfo_ = emptyProtobufList();
        private String userFeedbackEmail_ = "";
        /**
         * Starts as the shared empty map. getMutableGameConfigMap swaps in a modifiable copy
         * before any write.
         */
        private MapFieldLite<Integer, String> gameConfig_ = MapFieldLite.emptyMapField();

        private SettingsRsp() {
        }

        @Override
        public boolean hasRspHead() {
            // True only when a head was set, merged or parsed.
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Returns the default RspHead while the field is null.
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * Same merge rule as the other messages' mergeRspHead: merge into a real head, otherwise
         * store value.
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                // Builds a new merged head. The old one is not modified.
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            // Clears presence, so hasRspHead() becomes false.
            rspHead_ = null;
        }

        @Override
        public String getGestureImage() {
            return gestureImage_;
        }

        @Override
        public ByteString getGestureImageBytes() {
            // Encodes field 2's string on each call.
            return ByteString.copyFromUtf8(gestureImage_);
        }

        private void setGestureImage(String value) {
            // Null throws before assignment.
            value.getClass();
            gestureImage_ = value;
        }

        private void clearGestureImage() {
            // Restores "".
            gestureImage_ = getDefaultInstance().getGestureImage();
        }

        private void setGestureImageBytes(ByteString value) {
            // Invalid UTF-8 throws without a change.
            checkByteStringIsUtf8(value);
            gestureImage_ = value.toStringUtf8();
        }

        @Override
        public int getCpScoreLevel1() {
            return cpScoreLevel1_;
        }

        private void setCpScoreLevel1(int value) {
            // Stored as given, without a range check.
            cpScoreLevel1_ = value;
        }

        private void clearCpScoreLevel1() {
            cpScoreLevel1_ = 0;
        }

        @Override
        public int getCpScoreLevel2() {
            return cpScoreLevel2_;
        }

        private void setCpScoreLevel2(int value) {
            // Stored as given.
            cpScoreLevel2_ = value;
        }

        private void clearCpScoreLevel2() {
            cpScoreLevel2_ = 0;
        }

        @Override
        public int getCpScoreLevel3() {
            return cpScoreLevel3_;
        }

        private void setCpScoreLevel3(int value) {
            // Stored as given.
            cpScoreLevel3_ = value;
        }

        private void clearCpScoreLevel3() {
            cpScoreLevel3_ = 0;
        }

        @Override
        public int getCpScoreLevel4() {
            return cpScoreLevel4_;
        }

        private void setCpScoreLevel4(int value) {
            // Stored as given. It is the last of the four ints at fields 3 to 6.
            cpScoreLevel4_ = value;
        }

        private void clearCpScoreLevel4() {
            cpScoreLevel4_ = 0;
        }

        @Override
        public boolean getSupportWhatsappReceiveCode() {
            return supportWhatsappReceiveCode_;
        }

        private void setSupportWhatsappReceiveCode(boolean value) {
            // Stores field 7's flag.
            supportWhatsappReceiveCode_ = value;
        }

        private void clearSupportWhatsappReceiveCode() {
            supportWhatsappReceiveCode_ = false;
        }

        @Override
        public boolean getMessageProfileLudoShow() {
            return messageProfileLudoShow_;
        }

        private void setMessageProfileLudoShow(boolean value) {
            // Stores field 8's flag.
            messageProfileLudoShow_ = value;
        }

        private void clearMessageProfileLudoShow() {
            messageProfileLudoShow_ = false;
        }

        @Override
        public List<Long> getOfficialUidList() {
            // Returns the LongList itself through its List<Long> face, which boxes each element on
            // access.
            return officialUid_;
        }

        @Override
        public int getOfficialUidCount() {
            // Zero for a fresh instance and after clearOfficialUid.
            return officialUid_.size();
        }

        @Override
        public long getOfficialUid(int index) {
            // Reads the primitive value directly. An index outside the list throws.
            return officialUid_.getLong(index);
        }

        /**
         * Copies the long list only when it cannot be modified, as with the shared empty list.
         */
        private void ensureOfficialUidIsMutable() {
            Internal.LongList tmp = officialUid_;
            if (!tmp.isModifiable()) {
                officialUid_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOfficialUid(int index, long value) {
            ensureOfficialUidIsMutable();
            // Replaces the long at an existing index. It cannot extend the list.
            officialUid_.setLong(index, value);
        }

        private void addOfficialUid(long value) {
            ensureOfficialUidIsMutable();
            // Appends without boxing. Duplicates are kept, so adding 7 twice gives a count of 2.
            officialUid_.addLong(value);
        }

        private void addAllOfficialUid(Iterable<? extends Long> values) {
            ensureOfficialUidIsMutable();
            // Appends each Long from values in order. For example, [1] plus [2,3] becomes [1,2,3].
            AbstractMessageLite.addAll(values, officialUid_);
        }

        private void clearOfficialUid() {
            // Swaps in the shared empty long list instead of clearing in place.
            officialUid_ = emptyLongList();
        }

        @Override
        public String getPhotoCertificationUrl() {
            return photoCertificationUrl_;
        }

        @Override
        public ByteString getPhotoCertificationUrlBytes() {
            return ByteString.copyFromUtf8(photoCertificationUrl_);
        }

        private void setPhotoCertificationUrl(String value) {
            // Null throws before assignment.
            value.getClass();
            photoCertificationUrl_ = value;
        }

        private void clearPhotoCertificationUrl() {
            // Restores "".
            photoCertificationUrl_ = getDefaultInstance().getPhotoCertificationUrl();
        }

        private void setPhotoCertificationUrlBytes(ByteString value) {
            // Valid UTF-8 is required.
            checkByteStringIsUtf8(value);
            photoCertificationUrl_ = value.toStringUtf8();
        }

        @Override
        public boolean hasAvSettings() {
            // True once avSettings has been set, merged or parsed.
            return avSettings_ != null;
        }

        @Override
        public AvSettings getAvSettings() {
            // Never null. The default AvSettings, whose own nested avtConfig is also unset, stands
            // in.
            return avSettings_ == null ? AvSettings.getDefaultInstance() : avSettings_;
        }

        private void setAvSettings(AvSettings value) {
            value.getClass();
            avSettings_ = value;
        }

        /**
         * Merges into a real existing AvSettings. The nested avtConfig is merged one level further
         * down by the same rule.
         */
        private void mergeAvSettings(AvSettings value) {
            value.getClass();
            // Null or the shared default means value is stored directly.
            if (avSettings_ != null && avSettings_ != AvSettings.getDefaultInstance()) {
                // Creates a merged copy. The previous object is left alone.
                avSettings_ = AvSettings.newBuilder(avSettings_).mergeFrom(value).buildPartial();
            } else {
                avSettings_ = value;
            }
        }

        private void clearAvSettings() {
            // Back to null.
            avSettings_ = null;
        }

        @Override
        public boolean getAudioCodecUpgrade() {
            return audioCodecUpgrade_;
        }

        private void setAudioCodecUpgrade(boolean value) {
            // Stores field 12's flag.
            audioCodecUpgrade_ = value;
        }

        private void clearAudioCodecUpgrade() {
            audioCodecUpgrade_ = false;
        }

        @Override
        public boolean getFacebookSigninOpen() {
            return facebookSigninOpen_;
        }

        private void setFacebookSigninOpen(boolean value) {
            // Stores field 13's flag.
            facebookSigninOpen_ = value;
        }

        private void clearFacebookSigninOpen() {
            facebookSigninOpen_ = false;
        }

        @Override
        public boolean getTiktokSigninOpen() {
            return tiktokSigninOpen_;
        }

        private void setTiktokSigninOpen(boolean value) {
            // Stores field 14's flag.
            tiktokSigninOpen_ = value;
        }

        private void clearTiktokSigninOpen() {
            tiktokSigninOpen_ = false;
        }

        @Override
        public boolean getLineSigninOpen() {
            return lineSigninOpen_;
        }

        private void setLineSigninOpen(boolean value) {
            // Stores field 15's flag.
            lineSigninOpen_ = value;
        }

        private void clearLineSigninOpen() {
            lineSigninOpen_ = false;
        }

        @Override
        public String getGlobalKvStore() {
            // Returns field 16's string as stored. This code does not parse its contents further.
            return globalKvStore_;
        }

        @Override
        public ByteString getGlobalKvStoreBytes() {
            return ByteString.copyFromUtf8(globalKvStore_);
        }

        private void setGlobalKvStore(String value) {
            // Null throws before assignment.
            value.getClass();
            globalKvStore_ = value;
        }

        private void clearGlobalKvStore() {
            // Restores "".
            globalKvStore_ = getDefaultInstance().getGlobalKvStore();
        }

        private void setGlobalKvStoreBytes(ByteString value) {
            // Invalid UTF-8 throws without a change.
            checkByteStringIsUtf8(value);
            globalKvStore_ = value.toStringUtf8();
        }

        @Override
        public boolean hasOpenScreen() {
            // Presence check for field 17.
            return openScreen_ != null;
        }

        @Override
        public OpenScreen getOpenScreen() {
            // Returns OpenScreen's default, with both strings "", while the field is absent.
            return openScreen_ == null ? OpenScreen.getDefaultInstance() : openScreen_;
        }

        private void setOpenScreen(OpenScreen value) {
            value.getClass();
            openScreen_ = value;
        }

        /**
         * Merges into an existing OpenScreen. For example, a current image "i" merged with a value
         * holding only a link "l" keeps "i" and adds "l".
         */
        private void mergeOpenScreen(OpenScreen value) {
            value.getClass();
            // With no real current value, value is stored as is.
            if (openScreen_ != null && openScreen_ != OpenScreen.getDefaultInstance()) {
                // A new merged OpenScreen replaces the field.
                openScreen_ = OpenScreen.newBuilder(openScreen_).mergeFrom(value).buildPartial();
            } else {
                openScreen_ = value;
            }
        }

        private void clearOpenScreen() {
            // Clears presence.
            openScreen_ = null;
        }

        @Override
        public int getTab() {
            return tab_;
        }

        private void setTab(int value) {
            // Any int is stored as given.
            tab_ = value;
        }

        private void clearTab() {
            tab_ = 0;
        }

        @Override
        public boolean getPartyHourRankSwitch() {
            return partyHourRankSwitch_;
        }

        private void setPartyHourRankSwitch(boolean value) {
            // Stores field 19's flag.
            partyHourRankSwitch_ = value;
        }

        private void clearPartyHourRankSwitch() {
            partyHourRankSwitch_ = false;
        }

        @Override
        public boolean hasSobotInfo() {
            // Presence check for field 20.
            return sobotInfo_ != null;
        }

        @Override
        public SobotInfo getSobotInfo() {
            // Returns the nested message's default while the field is unset: "" strings, 0L and
            // false.
            return sobotInfo_ == null ? SobotInfo.getDefaultInstance() : sobotInfo_;
        }

        private void setSobotInfo(SobotInfo value) {
            value.getClass();
            sobotInfo_ = value;
        }

        /**
         * Merges into a real existing value. A non-zero long in value replaces the current one.
         */
        private void mergeSobotInfo(SobotInfo value) {
            value.getClass();
            // Null or the default instance means value is stored directly.
            if (sobotInfo_ != null && sobotInfo_ != SobotInfo.getDefaultInstance()) {
                // A merged copy replaces the field. The previous object is not changed.
                sobotInfo_ = SobotInfo.newBuilder(sobotInfo_).mergeFrom(value).buildPartial();
            } else {
                sobotInfo_ = value;
            }
        }

        private void clearSobotInfo() {
            // Clears presence of field 20.
            sobotInfo_ = null;
        }

        @Override
        public boolean hasOpenAreaConfig() {
            // Presence check for field 21.
            return openAreaConfig_ != null;
        }

        @Override
        public OpenAreaConfig getOpenAreaConfig() {
            // Returns the all-false default while the field is absent.
            return openAreaConfig_ == null ? OpenAreaConfig.getDefaultInstance() : openAreaConfig_;
        }

        private void setOpenAreaConfig(OpenAreaConfig value) {
            value.getClass();
            openAreaConfig_ = value;
        }

        /**
         * Merges into an existing value. A false flag in value never turns off a flag that is
         * currently true, because false is the default and is not copied.
         */
        private void mergeOpenAreaConfig(OpenAreaConfig value) {
            value.getClass();
            // Null or the default means value is stored as is.
            if (openAreaConfig_ != null && openAreaConfig_ != OpenAreaConfig.getDefaultInstance()) {
                // A merged copy replaces the field.
                openAreaConfig_ = OpenAreaConfig.newBuilder(openAreaConfig_).mergeFrom(value).buildPartial();
            } else {
                openAreaConfig_ = value;
            }
        }

        private void clearOpenAreaConfig() {
            // Back to null.
            openAreaConfig_ = null;
        }

        @Override
        public boolean getProfileNationality() {
            return profileNationality_;
        }

        private void setProfileNationality(boolean value) {
            // Stores field 22's flag.
            profileNationality_ = value;
        }

        private void clearProfileNationality() {
            profileNationality_ = false;
        }

        @Override
        public int getSvipColorfulName() {
            return svipColorfulName_;
        }

        private void setSvipColorfulName(int value) {
            // Stores any int for field 23.
            svipColorfulName_ = value;
        }

        private void clearSvipColorfulName() {
            svipColorfulName_ = 0;
        }

        @Override
        public boolean getRegisterWhatsappCode() {
            return registerWhatsappCode_;
        }

        private void setRegisterWhatsappCode(boolean value) {
            // Stores field 24's flag.
            registerWhatsappCode_ = value;
        }

        private void clearRegisterWhatsappCode() {
            registerWhatsappCode_ = false;
        }

        @Override
        public boolean hasLoginRegisterPageConfig() {
            // Presence check for field 25.
            return loginRegisterPageConfig_ != null;
        }

        @Override
        public LoginRegisterPageConfig getLoginRegisterPageConfig() {
            // Returns the default, 0 and two empty strings, while the field is absent.
            return loginRegisterPageConfig_ == null ? LoginRegisterPageConfig.getDefaultInstance() : loginRegisterPageConfig_;
        }

        private void setLoginRegisterPageConfig(LoginRegisterPageConfig value) {
            value.getClass();
            loginRegisterPageConfig_ = value;
        }

        /**
         * Merges into a real existing value. A type of 0 in value leaves the current type in
         * place.
         */
        private void mergeLoginRegisterPageConfig(LoginRegisterPageConfig value) {
            value.getClass();
            // Null or the default means value is stored directly.
            if (loginRegisterPageConfig_ != null && loginRegisterPageConfig_ != LoginRegisterPageConfig.getDefaultInstance()) {
                // A new merged message replaces the field.
                loginRegisterPageConfig_ = LoginRegisterPageConfig.newBuilder(loginRegisterPageConfig_).mergeFrom(value).buildPartial();
            } else {
                loginRegisterPageConfig_ = value;
            }
        }

        private void clearLoginRegisterPageConfig() {
            // Clears presence of field 25.
            loginRegisterPageConfig_ = null;
        }

        @Override
        public List<ABTestInfo> getAbTestInfoList() {
            // Returns the internal ABTestInfo list. Changes go through the Builder.
            return abTestInfo_;
        }

        @Override
        public int getAbTestInfoCount() {
            return abTestInfo_.size();
        }

        @Override
        public ABTestInfo getAbTestInfo(int index) {
            // Index must be between 0 and getAbTestInfoCount() - 1.
            return abTestInfo_.get(index);
        }

        /**
         * Copies the list on its first write.
         */
        private void ensureAbTestInfoIsMutable() {
            Internal.ProtobufList<ABTestInfo> tmp = abTestInfo_;
            if (!tmp.isModifiable()) {
                abTestInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAbTestInfo(int index, ABTestInfo value) {
            value.getClass();
            ensureAbTestInfoIsMutable();
            // Replaces an existing element.
            abTestInfo_.set(index, value);
        }

        private void addAbTestInfo(ABTestInfo value) {
            value.getClass();
            ensureAbTestInfoIsMutable();
            // Appends after a null check. Two ABTestInfo entries with the same names are both
            // kept.
            abTestInfo_.add(value);
        }

        private void addAbTestInfo(int index, ABTestInfo value) {
            value.getClass();
            ensureAbTestInfoIsMutable();
            // Inserts at index and shifts later entries right.
            abTestInfo_.add(index, value);
        }

        private void removeAbTestInfo(int index) {
            ensureAbTestInfoIsMutable();
            // Removes by position.
            abTestInfo_.remove(index);
        }

        private void addAllAbTestInfo(Iterable<? extends ABTestInfo> values) {
            ensureAbTestInfoIsMutable();
            // Bulk append of values in order.
            AbstractMessageLite.addAll(values, abTestInfo_);
        }

        private void clearAbTestInfo() {
            // Replaces the list with the shared empty one.
            abTestInfo_ = emptyProtobufList();
        }

        @Override
        public String getUserFeedbackEmail() {
            return userFeedbackEmail_;
        }

        @Override
        public ByteString getUserFeedbackEmailBytes() {
            // Encodes field 27 on each call.
            return ByteString.copyFromUtf8(userFeedbackEmail_);
        }

        private void setUserFeedbackEmail(String value) {
            // Null throws before assignment.
            value.getClass();
            userFeedbackEmail_ = value;
        }

        private void clearUserFeedbackEmail() {
            // Restores "".
            userFeedbackEmail_ = getDefaultInstance().getUserFeedbackEmail();
        }

        private void setUserFeedbackEmailBytes(ByteString value) {
            // Invalid UTF-8 throws without a change.
            checkByteStringIsUtf8(value);
            userFeedbackEmail_ = value.toStringUtf8();
        }

        /**
         * A separate holder class, so the default entry is created only when this class is first
         * used, which happens when BUILD_MESSAGE_INFO puts it in the objects array.
         */
        private static final class GameConfigDefaultEntryHolder {
            /**
             * Key default 0 and value default "" describe the map's entry type to the runtime. An
             * entry parsed without a key or value takes these defaults.
             */
            static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }

        @Override
        public Map<Integer, String> getGameConfigMap() {
            // Wraps the current map in an unmodifiable view instead of copying it. Calling put on
            // the returned map throws UnsupportedOperationException.
            return Collections.unmodifiableMap(gameConfig_);
        }

        @Override
        public int getGameConfigCount() {
            // Counts distinct keys. Repeated puts to one key count once.
            return gameConfig_.size();
        }

        /**
         * Private, but the Builder calls it directly, which Java allows because the Builder is
         * nested in this class.
         */
        private Map<Integer, String> getMutableGameConfigMap() {
            // A map that cannot be modified, such as the shared empty one, is copied first, so
            // writes never reach a shared map.
            if (!gameConfig_.isMutable()) {
                gameConfig_ = gameConfig_.mutableCopy();
            }
            // Returns the map now stored in the field, which may be the new copy.
            return gameConfig_;
        }

        /**
         * Parses a complete SettingsRsp, including all nested messages, both lists and the map
         * entries.
         */
        public static SettingsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettingsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettingsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettingsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettingsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettingsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one SettingsRsp. If a key appears more than once in the map
         * entries, the later value wins, as with put.
         */
        public static SettingsRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SettingsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed SettingsRsp, or returns null at end of stream.
         */
        public static SettingsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts from prototype's values. Nested messages are shared by reference.
         */
        public static Builder newBuilder(SettingsRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for SettingsRsp. It covers all 28 fields, including list operations and map
         * puts, each run after copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SettingsRsp, Builder> implements SettingsRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * Builds the given head builder at call time and stores the result.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current head, or stores value if there is none.
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public String getGestureImage() {
                return instance.getGestureImage();
            }

            @Override
            public ByteString getGestureImageBytes() {
                return instance.getGestureImageBytes();
            }

            /**
             * Sets field 2's string. Null throws from the message's setter.
             */
            public Builder setGestureImage(String value) {
                copyOnWrite();
                instance.setGestureImage(value);
                return this;
            }

            public Builder clearGestureImage() {
                copyOnWrite();
                instance.clearGestureImage();
                return this;
            }

            public Builder setGestureImageBytes(ByteString value) {
                copyOnWrite();
                instance.setGestureImageBytes(value);
                return this;
            }

            @Override
            public int getCpScoreLevel1() {
                return instance.getCpScoreLevel1();
            }

            /**
             * Stores field 3's int. The other three ints in the group are unaffected.
             */
            public Builder setCpScoreLevel1(int value) {
                copyOnWrite();
                instance.setCpScoreLevel1(value);
                return this;
            }

            public Builder clearCpScoreLevel1() {
                copyOnWrite();
                instance.clearCpScoreLevel1();
                return this;
            }

            @Override
            public int getCpScoreLevel2() {
                return instance.getCpScoreLevel2();
            }

            public Builder setCpScoreLevel2(int value) {
                copyOnWrite();
                instance.setCpScoreLevel2(value);
                return this;
            }

            public Builder clearCpScoreLevel2() {
                copyOnWrite();
                instance.clearCpScoreLevel2();
                return this;
            }

            @Override
            public int getCpScoreLevel3() {
                return instance.getCpScoreLevel3();
            }

            public Builder setCpScoreLevel3(int value) {
                copyOnWrite();
                instance.setCpScoreLevel3(value);
                return this;
            }

            public Builder clearCpScoreLevel3() {
                copyOnWrite();
                instance.clearCpScoreLevel3();
                return this;
            }

            @Override
            public int getCpScoreLevel4() {
                return instance.getCpScoreLevel4();
            }

            public Builder setCpScoreLevel4(int value) {
                copyOnWrite();
                instance.setCpScoreLevel4(value);
                return this;
            }

            public Builder clearCpScoreLevel4() {
                copyOnWrite();
                instance.clearCpScoreLevel4();
                return this;
            }

            @Override
            public boolean getSupportWhatsappReceiveCode() {
                return instance.getSupportWhatsappReceiveCode();
            }

            /**
             * Stores field 7's flag.
             */
            public Builder setSupportWhatsappReceiveCode(boolean value) {
                copyOnWrite();
                instance.setSupportWhatsappReceiveCode(value);
                return this;
            }

            public Builder clearSupportWhatsappReceiveCode() {
                copyOnWrite();
                instance.clearSupportWhatsappReceiveCode();
                return this;
            }

            @Override
            public boolean getMessageProfileLudoShow() {
                return instance.getMessageProfileLudoShow();
            }

            /**
             * Stores field 8's flag.
             */
            public Builder setMessageProfileLudoShow(boolean value) {
                copyOnWrite();
                instance.setMessageProfileLudoShow(value);
                return this;
            }

            public Builder clearMessageProfileLudoShow() {
                copyOnWrite();
                instance.clearMessageProfileLudoShow();
                return this;
            }

            @Override
            public List<Long> getOfficialUidList() {
                // Returns the boxed view of the wrapped instance's long list.
                return instance.getOfficialUidList();
            }

            @Override
            public int getOfficialUidCount() {
                return instance.getOfficialUidCount();
            }

            @Override
            public long getOfficialUid(int index) {
                return instance.getOfficialUid(index);
            }

            /**
             * Replaces an existing long. On an empty list, index 0 throws.
             */
            public Builder setOfficialUid(int index, long value) {
                copyOnWrite();
                instance.setOfficialUid(index, value);
                return this;
            }

            /**
             * Appends one long. For example, addOfficialUid(5).addOfficialUid(5) gives a count of
             * 2.
             */
            public Builder addOfficialUid(long value) {
                copyOnWrite();
                instance.addOfficialUid(value);
                return this;
            }

            /**
             * Appends each value in iteration order.
             */
            public Builder addAllOfficialUid(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllOfficialUid(values);
                return this;
            }

            /**
             * Empties the long list.
             */
            public Builder clearOfficialUid() {
                copyOnWrite();
                instance.clearOfficialUid();
                return this;
            }

            @Override
            public String getPhotoCertificationUrl() {
                return instance.getPhotoCertificationUrl();
            }

            @Override
            public ByteString getPhotoCertificationUrlBytes() {
                return instance.getPhotoCertificationUrlBytes();
            }

            /**
             * Sets field 10's string.
             */
            public Builder setPhotoCertificationUrl(String value) {
                copyOnWrite();
                instance.setPhotoCertificationUrl(value);
                return this;
            }

            public Builder clearPhotoCertificationUrl() {
                copyOnWrite();
                instance.clearPhotoCertificationUrl();
                return this;
            }

            public Builder setPhotoCertificationUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setPhotoCertificationUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasAvSettings() {
                return instance.hasAvSettings();
            }

            @Override
            public AvSettings getAvSettings() {
                return instance.getAvSettings();
            }

            /**
             * Replaces the whole AvSettings, including its nested avtConfig.
             */
            public Builder setAvSettings(AvSettings value) {
                copyOnWrite();
                instance.setAvSettings(value);
                return this;
            }

            /**
             * Builds the AvSettings at call time and stores it.
             */
            public Builder setAvSettings(AvSettings.Builder builderForValue) {
                copyOnWrite();
                instance.setAvSettings(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current AvSettings as described at the message's mergeAvSettings.
             */
            public Builder mergeAvSettings(AvSettings value) {
                copyOnWrite();
                instance.mergeAvSettings(value);
                return this;
            }

            /**
             * Removes field 11. hasAvSettings() reads false afterwards.
             */
            public Builder clearAvSettings() {
                copyOnWrite();
                instance.clearAvSettings();
                return this;
            }

            @Override
            public boolean getAudioCodecUpgrade() {
                return instance.getAudioCodecUpgrade();
            }

            /**
             * Stores field 12's flag.
             */
            public Builder setAudioCodecUpgrade(boolean value) {
                copyOnWrite();
                instance.setAudioCodecUpgrade(value);
                return this;
            }

            public Builder clearAudioCodecUpgrade() {
                copyOnWrite();
                instance.clearAudioCodecUpgrade();
                return this;
            }

            @Override
            public boolean getFacebookSigninOpen() {
                return instance.getFacebookSigninOpen();
            }

            /**
             * Stores field 13's flag.
             */
            public Builder setFacebookSigninOpen(boolean value) {
                copyOnWrite();
                instance.setFacebookSigninOpen(value);
                return this;
            }

            public Builder clearFacebookSigninOpen() {
                copyOnWrite();
                instance.clearFacebookSigninOpen();
                return this;
            }

            @Override
            public boolean getTiktokSigninOpen() {
                return instance.getTiktokSigninOpen();
            }

            /**
             * Stores field 14's flag.
             */
            public Builder setTiktokSigninOpen(boolean value) {
                copyOnWrite();
                instance.setTiktokSigninOpen(value);
                return this;
            }

            public Builder clearTiktokSigninOpen() {
                copyOnWrite();
                instance.clearTiktokSigninOpen();
                return this;
            }

            @Override
            public boolean getLineSigninOpen() {
                return instance.getLineSigninOpen();
            }

            /**
             * Stores field 15's flag.
             */
            public Builder setLineSigninOpen(boolean value) {
                copyOnWrite();
                instance.setLineSigninOpen(value);
                return this;
            }

            public Builder clearLineSigninOpen() {
                copyOnWrite();
                instance.clearLineSigninOpen();
                return this;
            }

            @Override
            public String getGlobalKvStore() {
                return instance.getGlobalKvStore();
            }

            @Override
            public ByteString getGlobalKvStoreBytes() {
                return instance.getGlobalKvStoreBytes();
            }

            /**
             * Stores field 16's string as given, without interpreting it.
             */
            public Builder setGlobalKvStore(String value) {
                copyOnWrite();
                instance.setGlobalKvStore(value);
                return this;
            }

            public Builder clearGlobalKvStore() {
                copyOnWrite();
                instance.clearGlobalKvStore();
                return this;
            }

            public Builder setGlobalKvStoreBytes(ByteString value) {
                copyOnWrite();
                instance.setGlobalKvStoreBytes(value);
                return this;
            }

            @Override
            public boolean hasOpenScreen() {
                return instance.hasOpenScreen();
            }

            @Override
            public OpenScreen getOpenScreen() {
                return instance.getOpenScreen();
            }

            /**
             * Replaces the OpenScreen.
             */
            public Builder setOpenScreen(OpenScreen value) {
                copyOnWrite();
                instance.setOpenScreen(value);
                return this;
            }

            /**
             * Builds the OpenScreen at call time and stores it.
             */
            public Builder setOpenScreen(OpenScreen.Builder builderForValue) {
                copyOnWrite();
                instance.setOpenScreen(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current OpenScreen. Empty strings in value leave stored ones
             * unchanged.
             */
            public Builder mergeOpenScreen(OpenScreen value) {
                copyOnWrite();
                instance.mergeOpenScreen(value);
                return this;
            }

            public Builder clearOpenScreen() {
                copyOnWrite();
                instance.clearOpenScreen();
                return this;
            }

            @Override
            public int getTab() {
                return instance.getTab();
            }

            /**
             * Stores field 18's int.
             */
            public Builder setTab(int value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                instance.clearTab();
                return this;
            }

            @Override
            public boolean getPartyHourRankSwitch() {
                return instance.getPartyHourRankSwitch();
            }

            /**
             * Stores field 19's flag.
             */
            public Builder setPartyHourRankSwitch(boolean value) {
                copyOnWrite();
                instance.setPartyHourRankSwitch(value);
                return this;
            }

            public Builder clearPartyHourRankSwitch() {
                copyOnWrite();
                instance.clearPartyHourRankSwitch();
                return this;
            }

            @Override
            public boolean hasSobotInfo() {
                return instance.hasSobotInfo();
            }

            @Override
            public SobotInfo getSobotInfo() {
                return instance.getSobotInfo();
            }

            /**
             * Replaces the field 20 message.
             */
            public Builder setSobotInfo(SobotInfo value) {
                copyOnWrite();
                instance.setSobotInfo(value);
                return this;
            }

            /**
             * Builds the field 20 message from the given builder now and stores it.
             */
            public Builder setSobotInfo(SobotInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSobotInfo(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current field 20 message.
             */
            public Builder mergeSobotInfo(SobotInfo value) {
                copyOnWrite();
                instance.mergeSobotInfo(value);
                return this;
            }

            public Builder clearSobotInfo() {
                copyOnWrite();
                instance.clearSobotInfo();
                return this;
            }

            @Override
            public boolean hasOpenAreaConfig() {
                return instance.hasOpenAreaConfig();
            }

            @Override
            public OpenAreaConfig getOpenAreaConfig() {
                return instance.getOpenAreaConfig();
            }

            /**
             * Replaces the field 21 message.
             */
            public Builder setOpenAreaConfig(OpenAreaConfig value) {
                copyOnWrite();
                instance.setOpenAreaConfig(value);
                return this;
            }

            /**
             * Builds and stores the field 21 message.
             */
            public Builder setOpenAreaConfig(OpenAreaConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setOpenAreaConfig(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current field 21 message. true flags already set stay true.
             */
            public Builder mergeOpenAreaConfig(OpenAreaConfig value) {
                copyOnWrite();
                instance.mergeOpenAreaConfig(value);
                return this;
            }

            public Builder clearOpenAreaConfig() {
                copyOnWrite();
                instance.clearOpenAreaConfig();
                return this;
            }

            @Override
            public boolean getProfileNationality() {
                return instance.getProfileNationality();
            }

            /**
             * Stores field 22's flag.
             */
            public Builder setProfileNationality(boolean value) {
                copyOnWrite();
                instance.setProfileNationality(value);
                return this;
            }

            public Builder clearProfileNationality() {
                copyOnWrite();
                instance.clearProfileNationality();
                return this;
            }

            @Override
            public int getSvipColorfulName() {
                return instance.getSvipColorfulName();
            }

            /**
             * Stores field 23's int.
             */
            public Builder setSvipColorfulName(int value) {
                copyOnWrite();
                instance.setSvipColorfulName(value);
                return this;
            }

            public Builder clearSvipColorfulName() {
                copyOnWrite();
                instance.clearSvipColorfulName();
                return this;
            }

            @Override
            public boolean getRegisterWhatsappCode() {
                return instance.getRegisterWhatsappCode();
            }

            /**
             * Stores field 24's flag.
             */
            public Builder setRegisterWhatsappCode(boolean value) {
                copyOnWrite();
                instance.setRegisterWhatsappCode(value);
                return this;
            }

            public Builder clearRegisterWhatsappCode() {
                copyOnWrite();
                instance.clearRegisterWhatsappCode();
                return this;
            }

            @Override
            public boolean hasLoginRegisterPageConfig() {
                return instance.hasLoginRegisterPageConfig();
            }

            @Override
            public LoginRegisterPageConfig getLoginRegisterPageConfig() {
                return instance.getLoginRegisterPageConfig();
            }

            /**
             * Replaces the field 25 message.
             */
            public Builder setLoginRegisterPageConfig(LoginRegisterPageConfig value) {
                copyOnWrite();
                instance.setLoginRegisterPageConfig(value);
                return this;
            }

            /**
             * Builds and stores the field 25 message at call time.
             */
            public Builder setLoginRegisterPageConfig(LoginRegisterPageConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setLoginRegisterPageConfig(builderForValue.build());
                return this;
            }

            /**
             * Merges into the current field 25 message.
             */
            public Builder mergeLoginRegisterPageConfig(LoginRegisterPageConfig value) {
                copyOnWrite();
                instance.mergeLoginRegisterPageConfig(value);
                return this;
            }

            public Builder clearLoginRegisterPageConfig() {
                copyOnWrite();
                instance.clearLoginRegisterPageConfig();
                return this;
            }

            @Override
            public List<ABTestInfo> getAbTestInfoList() {
                return instance.getAbTestInfoList();
            }

            @Override
            public int getAbTestInfoCount() {
                return instance.getAbTestInfoCount();
            }

            @Override
            public ABTestInfo getAbTestInfo(int index) {
                return instance.getAbTestInfo(index);
            }

            /**
             * Replaces an existing ABTestInfo at index.
             */
            public Builder setAbTestInfo(int index, ABTestInfo value) {
                copyOnWrite();
                instance.setAbTestInfo(index, value);
                return this;
            }

            /**
             * Appends one ABTestInfo.
             */
            public Builder addAbTestInfo(ABTestInfo value) {
                copyOnWrite();
                instance.addAbTestInfo(value);
                return this;
            }

            /**
             * Builds the ABTestInfo now and appends it. Later changes to that builder are not seen
             * here.
             */
            public Builder addAbTestInfo(ABTestInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAbTestInfo(builderForValue.build());
                return this;
            }

            /**
             * Inserts at index. Index equal to the count appends.
             */
            public Builder addAbTestInfo(int index, ABTestInfo value) {
                copyOnWrite();
                instance.addAbTestInfo(index, value);
                return this;
            }

            /**
             * Removes the entry at index.
             */
            public Builder removeAbTestInfo(int index) {
                copyOnWrite();
                instance.removeAbTestInfo(index);
                return this;
            }

            /**
             * Appends values in iteration order.
             */
            public Builder addAllAbTestInfo(Iterable<? extends ABTestInfo> values) {
                copyOnWrite();
                instance.addAllAbTestInfo(values);
                return this;
            }

            /**
             * Empties the ABTestInfo list.
             */
            public Builder clearAbTestInfo() {
                copyOnWrite();
                instance.clearAbTestInfo();
                return this;
            }

            @Override
            public String getUserFeedbackEmail() {
                return instance.getUserFeedbackEmail();
            }

            @Override
            public ByteString getUserFeedbackEmailBytes() {
                return instance.getUserFeedbackEmailBytes();
            }

            /**
             * Sets field 27's string. Null throws.
             */
            public Builder setUserFeedbackEmail(String value) {
                copyOnWrite();
                instance.setUserFeedbackEmail(value);
                return this;
            }

            public Builder clearUserFeedbackEmail() {
                copyOnWrite();
                instance.clearUserFeedbackEmail();
                return this;
            }

            public Builder setUserFeedbackEmailBytes(ByteString value) {
                copyOnWrite();
                instance.setUserFeedbackEmailBytes(value);
                return this;
            }

            @Override
            public Map<Integer, String> getGameConfigMap() {
                // Returns the unmodifiable view from the wrapped instance.
                return instance.getGameConfigMap();
            }

            @Override
            public int getGameConfigCount() {
                return instance.getGameConfigCount();
            }

            /**
             * Map put semantics: an existing key is replaced. For example, putGameConfig(1,"a")
             * then putGameConfig(1,"b") leaves one entry, 1 to "b", with a count of 1.
             */
            public Builder putGameConfig(Integer key, String value) {
                copyOnWrite();
                // copyOnWrite must run first so the map copy happens inside this builder's own
                // instance, not in a message already built.
                instance.getMutableGameConfigMap().put(key, value);
                return this;
            }

            /**
             * Copies every entry of values into the map. Keys already present take the new values.
             */
            public Builder putAllGameConfig(Map<Integer, String> values) {
                copyOnWrite();
                instance.getMutableGameConfigMap().putAll(values);
                return this;
            }

            /**
             * Empties the map through a modifiable copy, so a map shared with a built message
             * keeps its entries.
             */
            public Builder clearGameConfig() {
                copyOnWrite();
                instance.getMutableGameConfigMap().clear();
                return this;
            }
        }

        /**
         * SettingsRsp's dispatch. The cases are the same, with this class's layout.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SettingsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Names in field order. The repeated ABTestInfo field is followed by its
                    // class, and the map field is followed by its default entry, which gives the
                    // runtime the key and value types. Keep these pairs together when editing.
                    Object[] objects = new Object[]{"rspHead_", "gestureImage_", "cpScoreLevel1_", "cpScoreLevel2_", "cpScoreLevel3_", "cpScoreLevel4_", "supportWhatsappReceiveCode_", "messageProfileLudoShow_", "officialUid_", "photoCertificationUrl_", "avSettings_", "audioCodecUpgrade_", "facebookSigninOpen_", "tiktokSigninOpen_", "lineSigninOpen_", "globalKvStore_", "openScreen_", "tab_", "partyHourRankSwitch_", "sobotInfo_", "openAreaConfig_", "profileNationality_", "svipColorfulName_", "registerWhatsappCode_", "loginRegisterPageConfig_", "abTestInfo_", ABTestInfo.class, "userFeedbackEmail_", "gameConfig_", GameConfigDefaultEntryHolder.defaultEntry};
                    // Read by the runtime with the array above. Edit both together.
                    String info = "\000\034\000\000\001\034\034\001\002\000\001\011\002\u0208\003\004\004\004\005\004\006\004\007\007\010\007\011%\012\u0208\013\011\014\007\015\007\016\007\017\007\020\u0208\021\011\022\004\023\007\024\011\025\011\026\007\027\004\030\007\031\011\032\033\033\u0208\0342";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SettingsRsp> parser = PARSER;
                    if (parser == null) {
                        // Takes the lock only while no parser has been stored yet.
                        synchronized (SettingsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SettingsRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates the empty SettingsRsp: nested messages null, lists and map shared and empty,
            // scalars at zero, false or "".
            SettingsRsp defaultInstance = new SettingsRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SettingsRsp.class, defaultInstance);
        }

        public static SettingsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser that GET_PARSER creates, reached through the default instance.
         */
        public static Parser<SettingsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
