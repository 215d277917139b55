/*
 * Hands out view-type ids for header and footer views and keeps registered entries in a sparse
 * array keyed by id. Headers get ids from 60000 upward and footers from 50001 to 59999; the
 * counters only grow, so ids are not reused after unregistering.
 */
package ludo.basement.base.widget.old.rv;

import android.util.SparseArray;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

class FixedViewRegistry {
    private final AtomicInteger headerIds = new AtomicInteger();
    private final AtomicInteger footerIds = new AtomicInteger();
    private final SparseArray views = new SparseArray();

    private FixedView findByView(View view) {
        FixedView fv = null;
        int size = views.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                fv = (FixedView) views.valueAt(i);
                if (fv.view == view) {
                    return fv;
                }
            }
        }
        return null;
    }

    /**
     * Returns the registered entry for this view if there is one; a new entry is not stored until
     * register is called. Once 9999 footer ids have been issued, further footer requests return
     * null.
     */
    FixedView getOrCreate(View view, boolean header) {
        FixedView fv = findByView(view);
        if (fv != null) {
            return fv;
        }
        int id;
        if (header) {
            id = 60000 + headerIds.getAndIncrement();
        } else {
            // footer ids must stay below the header id range
            if (footerIds.get() + 50001 >= 60000) {
                return null;
            }
            id = 50001 + footerIds.getAndIncrement();
        }
        return new FixedView(view, id);
    }

    void unregister(FixedView fixedView) {
        if (fixedView != null) {
            views.remove(fixedView.id);
        }
    }

    void register(FixedViewRegistry.FixedView view) {
        views.put(view.id, view);
    }

    static class FixedView {
        final View view;
        final int id;

        private FixedView(View view, int id) {
            this.view = view;
            this.id = id;
        }
    }
}
