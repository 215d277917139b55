package proto.party;

/**
 * Declares no methods of its own, so all its members come from com.google.protobuf.MessageLiteOrBuilder.
 */
public interface PartyInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
