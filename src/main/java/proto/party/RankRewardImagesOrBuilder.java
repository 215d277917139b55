/*
 * Read-side interface for the RankRewardImages lite protobuf message, adding no accessors.
 */
package proto.party;

public interface RankRewardImagesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
