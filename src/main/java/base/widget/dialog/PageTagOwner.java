/*
 * Gives each owner a tag by passing its runtime class name to SequenceUtils.appendSequence.
 */
package base.widget.dialog;

import base.sys.utils.SequenceUtils;

interface PageTagOwner {
    abstract class PageTagUtils{
        public static String buildPageTag(PageTagOwner tagOwner){
            return SequenceUtils.appendSequence(tagOwner.getClass().getName());
        }
    }

}
