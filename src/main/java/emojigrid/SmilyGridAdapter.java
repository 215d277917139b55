package emojigrid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fiya.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the smiley keyboard: each cell shows the emoji drawable whose resource id sits at
 * that position of the page's list (the last one is the delete key).
 */
public class SmilyGridAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<Integer> resIds = new ArrayList<>();

    public SmilyGridAdapter(Context context, List<Integer> resIds) {
        this.inflater = LayoutInflater.from(context);
        if (resIds != null) {
            this.resIds.addAll(resIds);
        }
    }

    @Override
    public int getCount() {
        return resIds.size();
    }

    @Override
    public Integer getItem(int position) {
        return resIds.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = inflater.inflate(R.layout.footer_grid_item_smily, parent, false);
        }
        ImageView icon = view.findViewById(R.id.smily_grid_icon);
        icon.setImageResource(resIds.get(position));
        return view;
    }
}
