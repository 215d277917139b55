package proto.party;

/**
 * Declares no members of its own; everything it requires is inherited from MessageLiteOrBuilder.
 */
public interface RaisingNationalFlagTopContributorInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
