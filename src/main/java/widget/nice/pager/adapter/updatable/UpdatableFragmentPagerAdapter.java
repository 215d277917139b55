/*
 * Pages backed by fragments, each wrapped in a pooled FragmentInfo keyed by a string pager id.
 * Fragments carry the tag "android:switcher:<containerId>:<id>". instantiateItem and destroyItem
 * queue work on one shared transaction, which finishUpdate commits immediately. A page that is not
 * dirty is only hidden on destroy, so later instantiation finds it by tag and shows it again. Ids
 * passed to notifyDataSetChanged are marked dirty, so their fragments are removed and rebuilt
 * through getFragment. State saving is disabled.
 */
package widget.nice.pager.adapter.updatable;

import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import base.sys.app.AppPackageUtils;

import java.util.List;

/**
 * 设计目标:
 * <p>
 * 1. 和{@link UpdatablePagerAdapter}一样支持添加删除页后刷新并对特定页进行刷新
 * <p>
 * <p>
 * 设计思路和实现方式(同{@link UpdatablePagerAdapter}):
 * <p>
 * 1. 基于FragmentPagerAdapter扩展,照搬了大部分FPA逻辑
 * <p>
 * 2. instantiateItem返回的object为自定义的FragmentInfo对象，
 * 在instantiateItem时创建或复用，在destroyItem时，对标记为dirty的进行回收
 * <p>
 * 3. 未标记为dirty的页面在destroyItem时只会hide, 标记为dirty的页面才会remove
 */
public abstract class UpdatableFragmentPagerAdapter extends RecyclingPagerAdapter {

    protected static class FragmentInfo {
        /**
         * The fragment shown for this page, or null after reset.
         */
        Fragment fragment;

        String fragmentTag;

        String fragmentId;

        /**
         * Set only by setFragmentItemDirty; cleared by bind.
         */
        boolean dirty;

        void bind(Fragment fragment, String tag, String pagerId) {
            this.fragment = fragment;
            this.fragmentTag = tag;
            this.fragmentId = pagerId;
            dirty = false;
        }

        protected void reset() {
            // Clearing every field before pooling means a reused info carries no fragment or tag
            // from its last page.
            bind(null, null, null);
        }

        @Override
        public String toString() {
            return "FragmentInfo{" +
                    "fragmentTag='" + fragmentTag + '\'' +
                    "fragmentId='" + fragmentId + '\'' +
                    ", isDirty=" + dirty +
                    '}';
        }
    }

    private static String makeFragmentName(int viewId, String id) {
        // Example: container id 7 and pager id "3" give "android:switcher:7:3", so the tag is
        // stable for a given id and container.
        return "android:switcher:" + viewId + ":" + id;
    }

    private static void print(String msg) {
        if (AppPackageUtils.INSTANCE.isDebug()) {
            Log.d("Updatable_FPA", msg);
        }
    }

    /**
     * Opened lazily by instantiateItem or destroyItem and committed and cleared in finishUpdate,
     * so one ViewPager update pass commits as a single transaction.
     */
    private FragmentTransaction mCurTransaction = null;

    /**
     * The fragment whose menu and user-visible hint are currently on.
     */
    private Fragment mCurrentPrimaryItem = null;

    protected final FragmentManager mFragmentManager;

    /**
     * Infos of pages currently instantiated, keyed by pager id; dirty marking removes entries so
     * the next instantiation starts fresh.
     */
    protected final ArrayMap<String, FragmentInfo> activePages = new ArrayMap<>();

    public UpdatableFragmentPagerAdapter(@NonNull FragmentManager fm) {
        mFragmentManager = fm;
    }

    public UpdatableFragmentPagerAdapter(@NonNull FragmentManager fm, int cacheSize) {
        super(cacheSize);
        mFragmentManager = fm;
    }

    @NonNull
    public abstract Fragment getFragment(int position);

    /**
     * Return a unique identifier for the item at the given position.
     * <p>
     * <p>The default implementation returns the given position.
     * Subclasses should override this method if the positions of items can change.</p>
     *
     * @param position Position within this adapter
     * @return Unique identifier for the item at position
     */
    public long getItemId(int position) {
        // The default ties identity to position, so pages that move between positions are treated
        // as different pages.
        return position;
    }

    /**
     * Removing the entry at mark time means the next instantiateItem for this id gets a fresh
     * FragmentInfo while a dirty one still shown waits for destroyItem; one already hidden is
     * removed at once. Null or empty ids are ignored.
     */
    private void setFragmentItemDirty(String fragmentId) {
        if (TextUtils.isEmpty(fragmentId)) {
            return;
        }
        FragmentInfo fragmentInfo = activePages.remove(fragmentId);
        if (fragmentInfo != null) {
            fragmentInfo.dirty = true;
            Fragment fragment = fragmentInfo.fragment;
            if (fragment != null && fragment.isHidden()) {
                fragmentInfo.reset();
                recycle(fragmentInfo);
                // This removal is committed at once in its own transaction, separate from the
                // shared one, since the hidden fragment is not handled by any pending destroyItem.
                mFragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
            }
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (mCurTransaction == null) {
            // The first call in an update pass opens the shared transaction that finishUpdate
            // commits.
            mCurTransaction = mFragmentManager.beginTransaction();
        }
        FragmentInfo fragmentInfo = (FragmentInfo) object;
        Fragment fragment = fragmentInfo.fragment;
        // A dirty page's fragment is removed and its info pooled. A clean page is only hidden,
        // staying in the FragmentManager under its tag for reuse.
        if (fragmentInfo.dirty) {
            print("destroyItem! position = " + position + ", object = " + object);
            if (!TextUtils.isEmpty(fragmentInfo.fragmentId)) {
                activePages.remove(fragmentInfo.fragmentId);
            }
            fragmentInfo.reset();
            recycle(fragmentInfo);
            // A reset info has no fragment, so there may be nothing to remove.
            if (fragment != null) {
                mCurTransaction.remove(fragment);
            }
        } else {
            if (fragment != null) {
                mCurTransaction.hide(fragment);
            }
        }
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        FragmentTransaction curTransaction = mCurTransaction;
        if (curTransaction != null) {
            mCurTransaction = null;
            // The field is cleared before the commit so the next pass opens a new transaction.
            curTransaction.commitNowAllowingStateLoss();
        }
    }

    @NonNull
    protected FragmentInfo generateFragmentInfo(int position) {
        return new FragmentInfo();
    }

    protected String getFragmentItemId(int position) {
        // Pager ids are the string form of getItemId, so overriding either method changes page
        // identity and fragment tags.
        return String.valueOf(getItemId(position));
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }

        String pagerId = getFragmentItemId(position);

        // Do we already have this fragment?
        String tag = makeFragmentName(container.getId(), pagerId);

        // An id not yet active takes a pooled info, or a new one when the pool is empty, and is
        // recorded under that id.
        FragmentInfo fragmentInfo = activePages.get(pagerId);
        if (fragmentInfo == null) {
            fragmentInfo = (FragmentInfo) acquire();
            if (fragmentInfo == null) {
                fragmentInfo = generateFragmentInfo(position);
            }
            activePages.put(pagerId, fragmentInfo);
        }

        // A fragment hidden by an earlier destroyItem is found by its tag and shown again. A
        // removed or never-created one is built by getFragment and added under the tag.
        Fragment fragment = mFragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            mCurTransaction.show(fragment);
        } else {
            fragment = getFragment(position);
            mCurTransaction.add(container.getId(), fragment, tag);
        }

        // Binding also clears dirty, so a reused info starts clean.
        fragmentInfo.bind(fragment, tag, pagerId);

        // Only the primary fragment keeps its menu and user-visible hint; every other page starts
        // with both off.
        if (fragment != mCurrentPrimaryItem) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }

        return fragmentInfo;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        FragmentInfo fragmentInfo = (FragmentInfo) object;
        Fragment fragment = fragmentInfo.fragment;
        // A reset info has lost its fragment, so the tag, if still set, is used to find it in the
        // FragmentManager.
        if (fragment == null) {
            print("isViewFromObject error! object = " + object);
            if (!TextUtils.isEmpty(fragmentInfo.fragmentTag)) {
                fragment = mFragmentManager.findFragmentByTag(fragmentInfo.fragmentTag);
            }
        }
        return fragment != null && fragment.getView() == view;
    }

    @Override
    public Parcelable saveState() {
        // Returning null means the pager keeps no adapter state; after recreation, pages are
        // rebuilt through instantiateItem.
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    /**
     * Each id is marked dirty before the refresh, so those pages' fragments are replaced while
     * others are shown again. Null or empty arrays only refresh.
     */
    public void notifyDataSetChanged(String... pagerIds) {
        if (pagerIds != null && pagerIds.length > 0) {
            for (String pagerId : pagerIds) {
                setFragmentItemDirty(pagerId);
            }
        }
        super.notifyDataSetChanged();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        FragmentInfo fragmentInfo = (FragmentInfo) object;
        // A null object leaves no primary fragment after the switch.
        Fragment fragment = fragmentInfo != null ? fragmentInfo.fragment : null;
        // The old primary loses its menu and hint and the new one gains them; selecting the same
        // fragment again does nothing.
        if (fragment != mCurrentPrimaryItem) {
            if (mCurrentPrimaryItem != null) {
                mCurrentPrimaryItem.setMenuVisibility(false);
                mCurrentPrimaryItem.setUserVisibleHint(false);
            }

            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            mCurrentPrimaryItem = fragment;
        }
    }

    /**
     * List form of the varargs method; null or empty lists only trigger the refresh.
     */
    public void notifyDataSetChanged(List<String> pageIds) {
        if (pageIds != null && pageIds.size() > 0) {
            for (String pagerId : pageIds) {
                setFragmentItemDirty(pagerId);
            }
        }

        super.notifyDataSetChanged();
    }
}
