package proto.party;

/**
 * Declares no members of its own; everything it requires is inherited from MessageLiteOrBuilder.
 */
public interface PartyTagOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
