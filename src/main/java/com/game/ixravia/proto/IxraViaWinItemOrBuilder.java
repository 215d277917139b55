/*
 * Declares an interface whose only contract comes from protobuf's MessageLiteOrBuilder.
 */
package com.game.ixravia.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IxraViaWinItemOrBuilder extends MessageLiteOrBuilder {
}
