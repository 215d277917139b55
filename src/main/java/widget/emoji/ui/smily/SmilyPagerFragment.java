package widget.emoji.ui.smily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dalvedex.android.databinding.FooterFragmentPasterBinding;

/**
 * The smiley page of the emoji panel: the smiley grids in a pager with a page indicator under
 * it. The grids are nested fragments, so they go through the child fragment manager.
 */
public class SmilyPagerFragment extends Fragment {

    public static SmilyPagerFragment newInstance() {
        return new SmilyPagerFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FooterFragmentPasterBinding binding = FooterFragmentPasterBinding.inflate(inflater, container, false);
        binding.pasterPager.setAdapter(new SmilyPagerAdapter(getChildFragmentManager()));
        binding.pasterIndicator.setupWithViewPager(binding.pasterPager);
        return binding.getRoot();
    }
}
