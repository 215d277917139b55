package com.dalvedex.chat.video.beauty.ui;

import libx.android.design.viewpager.tablayout.TabLayoutHelper;

/**
 * Implements TabListener without declaring any members of its own.
 */
public final class LiveTabPageListener implements TabLayoutHelper.TabListener {
}
