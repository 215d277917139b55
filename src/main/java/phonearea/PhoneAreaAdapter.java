/*
 * Backs the area list. getItemViewType sorts each PhoneArea by its type value into a header or an
 * area row, and getView and isEnabled both rely on that split. Two layouts are used, and recycling
 * stays correct because getViewTypeCount reports exactly the two types.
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
 * Rows of the phone area list: group and letter headers (not clickable) and country rows, each
 * shown with its PhoneArea show text.
 */
public class PhoneAreaAdapter extends BaseAdapter {
    /**
     * Both view-type values must stay in the range 0 to getViewTypeCount() - 1, or list recycling
     * breaks.
     */
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_AREA = 1;

    private final Context context;
    private final List<PhoneArea> list;

    public PhoneAreaAdapter(Context context, List<PhoneArea> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list shows zero rows, so getItem is never reached for it.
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
    public int getViewTypeCount() {
        // This must equal the number of distinct values getItemViewType returns. Otherwise a
        // recycled view of the wrong layout could be handed back.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        int type = getItem(position).getTypeValue();
        // Label and section items both count as headers, and every other type is an area row.
        return type == PhoneArea.TYPE_LABEL || type == PhoneArea.TYPE_SECTION ? VIEW_TYPE_HEADER : VIEW_TYPE_AREA;
    }

    @Override
    public boolean isEnabled(int position) {
        // Returning false for headers is what makes them unclickable.
        return getItemViewType(position) == VIEW_TYPE_AREA;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        TextView textView;
        if (getItemViewType(position) == VIEW_TYPE_HEADER) {
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.item_country_index, parent, false);
            }
            // If the header layout's root is not a TextView, null is passed on as the text view.
            textView = view instanceof TextView ? (TextView) view : null;
        } else {
            if (view == null) {
                view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
            }
            // simple_list_item_1 carries its text in the platform id text1.
            textView = view.findViewById(android.R.id.text1);
        }
        TextViewUtils.setText(textView, getItem(position).getShowText());
        return view;
    }
}
