/*
 * Base for debug screens. onCreateView inflates layoutId(), or uses createView when that returns
 * the -1 sentinel, and keeps the view in mView. Subclasses fill the view in initView, called from
 * onViewCreated. They load data in initData, called from onActivityCreated after the view exists.
 * finish and showContent hand navigation back to the hosting activity.
 */
package libx.file.browser.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import libx.file.browser.ui.DebugActivity

abstract class BaseDebugFragment : Fragment() {
    protected var mContext: Context? = null
    protected var mView: View? = null
    protected fun findViewById(id: Int): View {
        // Throws if called before onCreateView or after onDestroy, because mView is null then.
        return mView!!.findViewById(id)
    }

    protected open fun initData(savedInstanceState: Bundle?) {}
    protected open fun initView(rootView: View) {}

    @LayoutRes
    protected open fun layoutId(): Int {
        return -1
    }

    protected open fun createView(inflater: LayoutInflater, container: ViewGroup?): View? {
        return null
    }

    fun finish() {
        val activity: FragmentActivity? = getActivity()
        if (activity is BaseDebugActivity) {
            activity.doBack(this)
        }
    }

    /**
     * Return true to consume a back press. Return false to let the activity remove this fragment.
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    fun showContent(c: Class<out BaseDebugFragment>?, bundle: Bundle?) {
        // The nullable cast requires the host to be a DebugActivity. A null class or a detached
        // fragment does nothing.
        val activity = activity as DebugActivity?
        if (c != null && activity != null) {
            activity.showContent(c, bundle)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initData(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mContext = activity
        return if (layoutId() != -1) {
            mView = inflater.inflate(layoutId(), container, false)
            mView
        } else {
            mView = createView(inflater, container)
            mView
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mContext = null
        mView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }
}
