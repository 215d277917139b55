/*
 * Declares an abstract base type with no members, fields or behavior of its own.
 */
package com.biz.user.avatar.callback;

public abstract class AvatarCallback {
}
