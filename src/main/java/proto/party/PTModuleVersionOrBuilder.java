/*
 * Read-side interface for the PTModuleVersion lite protobuf message, adding no accessors.
 */
package proto.party;

public interface PTModuleVersionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
