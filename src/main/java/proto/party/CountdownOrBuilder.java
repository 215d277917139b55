/*
 * Declares an interface that inherits protobuf's MessageLiteOrBuilder contract and adds no
 * methods.
 */
package proto.party;

public interface CountdownOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
