/*
 * Empty abstract base class; it declares no fields or methods.
 */
package com.biz.family.home.fragment;

public abstract class FamilyHomeFragmentBase {
}
