/*
 * Pairs a panel page kind with the paster pack it shows; LiveEmojiPanelPagerAdapter builds its
 * fragment cache key from the pack's id.
 */
package widget.emoji.model;

import paster.PasterPackItem;

public class StickerPanelItem {

    public Type type;
    public PasterPackItem paster;
    
    public StickerPanelItem(Type type, PasterPackItem paster) {
        this.type = type;
        this.paster = paster;
    }

    public enum Type {
        SMILE,    // 笑脸类型
        DOWNLOAD, // 需要下载类型
        LOAD      // 需要加载类型
    }

}
