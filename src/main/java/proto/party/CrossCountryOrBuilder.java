/*
 * Read-side interface for the CrossCountry lite protobuf message, adding no accessors.
 */
package proto.party;

public interface CrossCountryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
