/*
 * Wraps a RecyclerView adapter and lays out positions as header rows, the wrapped items, fixed
 * footer rows, then one loading-footer row held in a single frame layout. View types fall into
 * ranges: wrapped types below 50000, 50000 for the loading footer, 50001 to 59999 for fixed
 * footers and 60000 upward for headers. Binding, recycling and lifecycle calls go to the wrapped
 * adapter with positions shifted by the header count, and fixed rows are skipped. The loading
 * footer's fixedHeight flag is updated by setFooter, setLoading and updateFooterVisibility, and
 * release detaches everything.
 */
package ludo.basement.base.widget.old.rv;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

class HeaderFooterAdapter extends RecyclerView.Adapter implements HeaderCountProvider {
    /**
     * Shared empty list used when headers or footers are null, so the counts read zero.
     */
    private static final ArrayList EMPTY_LIST = new ArrayList();

    /**
     * Links this adapter as the header counter of the wrapped adapter's notify helper, if it
     * exposes one, so the wrapped adapter's insert notifications land after the headers; passing
     * null unlinks it.
     */
    private static void attachNotifyHelper(RecyclerView.Adapter adapter, HeaderCountProvider provider) {
        if (adapter instanceof NiceRecyclerView.AdapterNotifyProvider) {
            AdapterNotifyHelper helper = ((NiceRecyclerView.AdapterNotifyProvider) adapter).getAdapterNotifyHelper();
            if (helper != null) {
                helper.attachHeaderProvider(provider);
            }
        }
    }

    private RecyclerView.Adapter wrappedAdapter;

    private List headers;
    private List footers;
    private final NiceRecyclerView.FixedFrameLayout footerView;

    private boolean footerEnabled;
    private int footerHeight;
    private int layoutType = 0;

    HeaderFooterAdapter(Context context, RecyclerView.Adapter adapter, List headers, List footers, boolean footerEnabled) {
        this.wrappedAdapter = adapter;
        this.headers = headers == null ? EMPTY_LIST : headers;
        this.footers = footers == null ? EMPTY_LIST : footers;
        this.footerEnabled = footerEnabled;
        attachNotifyHelper(adapter, this);

        this.footerView = new NiceRecyclerView.FixedFrameLayout(context);
    }

    /**
     * Linear search of the header or footer list for the entry whose id equals viewType; returns
     * null when none matches.
     */
    private View findFixedView(int viewType, boolean header) {
        for (Object item : (header ? headers : footers)) {
            FixedViewRegistry.FixedView tempHeader = (FixedViewRegistry.FixedView) item;
            if (viewType == tempHeader.id) {
                return tempHeader.view;
            }
        }
        return null;
    }

    private int getWrappedItemCount() {
        return this.wrappedAdapter != null ? wrappedAdapter.getItemCount() : 0;
    }

    /**
     * Grid is tested before linear because GridLayoutManager extends LinearLayoutManager; 1 is
     * grid, 2 linear, 3 staggered, and 0 means no manager or another kind.
     */
    void updateLayoutType(RecyclerView.LayoutManager layoutManager) {
        layoutType = 0;
        if (layoutManager != null) {
            if (layoutManager instanceof GridLayoutManager) {
                layoutType = 1;
            } else if (layoutManager instanceof LinearLayoutManager) {
                layoutType = 2;
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                layoutType = 3;
            }
        }
    }

    /**
     * Drops the lists, unlinks the notify helper and empties the footer frame; afterwards the
     * forwarding methods see a null wrapped adapter and stop delegating.
     */
    void release() {
        this.headers = null;
        this.footers = null;
        attachNotifyHelper(wrappedAdapter, null);
        wrappedAdapter = null;
        final ViewGroup footerView = this.footerView;
        if (footerView != null) {
            footerView.removeAllViews();
        }
    }

    /**
     * Does nothing unless the loader has a view. The click listener goes on loader.getView() when
     * that returns a view, otherwise straight onto the footer frame.
     */
    void setFooter(final NiceRecyclerView.LoadingStateHelper loader, int footerHeight, final View.OnClickListener listener) {
        if (loader != null && loader.view != null) {
            final View v = loader.getView();
            if (v != null) {
                v.setOnClickListener(listener);
            } else {
                footerView.setClickListenerDirect(listener);
            }
            // A positive height is used as given; zero or less falls back to the loader view's
            // measured height.
            if (footerHeight > 0) {
                this.footerHeight = footerHeight;
            } else {
                NiceRecyclerView.measureView(loader.view);
                this.footerHeight = loader.view.getMeasuredHeight();
            }
            if (!footerEnabled) {
                this.footerView.fixedHeight = false;
            }

            // setup view
            footerView.removeAllViews();
            // Earlier content is removed first, so the frame holds only this loader view, at full
            // width and footerHeight tall.
            footerView.addView(loader.view, ViewGroup.LayoutParams.MATCH_PARENT, this.footerHeight);
            footerView.requestLayout();
        }
    }

    /**
     * Sets fixedHeight when the footer is not attached, or when wrapped items exist and the
     * footer's top is within footerHeight of bottom. Example: bottom 1000 and footerHeight 120
     * give fixed for top 900 and not fixed for top 850. Layout is requested only when the flag
     * changes.
     */
    void updateFooterVisibility(int bottom) {
        if (!footerEnabled) {
            return;
        }
        ViewParent parent = footerView.getParent();
        boolean fixed = parent == null || (getWrappedItemCount() > 0 && footerView.getTop() >= bottom - footerHeight);
        if (footerView.fixedHeight != fixed) {
            footerView.fixedHeight = fixed;
            footerView.requestLayout();
        }
    }

    public int getFooterCount() {
        return this.footers.size();
    }

    @Override
    public int getHeaderCount() {
        return this.headers.size();
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + 1 + getFooterCount() + getWrappedItemCount();
    }

    @Override
    public long getItemId(int position) {
        // Header positions use the base adapter's id; every position from the header count onward
        // is shifted and passed to the wrapped adapter.
        if (this.wrappedAdapter != null) {
            final int offset = getHeaderCount();
            if (position - offset >= 0)
                return this.wrappedAdapter.getItemId(position - offset);
            else
                return super.getItemId(position);
        } else
            return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        final int headers = getHeaderCount();
        final int footers = getFooterCount();
        final int itemCount = getWrappedItemCount();

        if (position < headers) {
            return ((FixedViewRegistry.FixedView) this.headers.get(position)).id;
        } else if (position < headers + itemCount) {
            final int viewType = this.wrappedAdapter.getItemViewType(position - headers);
            // Wrapped types at or above 50000 would collide with the reserved fixed-view ranges,
            // so they are rejected.
            if (viewType >= 50000) {
                throw new IllegalArgumentException("ItemViewType illegal! ItemViewType = " + viewType);
            }
            return viewType;
        } else if (position == headers + itemCount + footers) {
            return 50000;
        } else {
            final int fi = position - headers - itemCount;
            return ((FixedViewRegistry.FixedView) this.footers.get(fi)).id;
        }
    }

    /**
     * Acts only when the loading state changes. Turning it on runs firstAnim, marks the footer
     * fixed, then clears that if the shown footer's top is above the parent's content bottom minus
     * footerHeight: parent height 1000, bottom padding 20 and footerHeight 100 clear it for any
     * top below 880.
     */
    void setLoading(boolean loading, Runnable firstAnim) {
        if (footerEnabled != loading) {
            this.footerEnabled = loading;
            if (!loading) {
                footerView.fixedHeight = false;
            } else {
                if (firstAnim != null) {
                    firstAnim.run();
                }
                footerView.fixedHeight = true;
                if (footerView.isShown()) {
                    View parent = (ViewGroup) footerView.getParent();
                    if (footerView.getTop() < (parent.getHeight() - parent.getPaddingBottom()) - footerHeight) {
                        footerView.fixedHeight = false;
                    }
                }
            }
            footerView.requestLayout();
        }
    }

    /// Adapter ----

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // For a NiceRecyclerView with a GridLayoutManager, its internal span lookup is installed
        // before the call is forwarded; nothing happens once released.
        if (wrappedAdapter != null) {
            if (recyclerView instanceof NiceRecyclerView) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (manager instanceof GridLayoutManager) {
                    ((GridLayoutManager) manager).setSpanSizeLookup(
                            ((NiceRecyclerView) recyclerView).internalSpanSizeLookup);
                }
            }
            wrappedAdapter.onAttachedToRecyclerView(recyclerView);
        }
    }

    /**
     * Left empty because RecyclerView calls the payload overload below, which does the binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // empty
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Fixed rows have nothing to bind; other holders are bound with the position shifted past
        // the headers.
        if (wrappedAdapter != null && !(holder instanceof FixedViewHolder)) {
            final int offset = getHeaderCount();
            if (position - offset >= 0)
                wrappedAdapter.onBindViewHolder(holder, position - offset, payloads);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Ranges are checked from the top down, so header ids are caught before the 50001-and-up
        // footer test could match them.
        if (viewType >= 60000) {
            return new FixedViewHolder(findFixedView(viewType, true));
        }

        if (viewType >= 50001) {
            return new FixedViewHolder(findFixedView(viewType, false));
        }

        if (viewType == 50000) {
            if (!footerEnabled) {
                footerView.fixedHeight = false;
            }
            // The single footer frame can belong to only one holder, so this holder is kept out of
            // the recycle pool.
            FixedViewHolder h = new FixedViewHolder(footerView);
            h.setIsRecyclable(false);
            return h;
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        if (this.wrappedAdapter != null) {
            wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
        }
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        // Fixed holders report false; others defer to the wrapped adapter.
        return this.wrappedAdapter != null && !(holder instanceof FixedViewHolder)
                && wrappedAdapter.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // Fixed rows are made to span the whole width: MATCH_PARENT width for linear managers and
        // full span for staggered grids; grid rows rely on the span lookup set on attach, and
        // other managers are left alone.
        if (this.wrappedAdapter == null) return;
        if (holder instanceof FixedViewHolder) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            switch (layoutType) {
                case 2:
                    if (lp == null) {
                        lp = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                                RecyclerView.LayoutParams.WRAP_CONTENT);
                        holder.itemView.setLayoutParams(lp);
                    } else if (lp.width != RecyclerView.LayoutParams.MATCH_PARENT) {
                        lp.width = RecyclerView.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case 3:
                    if (!(lp instanceof StaggeredGridLayoutManager.LayoutParams)) {
                        lp = new StaggeredGridLayoutManager.LayoutParams(
                                StaggeredGridLayoutManager.LayoutParams.MATCH_PARENT,
                                StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
                        ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
                        holder.itemView.setLayoutParams(lp);
                    } else if (!((StaggeredGridLayoutManager.LayoutParams) lp).isFullSpan()) {
                        ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
                    }
                    break;
            }
        } else {
            wrappedAdapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (this.wrappedAdapter != null && !(holder instanceof FixedViewHolder)) {
            wrappedAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (this.wrappedAdapter != null && !(holder instanceof FixedViewHolder)) {
            wrappedAdapter.onViewRecycled(holder);
        }
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // Observers go to the wrapped adapter, not this one, so its notifications reach
        // RecyclerView without header shifting (which the notify helper supplies), and notify
        // calls made on this adapter reach no observer.
        if (this.wrappedAdapter != null) {
            wrappedAdapter.registerAdapterDataObserver(observer);
        }
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        if (this.wrappedAdapter != null) {
            wrappedAdapter.setHasStableIds(hasStableIds);
        }
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        if (this.wrappedAdapter != null)
            wrappedAdapter.unregisterAdapterDataObserver(observer);
    }

    /**
     * Marks header, footer and loading-footer holders so the forwarding methods can skip them.
     */
    static class FixedViewHolder extends RecyclerView.ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
        }
    }
}
