/*
 * Declares a memberless abstract class that subclasses extend without inheriting any behaviour.
 */
package com.game.ixravia.proto;

public abstract class IxraViaMultiplierBase {
}
