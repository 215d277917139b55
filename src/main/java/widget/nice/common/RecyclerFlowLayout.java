/*
 * Lays out adapter-supplied children in a FlowLayout and reuses detached children across rebuilds.
 * setAdapter and the adapter's notifyChanged both run rebuildViews, which moves the last pass's
 * children into per-type pools, detaches every child, then asks the adapter for each position,
 * offering a pooled view of that type as convertView. scrapViews holds the views attached in the
 * current pass and recycledViews holds the pools; both map a view type to a LinkedList. The
 * adapter's parent field links it back to one layout at a time.
 */
package widget.nice.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;

import widget.md.view.layout.FlowLayout;

/**
 * FlowLayout whose children come only from the adapter. The public addView paths are no-ops. Each
 * rebuild detaches all children and keeps up to five of them per view type for reuse; a new adapter
 * gets none of the old adapter's views.
 */
public class RecyclerFlowLayout extends FlowLayout {
	private RecyclerFlowAdapter adapter;
	/**
	 * View type to detached views offered to the adapter; kept across rebuilds until the adapter
	 * changes.
	 */
	private SparseArray recycledViews = new SparseArray();
	/**
	 * View type to views attached in the current pass; emptied into recycledViews at the next
	 * rebuild.
	 */
	private SparseArray scrapViews = new SparseArray();

	public RecyclerFlowLayout(Context context) {
		super(context);
	}

	public RecyclerFlowLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RecyclerFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		return;
	}

	@Override
	protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
		return false;
	}

	// A new view is added to the layout, a recycled one is only re-attached.
	private void attachAdapterView(int viewType, View convertView, int position) {
		// A null convertView means no detached view was offered, so the result is added rather
		// than re-attached.
		final boolean addAdapterView = (convertView == null);
		View view = adapter.getView(this, convertView, position);

		LinkedList scrapList = (LinkedList) scrapViews.get(viewType);
		if (scrapList == null) {
			scrapList = new LinkedList();
			scrapViews.put(viewType, scrapList);
		}
		scrapList.add(view);

		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		if (layoutParams == null) {
			layoutParams = new FlowLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}

		if (addAdapterView) {
			// Calls super directly because this class's own addViewInLayout refuses every child.
			super.addViewInLayout(view, -1, layoutParams, true);
		} else {
			super.attachViewToParent(view, -1, layoutParams);
		}
	}

	private void rebuildViews() {
		// Scraps first so last pass's views reach the pools before fillFromAdapter draws from
		// them.
		scrapAllViews();
		detachAllViewsFromParent();
		fillFromAdapter();
		requestLayout();
		invalidate();
	}

	private void scrapAllViews() {
		final int size = scrapViews.size();
		for (int i = 0; i < size; i++) {
			recycleScrapList(scrapViews.keyAt(i), (LinkedList) scrapViews.valueAt(i));
		}
		scrapViews.clear();
	}

	// Keeps at most five recycled views per view type.
	private void recycleScrapList(int viewType, LinkedList scrapList) {
		final int scrapSize = (scrapList == null ? 0 : scrapList.size());
		if (scrapSize <= 0) {
			return;
		}

		LinkedList recycled = (LinkedList) recycledViews.get(viewType);
		if (recycled == null) {
			recycled = new LinkedList();
			recycledViews.put(viewType, recycled);
		}

		// With two views pooled and six scrapped, room is 3, so the first three are pooled and the
		// rest dropped.
		int canRecycledSize = 5 - recycled.size();
		if(canRecycledSize > 0) {
			if (scrapSize > canRecycledSize) {
				recycled.addAll(scrapList.subList(0, canRecycledSize));
			} else {
				recycled.addAll(scrapList);
			}
		}
	}

	private void fillFromAdapter() {
		final RecyclerFlowAdapter adapter = this.adapter;
		if (adapter == null) {
			return;
		}

		final int count = adapter.getCount();
		int viewType;
		LinkedList scrapList = null;
		View view;
		for (int i = 0; i < count; i++) {
			viewType = adapter.getItemViewType(i);
			// A negative view type gets no child at that position.
			if (viewType < 0) {
				continue;
			}

			view = null;
			scrapList = (LinkedList) recycledViews.get(viewType);
			if (scrapList != null) {
				if (!scrapList.isEmpty()) {
					// pollFirst takes the view out of the pool, so it is handed out at most once
					// per pass.
					view = (View) scrapList.pollFirst();
				}
			}
			attachAdapterView(viewType, view, i);
		}
	}

	public void setAdapter(RecyclerFlowAdapter adapter) {
		RecyclerFlowAdapter oldAdapter = this.adapter;
		this.adapter = adapter;

		if (oldAdapter != null) {
			// Unlinks the old adapter so its notifyChanged no longer rebuilds this layout.
			oldAdapter.parent = null;
		}
		if (adapter != null) {
			adapter.parent = this;
		}
		// Setting the same adapter again keeps both pools and only rebuilds.
		if (oldAdapter != adapter) {
			scrapViews.clear();
			recycledViews.clear();
		}

		rebuildViews();
	}

	public RecyclerFlowAdapter getAdapter() {
		return adapter;
	}

	public static abstract class RecyclerFlowAdapter {
		RecyclerFlowLayout parent;

		protected abstract View getView(ViewGroup parent, View convertView, int position);

		public abstract int getCount();

		/**
		 * Default 0 puts every position in one shared pool.
		 */
		public int getItemViewType(int position) {
			return 0;
		}

		public void notifyChanged() {
			// Has no effect until the adapter is set on a layout.
			if (parent != null) {
				parent.rebuildViews();
			}
		}
	}
}
