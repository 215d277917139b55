/*
 * Empty abstract base class that declares no members.
 */
package com.dalvedex.main.noble.widget;

public abstract class WidgetBase {
}
