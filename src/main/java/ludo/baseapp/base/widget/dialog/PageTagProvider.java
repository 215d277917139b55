/*
 * Marks dialogs that carry a page tag. PageTags builds the tag from the provider's runtime class
 * name through PartyMessageCenter.formatPageTag.
 */
package ludo.baseapp.base.widget.dialog;

import ludo.baseapp.base.utils.PartyMessageCenter;

interface PageTagProvider {

    public abstract class PageTags {
        public static String create(PageTagProvider provider) {
            return PartyMessageCenter.formatPageTag(provider.getClass().getName());
        }
    }
}
