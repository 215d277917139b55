/*
 * Backs the side index. Each item is inflated from item_country_index and shows only its
 * PhoneArea's first character. There is a single view type, so any convertView can be reused as
 * is.
 */
package phonearea;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.biz.auth.mobile.model.PhoneArea;
import com.fiya.android.R;

import java.util.List;

import widget.ui.view.utils.TextViewUtils;

/**
 * The letters of the side index; each item keeps the row of its header in the area list.
 */
public class PhoneAreaIndexAdapter extends BaseAdapter {
    private final Context context;
    private final List<PhoneArea> list;

    public PhoneAreaIndexAdapter(Context context, List<PhoneArea> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list gives an empty index.
        return list == null ? 0 : list.size();
    }

    @Override
    public PhoneArea getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_country_index, parent, false);
        }
        // The text is set only when the layout root is a TextView. Any other root is returned
        // without text.
        if (view instanceof TextView) {
            TextViewUtils.setText((TextView) view, getItem(position).getFirstChar());
        }
        return view;
    }
}
