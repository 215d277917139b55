/*
 * Tracks whether an observed view has scrolled beyond a callback-defined distance and reports each
 * change through ScrollDetectCallback. Create it with newInstance, optionally set the observed
 * view, then call apply to register on the scrolling RecyclerView, AbsListView or NestedScrollView
 * and on the observed view's attach state. release undoes those registrations and drops both
 * views. The threshold decision lives in performLvOrRvScrolled and uses the attach flag that the
 * attach listener maintains.
 */
package base.widget.view;

import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewScrollDetector extends RecyclerView.OnScrollListener implements AbsListView.OnScrollListener, NestedScrollView.OnScrollChangeListener {
  /**
   * Starts false and changes only through the attach listener; a detached observed view counts as
   * scrolled past the threshold.
   */
  private boolean isObservedViewAttached;
  /**
   * Last reported state; the callback fires only when this flips, so repeated scrolls in the same
   * state stay silent.
   */
  private boolean isOverScrolled;
  private View mObservedView;
  private View mScrollingView;
  private ScrollDetectCallback mCallback;

  @Override
  public void onScrollStateChanged(AbsListView absListView, int state) {
  }

  @Override
  public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
  }

  private ViewScrollDetector(View scrollingView, ScrollDetectCallback scrollDetectCallback) {
    mScrollingView = scrollingView;
    mCallback = scrollDetectCallback;
  }

  public static ViewScrollDetector newInstance(View scrollingView, ScrollDetectCallback scrollDetectCallback) {
    return new ViewScrollDetector(scrollingView, scrollDetectCallback);
  }

  /**
   * With detectDistance 100, an attached view whose top is -40 is inside the range and reports
   * false if it was over-scrolled. A top of -120, or a detached view, reports true once, and later
   * scrolls stay silent until the view comes back within range.
   */
  private void performLvOrRvScrolled(@NonNull ScrollDetectCallback callback) {
    View scrollObservedView = mObservedView;
    if (scrollObservedView != null) {
      int detectDistance = callback.getDetectDistance();
      // A negative distance disables detection entirely.
      if (detectDistance >= 0) {
        if (isObservedViewAttached && Math.abs(scrollObservedView.getTop()) < detectDistance) {
          if (isOverScrolled) {
            isOverScrolled = false;
            callback.onScrollDetectChanged(false);
          }
          return;
        }
        if (isOverScrolled) {
          return;
        }
        isOverScrolled = true;
        callback.onScrollDetectChanged(true);
      }
    }
  }

  /**
   * Registering does not report the current attach state, so isObservedViewAttached stays false
   * until the observed view next attaches; call setScrollObservedView before this or no attach
   * listener is added.
   */
  public void apply() {
    View scrollObservedView = mObservedView;
    if (scrollObservedView != null) {
      scrollObservedView.addOnAttachStateChangeListener(onAttachStateChangeListener);
    }
    View scrollingView = mScrollingView;
    // Any other view type gets no scroll hook.
    if (scrollingView instanceof RecyclerView) {
      ((RecyclerView) scrollingView).addOnScrollListener(this);
    } else if (scrollingView instanceof AbsListView) {
      ((AbsListView) scrollingView).setOnScrollListener(this);
    } else if (scrollingView instanceof NestedScrollView) {
      ((NestedScrollView) scrollingView).setOnScrollChangeListener(this);
    }
  }

  private final View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
    @Override
    public void onViewAttachedToWindow(View view) {
      isObservedViewAttached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
      isObservedViewAttached = false;
    }
  };

  @Override
  public void onScrollChange(NestedScrollView nestedScrollView, int x, int y, int oldX, int oldY) {
  }

  /**
   * Both fields are cleared first, so a second release, or an apply after release, finds null
   * views and registers nothing.
   */
  public void release() {
    View scrollingView = mScrollingView;
    View observedView = mObservedView;
    mScrollingView = null;
    mObservedView = null;

    if (observedView != null) {
      observedView.removeOnAttachStateChangeListener(onAttachStateChangeListener);
    }

    if (scrollingView instanceof RecyclerView) {
      ((RecyclerView) scrollingView).removeOnScrollListener(this);
    } else if (scrollingView instanceof AbsListView) {
      ((AbsListView) scrollingView).setOnScrollListener(null);
    } else if (scrollingView instanceof NestedScrollView) {
      ((NestedScrollView) scrollingView).setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
    }
  }

  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
  }

  @Override
  public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int state) {
  }

  /**
   * Returns this for chaining after newInstance.
   */
  public ViewScrollDetector setScrollObservedView(@Nullable View view) {
    mObservedView = view;
    return this;
  }

  /**
   * getDetectDistance is read on every check, so the threshold can change between scrolls.
   */
  public interface ScrollDetectCallback {
    int getDetectDistance();

    void onScrollDetectChanged(boolean isOverScrolled);
  }
}
