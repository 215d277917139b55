/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package com.dalvedex.protobuf;

public abstract class BlacklistHeader
{

}
