/*
 * Adds nothing to MessageLiteOrBuilder; readers can use only the inherited members.
 */
package com.game.base.model.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BeanStatusOrBuilder extends
    MessageLiteOrBuilder {

}
