/*
 * Declares no accessors, so callers get only MessageLiteOrBuilder's inherited methods here.
 */
package com.game.base.model.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BeanListOrBuilder extends
    MessageLiteOrBuilder {

}
