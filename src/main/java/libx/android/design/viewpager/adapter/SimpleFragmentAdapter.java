package libx.android.design.viewpager.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pager adapter over a fixed list of fragments, one page each, in list order.
 */
public class SimpleFragmentAdapter extends FragmentPagerAdapter {

    /** A page that names itself: its title is the pager's title for it. */
    public interface TitledPage {
        CharSequence getPageTitle();
    }

    protected final List<Fragment> mFragments = new ArrayList<>();

    public SimpleFragmentAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public SimpleFragmentAdapter(@NonNull FragmentManager fm, Fragment... fragments) {
        super(fm);
        if (fragments != null) {
            mFragments.addAll(Arrays.asList(fragments));
        }
    }

    public SimpleFragmentAdapter(@NonNull FragmentManager fm, @Nullable List<? extends Fragment> fragments) {
        super(fm);
        if (fragments != null) {
            mFragments.addAll(fragments);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    /** The title the page at position gives itself; null for a page that gives none. */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        Fragment page = mFragments.get(position);
        return page instanceof TitledPage ? ((TitledPage) page).getPageTitle() : null;
    }
}
