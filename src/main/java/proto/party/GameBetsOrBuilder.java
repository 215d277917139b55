/*
 * Declares an interface that extends protobuf's MessageLiteOrBuilder without declaring further
 * methods.
 */
package proto.party;

public interface GameBetsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
