/*
 * Empty abstract base class; it declares no fields or methods.
 */
package com.biz.family.dialog;

public abstract class FamilyDialogBase {
}
