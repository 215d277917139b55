package proto.party;

/**
 * Declares no members of its own; its whole contract is inherited from MessageLiteOrBuilder.
 */
public interface PTSeatPkResultInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
