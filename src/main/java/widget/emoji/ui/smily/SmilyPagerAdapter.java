/*
 * Feeds a pager exactly five pages, each a fresh SmilyGridFragment whose page index equals its
 * position, titled with that position number.
 */
package widget.emoji.ui.smily;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class SmilyPagerAdapter extends FragmentPagerAdapter {
    /**
     * Pages 0 to 4 are therefore the only grid page indices ever requested.
     */
    private int pageCount = 5;

    public SmilyPagerAdapter(FragmentManager manager) {
        super(manager);
    }


    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        return SmilyGridFragment.newInstance(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "" + position;
    }
}
