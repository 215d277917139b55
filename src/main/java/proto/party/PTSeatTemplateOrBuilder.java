package proto.party;

/**
 * Adds nothing to MessageLiteOrBuilder; implemented by PartySeat.PTSeatTemplate and its Builder.
 */
public interface PTSeatTemplateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
