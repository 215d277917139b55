/*
 * Base fragment that inflates a ViewBinding, keeps it while the view exists and hands it to
 * subclasses through onViewBindingCreated. onAttach wraps the incoming context with
 * ClearCacheHelper under the page tag and registers the fragment with BusUtils, and onDetach
 * unregisters it. The page tag is built once from the class name and shared by attach and create.
 * The binding is stored in onCreateView and cleared in onDestroyView, so getViewBinding returns
 * null outside that window.
 */
package ludo.baseapp.base.widget.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import binding.ViewBindingUtils;
import cache.ClearCacheHelper;

import base.event.BusUtils;
import ludo.baseapp.base.utils.PartyMessageCenter;

public abstract class BaseViewBindingFragment<VB extends ViewBinding> extends Fragment {

    /**
     * Built on first call to getLivePageTag from the fully qualified class name, then kept for the
     * life of the fragment.
     */
    private String mPageTag;
    @Nullable
    private VB mViewBinding;

    /**
     * 页面的tag
     */
    public final String getLivePageTag() {
        if (mPageTag == null) {
            mPageTag = PartyMessageCenter.formatPageTag(getClass().getName());
        }

        return mPageTag;
    }

    /**
     * 获取初始化的ViewBinding
     */
    @Nullable
    public final VB getViewBinding() {
        return mViewBinding;
    }

    /**
     * 获取Fragment的Layout布局
     */
    protected int getLayoutLint() {
        return 0;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The tag is resolved here, so it already exists when onCreate passes it on; the
        // superclass receives whatever context attachContext returns instead of the raw one.
        super.onAttach(ClearCacheHelper.attachContext(context, getLivePageTag()));
        BusUtils.register(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClearCacheHelper.onFragmentCreate(getContext(), getLivePageTag());
    }

    /**
     * 创建视图
     *
     * @param inflater           引擎控制器，用于实例化静态布局
     * @param container          父布局
     * @param savedInstanceState 缓存Bundle
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A binding still held is reused, and a new one is inflated only when none is held; since
        // onDestroyView clears the field, each new view normally gets a fresh binding.
        VB binding = this.mViewBinding;
        if (null == binding) {
            binding = onCreateViewBinding(inflater, container, savedInstanceState);
        }
        // If onCreateViewBinding returns null, the fragment has no view and onViewBindingCreated
        // is never called.
        if (null != binding) {
            // The field is set before the callback, so subclass code in onViewBindingCreated can
            // already use getViewBinding.
            this.mViewBinding = binding;
            View view = binding.getRoot();
            onViewBindingCreated(binding, savedInstanceState, inflater);
            return view;
        }
        return null;
    }

    /**
     * 创建ViewBinding
     */
    protected VB onCreateViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                     @Nullable Bundle savedInstanceState) {
        // Unchecked cast: ViewBindingUtils.inflate decides which binding class is built, and
        // subclasses can override this method to inflate their own.
        return (VB) ViewBindingUtils.inflate(this, inflater, container);
    }

    /**
     * 销毁视图
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding once the view is gone stops the fragment from holding the old view
        // tree and makes the next onCreateView inflate anew.
        this.mViewBinding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }

    /**
     * 视图创建完成
     *
     * @param binding            Fragment的ViewBinding
     * @param savedInstanceState 缓存Bundle
     * @param inflater           引擎控制器，用于实例化静态布局
     */
    protected abstract void onViewBindingCreated(@NonNull VB binding, @Nullable Bundle savedInstanceState,
                                                 @NonNull LayoutInflater inflater);

}
