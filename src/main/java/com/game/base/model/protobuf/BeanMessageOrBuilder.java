/*
 * Marker type whose whole contract is the inherited MessageLiteOrBuilder methods.
 */
package com.game.base.model.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BeanMessageOrBuilder extends
    MessageLiteOrBuilder {

}
