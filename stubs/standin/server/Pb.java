// Stand-in for the app's backend, which can't be had: writes protobuf replies field by field for the stand-in server.
package standin.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Many reply messages of the app's protocol classes have no public builder setters (the app only
 * reads them), so the server writes their wire form by field number (the classes' *_FIELD_NUMBER
 * constants) and, where a typed message is needed, parses it back with the message's own parser.
 * Default values (0, false, "") are left out, as protobuf does.
 */
final class Pb {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    /** Any varint field: int32, int64, uint32, uint64, enum. */
    Pb num(int field, long value) {
        try {
            if (value != 0) {
                out.writeInt64(field, value);
            }
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A fixed64 or sfixed64 field. */
    Pb fixed64(int field, long value) {
        try {
            if (value != 0) {
                out.writeFixed64(field, value);
            }
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    Pb bool(int field, boolean value) {
        return num(field, value ? 1 : 0);
    }

    Pb str(int field, String value) {
        try {
            if (value != null && !value.isEmpty()) {
                out.writeString(field, value);
            }
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    Pb bytes(int field, ByteString value) {
        try {
            if (value != null) {
                out.writeBytes(field, value);
            }
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    Pb bytes(int field, byte[] value) {
        return value == null ? this : bytes(field, ByteString.copyFrom(value));
    }

    /** A message field, or one element of a repeated message field. */
    Pb msg(int field, MessageLite value) {
        return value == null ? this : bytes(field, value.toByteString());
    }

    byte[] build() {
        try {
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    ByteString buildBytes() {
        return ByteString.copyFrom(build());
    }

    /** Parses the written fields as the type of defaultInstance. */
    @SuppressWarnings("unchecked")
    <T extends MessageLite> T as(T defaultInstance) {
        return parse(defaultInstance, build());
    }

    @SuppressWarnings("unchecked")
    static <T extends MessageLite> T parse(T defaultInstance, byte[] data) {
        try {
            return (T) defaultInstance.getParserForType().parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
