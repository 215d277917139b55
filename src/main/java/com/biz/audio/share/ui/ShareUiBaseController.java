/*
 * Empty abstract class with no members or behavior of its own.
 */
package com.biz.audio.share.ui;

public abstract class ShareUiBaseController {
}
