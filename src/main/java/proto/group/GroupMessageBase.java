/*
 * Declares an abstract class with no fields, constructors or methods, so subclasses inherit no
 * state or behavior from it.
 */
package proto.group;

public abstract class GroupMessageBase {}
