/*
 * Empty abstract class with no fields or methods of its own.
 */
package com.biz.audio.giftpanel.ui;

public abstract class GiftPanelBase {
}
