/*
 * Holds one process-wide selection listener for the emoji panel and sets up a pager to show the
 * smiley pack. createLiveEmojiPanel first stores the listener in the enum singleton, then loads
 * the parser's emojis, then gives the pager an adapter with a single smiley item.
 * SmilyGridFragment reads the listener back through getPasterItemSendListener when a grid cell is
 * tapped, so the setup call must run before any tap is expected to do anything.
 */
package widget.emoji;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import emoji.EmojiParser;
import emoji3.OnIntSelectedListener;

import widget.emoji.model.PasterType;
import widget.emoji.model.StickerPanelItem;
import widget.emoji.ui.EmojiEditTextListener;
import widget.emoji.ui.adapter.LiveEmojiPanelPagerAdapter;

import paster.PasterPackItem;

public enum BaseEmojiPanel {
    INSTANCE;

    /**
     * Shared by every user of INSTANCE; each createLiveEmojiPanel call replaces the previous
     * listener.
     */
    private OnIntSelectedListener pasterItemSendListener;

    public static void createLiveEmojiPanel(FragmentManager fm, ViewPager pager,
                                            EmojiEditTextListener pasterItemSendListener) {

        INSTANCE.setPasterItemSendListener(pasterItemSendListener);
        EmojiParser.INSTANCE.loadEmojis();
        List<StickerPanelItem> items = new ArrayList<>();
        // The panel's only page, so the adapter's count is exactly one.
        StickerPanelItem sticker = new StickerPanelItem(StickerPanelItem.Type.SMILE,
                new PasterPackItem("SMILEY_PACK", "458042603995586568", PasterType.PASTER_STATIC));
        items.add(sticker);
        pager.setAdapter(new LiveEmojiPanelPagerAdapter(fm, items));
    }

    public OnIntSelectedListener getPasterItemSendListener() {
        return pasterItemSendListener;
    }

    public void setPasterItemSendListener(OnIntSelectedListener pasterItemSendListener) {
        this.pasterItemSendListener = pasterItemSendListener;
    }
}
