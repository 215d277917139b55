package proto.party;

/**
 * Declares no methods of its own, so its members come only from com.google.protobuf.MessageLiteOrBuilder.
 */
public interface PartyGiftInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
