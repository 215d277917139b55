package proto.social_game;

/**
 * Adds nothing to MessageLiteOrBuilder; implemented by Ludo.LudoGameOverItem and its Builder.
 */
public interface LudoGameOverItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
