/*
 * Package-private interface whose nested helper builds a page tag by running the implementing
 * class's name through SequenceUtils.appendSequence.
 */
package com.biz.audio.giftpanel.ui;

import base.sys.utils.SequenceUtils;

interface PageTagProvider {
    abstract class PageTagHelper {
        public static String buildPageTag(PageTagProvider provider) {
            return SequenceUtils.appendSequence(provider.getClass().getName());
        }
    }
}
