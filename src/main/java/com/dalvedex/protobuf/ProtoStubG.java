/*
 * Declares an empty abstract class with no members of its own.
 */
package com.dalvedex.protobuf;

public abstract class ProtoStubG {
}
