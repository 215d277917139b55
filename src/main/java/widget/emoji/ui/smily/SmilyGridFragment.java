/*
 * Shows one page of emoji integers in a grid and forwards the tapped value to the listener stored
 * in BaseEmojiPanel. The page number arrives as the "pageIndex" argument, is read in onCreate, and
 * picks the list from EmojiMessageUtils in onCreateView. That same list backs both the grid
 * adapter and the click lookup, so grid positions and list indices line up. Taps are dropped while
 * no listener is registered.
 */
package widget.emoji.ui.smily;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import base.sys.utils.CheckUtils;

import com.fiya.android.R;

import java.util.List;

import widget.emoji.BaseEmojiPanel;

import emojigrid.SmilyGridAdapter;

import paster.EmojiMessageUtils;

import emoji3.OnIntSelectedListener;

public class SmilyGridFragment extends Fragment {
    private int pageIndex;
    private SmilyGridAdapter smilyGridAdapter;
    private GridView smilyGrid;
    private List<Integer> smilyIndexs;

    /**
     * Passing the index through arguments lets it survive when the framework recreates the
     * fragment.
     */
    public static SmilyGridFragment newInstance(int pageIndex) {
        SmilyGridFragment fragment = new SmilyGridFragment();
        Bundle args = new Bundle();
        args.putInt("pageIndex", pageIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments, pageIndex stays 0.
            pageIndex = getArguments().getInt("pageIndex");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.footer_grid_smily, container, false);
        smilyIndexs = EmojiMessageUtils.getEmojisByType(pageIndex);

        smilyGrid = root.findViewById(R.id.smily_grid);
        smilyGridAdapter = new SmilyGridAdapter(getActivity(), smilyIndexs);
        smilyGrid.setAdapter(smilyGridAdapter);
        // A transparent selector hides the grid's default press highlight.
        smilyGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        smilyGrid.setOnItemClickListener(new GridItemClickListener());

        return root;
    }

    class GridItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            OnIntSelectedListener listener = BaseEmojiPanel.INSTANCE.getPasterItemSendListener();
            if (!CheckUtils.isNull(listener)) {
                // position indexes smilyIndexs directly, the same list the adapter was built from.
                listener.onIntSelected(smilyIndexs.get(position));
            }
        }
    }
}
