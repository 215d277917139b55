/*
 * Declares an empty abstract class in the profile package, with no members.
 */
package com.biz.user.profile;

public abstract class ProfileEditPresenterBase {
}
