/*
 * Supplies one SmilyPagerFragment per panel item to a ViewPager, creating each on first request
 * and caching it under the pack id joined with the position. The item list is filled once in the
 * constructor and has no mutators, so getCount stays fixed. restoreState is overridden with an
 * empty body, so saved pager state is not reapplied. instantiateItem also sets a class loader on
 * the instantiated fragment's saved-state bundle through reflection.
 */
package widget.emoji.ui.adapter;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import base.sys.utils.CollectionUtils;
import base.sys.utils.CheckUtils;

import app.log.AppLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import widget.emoji.model.StickerPanelItem;
import widget.emoji.ui.smily.SmilyPagerFragment;

/**
 * One fragment per pager position. Items that share a paster pack id get separate fragment instances.
 */
public class LiveEmojiPanelPagerAdapter extends FragmentStatePagerAdapter {
    private List<StickerPanelItem> stickerPanelItems = new ArrayList<>();
    /**
     * Keyed by "packId#position"; entries are never removed, so each instance lives as long as the
     * adapter.
     */
    private Map<String, Fragment> cacheFragments = new HashMap<String, Fragment>();

    public LiveEmojiPanelPagerAdapter(FragmentManager fm, List<StickerPanelItem> items) {
        super(fm);
        CollectionUtils.addAllNonEmpty(stickerPanelItems, items);
    }

    private Fragment getFragment(StickerPanelItem item, int position) {
        // Example: pack id P at position 2 gives key "P#2", so two items sharing P at positions 0
        // and 1 still get separate fragments.
        String cacheKey = item.paster.pasterPackId + "#" + position;
        // Returning a cached instance hands back the same fragment when a position is asked for
        // again.
        Fragment fragment = getFragmentFromCache(cacheKey);
        if (CheckUtils.isNull(fragment)) {
            fragment = SmilyPagerFragment.newInstance();
            cacheFragments.put(cacheKey, fragment);
        }
        return fragment;
    }

    /**
     * The argument is the full composite key, not a bare pack id; an absent key yields null.
     */
    private Fragment getFragmentFromCache(String pasterPackId) {
        return cacheFragments.containsKey(pasterPackId) ? cacheFragments.get(pasterPackId) : null;
    }

    /**
     * An empty body skips the superclass restore, so after recreation each page is obtained again
     * through getItem rather than from saved state.
     */
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public int getCount() {
        return stickerPanelItems.size();
    }

    @Override
    public Fragment getItem(int position) {
        return getFragment(stickerPanelItems.get(position), position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final Object object = super.instantiateItem(container, position);
        try {
            // Reads Fragment's private mSavedFragmentState by reflection; if the field cannot be
            // read, the exception is logged and the fragment is returned unchanged.
            Field mSavedFragmentState = Fragment.class.getDeclaredField("mSavedFragmentState");
            mSavedFragmentState.setAccessible(true);
            Bundle savedFragmentState = (Bundle) mSavedFragmentState.get(object);
            if (savedFragmentState != null) {
                // Gives the bundle the class loader that loaded Fragment, so Parcelable values
                // inside it resolve against that loader.
                savedFragmentState.setClassLoader(Fragment.class.getClassLoader());
            }
        } catch (Exception e) {
            AppLogger.ExceptionLogger.e(e);
        }
        return object;
    }
}
