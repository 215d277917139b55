/*
 * Declares an interface that adds nothing beyond protobuf's lite MessageLiteOrBuilder methods.
 */
package com.game.ixravia.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IxraViaSpinOrBuilder extends MessageLiteOrBuilder {
}
