/*
 * Fragment base whose view comes either from a ViewBinding returned by onCreateViewBinding or, for
 * ManualLayoutHost implementations, from a plain layout id. The binding is held from creation
 * until onDestroyView, and a binding made earlier through createViewBinding is reused. From attach
 * to detach the fragment is on the event bus, and its page tag is passed to the language
 * utilities.
 */
package base.widget.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import base.event.BusUtils;
import base.sys.app.AppInfoUtils;
import base.sys.utils.CheckUtils;
import base.sys.utils.LanguageUtils;
import base.sys.utils.SequenceUtils;
import app.span.ViewBindingInflater;
import app.log.AppLogger;

public abstract class BaseViewBindingFragment<VB extends ViewBinding> extends Fragment {

    /**
     * Non-null only between binding creation and onDestroyView; getViewBinding returns null
     * outside that window.
     */
    @Nullable
    private VB mViewBinding;

    private String mPageTag;

    /**
     * Lets a subclass inflate the binding before onCreateView, passing no saved state;
     * ManualLayoutHost fragments get null and nothing is stored.
     */
    protected final VB createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        if (this instanceof ManualLayoutHost) {
            return null;
        }

        VB viewBinding = onCreateViewBinding(inflater, container, null);
        mViewBinding = viewBinding;
        return viewBinding;
    }

    /**
     * Built once from the class name and cached for this instance.
     */
    public final String getPageTag() {
        if (CheckUtils.isNull(mPageTag)) {
            mPageTag = SequenceUtils.appendSequence(this.getClass().getName());
        }
        return mPageTag;
    }

    public final @Nullable
    VB getViewBinding() {
        return mViewBinding;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The context is wrapped before super.onAttach so the fragment keeps the wrapped one;
        // getPageTag works this early because it needs only the class name.
        super.onAttach(LanguageUtils.wrapContext(context, getPageTag()));
        BusUtils.register(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageUtils.applyLanguage(getContext(), getPageTag());
        AppInfoUtils.INSTANCE.initActivity(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (this instanceof ManualLayoutHost) {
            ManualLayoutHost manualLayoutHost = (ManualLayoutHost) this;
            View contentView = inflater.inflate(manualLayoutHost.getLayoutId(), container, false);
            manualLayoutHost.initViews(contentView, inflater, savedInstanceState);
            return contentView;
        }

        VB viewBinding;
        // Reuses a binding set by createViewBinding so the layout is not inflated twice.
        if (mViewBinding != null) {
            viewBinding = mViewBinding;
        } else {
            viewBinding = onCreateViewBinding(inflater, container, savedInstanceState);
        }
        View contentView = null;
        // A null binding yields a null view, and onViewBindingCreated is not called.
        if (viewBinding != null) {
            mViewBinding = viewBinding;
            contentView = viewBinding.getRoot();
            onViewBindingCreated(viewBinding, savedInstanceState, inflater);
        }
        return contentView;
    }

    @SuppressWarnings("unchecked")
    protected VB onCreateViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (VB) ViewBindingInflater.inflate(this, inflater, container);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed stops the fragment from holding the old view tree.
        mViewBinding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }

    protected abstract void onViewBindingCreated(@NonNull VB viewBinding, @Nullable Bundle savedInstanceState, @NonNull LayoutInflater inflater);

    protected int getLayoutLint() {
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLogger.ExceptionLogger.debug("FragmentOnResume,name=" + this);
    }
}
