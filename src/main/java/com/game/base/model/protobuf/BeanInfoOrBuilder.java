/*
 * Empty marker interface that adds no field accessors beyond those MessageLiteOrBuilder provides.
 */
package com.game.base.model.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BeanInfoOrBuilder extends
    MessageLiteOrBuilder {

}
