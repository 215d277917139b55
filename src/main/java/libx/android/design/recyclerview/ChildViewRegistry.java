/*
 * Keeps two ordered lists of child views, primary and secondary, each entry wrapped in a ViewInfo
 * that is also indexed by an int id in viewsById. Inserting a view reuses the holder cached when
 * that view was earlier removed without release, so the view keeps its id; otherwise a fresh id is
 * generated. Removal by view can cache the holder, while removal by index discards it.
 */
package libx.android.design.recyclerview;

import android.util.SparseArray;
import android.view.View;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import libx.android.design.recyclerview.fixtures.ViewInfo;

final class ChildViewRegistry {

    final List<ViewInfo> primaryViews = new ArrayList<>();
    final List<ViewInfo> secondaryViews = new ArrayList<>();
    private final AtomicInteger nextId = new AtomicInteger();
    private final SparseArray<ViewInfo> viewsById = new SparseArray<>();
    /**
     * Holders of views removed by removeView with isReleased false, keyed by view identity;
     * insertView takes them back out so the same id is restored.
     */
    private final ArrayMap<View, ViewInfo> removedViews = new ArrayMap<>();

    /**
     * Returns false and changes nothing when the view is already in the chosen list; only that
     * list is checked, so one view can sit in both. index must be between 0 and the list size, or
     * List.add throws.
     */
    private boolean insertView(int index, View child, boolean isPrimary) {
        if (findView(child, isPrimary) != null) {
            return false;
        }
        List<ViewInfo> list = isPrimary ? primaryViews : secondaryViews;
        ViewInfo holder = removedViews.remove(child);
        if (holder != null) {
            viewsById.put(holder.viewType, holder);
        } else {
            int id = generateId();
            holder = new ViewInfo(child, id);
            viewsById.put(id, holder);
        }
        list.add(index, holder);
        return true;
    }

    private ViewInfo findView(View child, boolean isPrimary) {
        List<ViewInfo> list = isPrimary ? primaryViews : secondaryViews;
        for (ViewInfo viewInfo : list) {
            if (viewInfo.view == child) {
                return viewInfo;
            }
        }
        return null;
    }

    private int generateId() {
        // Ids start at 10002 and rise by one for each new holder: 10002, 10003, and so on.
        return nextId.getAndIncrement() + 10002;
    }

    boolean addSecondary(int index, View child) {
        return insertView(index, child, false);
    }

    boolean addPrimary(int index, View child) {
        return insertView(index, child, true);
    }

    ViewInfo getHolder(int position, boolean isPrimary) {
        List<ViewInfo> list = isPrimary ? primaryViews : secondaryViews;
        return position >= 0 && position < list.size() ? list.get(position) : null;
    }

    View getViewById(final int id) {
        return viewsById.get(id).view;
    }

    int getSecondaryCount() {
        return secondaryViews.size();
    }

    int getPrimaryCount() {
        return primaryViews.size();
    }

    /**
     * Returns the removed entry's former index, or -1 for a null or absent view.
     */
    int removeView(View child, boolean isPrimary, boolean isReleased) {
        int position = -1;
        if (child != null) {
            List<ViewInfo> list = isPrimary ? primaryViews : secondaryViews;
            int count = list.size();
            for (int i = 0; i < count; i++) {
                ViewInfo viewInfo = list.get(i);
                if (viewInfo.view == child) {
                    list.remove(i);
                    position = i;
                    viewsById.remove(viewInfo.viewType);
                    if (!isReleased) {
                        removedViews.put(child, viewInfo);
                    }
                    break;
                }
            }
        }
        return position;
    }

    View removeViewAt(int index, boolean isPrimary) {
        List<ViewInfo> list = isPrimary ? primaryViews : secondaryViews;
        View view = null;
        if (index >= 0 && index < list.size()) {
            ViewInfo viewInfo = list.remove(index);
            if (viewInfo != null) {
                viewsById.remove(viewInfo.viewType);
                removedViews.remove(viewInfo.view);
                view = viewInfo.view;
            }
        }
        return view;
    }
}
