package libx.android.design.viewpager.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment pager adapter that makes each page's fragment with createFragment. getItem returns the
 * fragment the pager shows for a position, making it only when there is none yet. Only the current
 * page is resumed.
 */
public abstract class FragmentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    private final SparseArray<Fragment> mPageFragments = new SparseArray<>();

    public FragmentPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    public abstract Fragment createFragment(int position);

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = mPageFragments.get(position);
        if (fragment == null) {
            fragment = createFragment(position);
            mPageFragments.put(position, fragment);
        }
        return fragment;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // After a restore the manager hands back its own fragment, which replaces the cached one.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        mPageFragments.put(position, fragment);
        return fragment;
    }
}
