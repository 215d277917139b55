/*
 * Shows a noble type's privileges as a swipeable pager in a dialog, opened at a requested page.
 * `newInstance` stores the page index and noble type in the arguments and shows the dialog at
 * once. `onAttach` reads them back, `onViewCreated` takes the pager from the view binding, and
 * `initPager` fills it from `NobleCache`. The dialog implements `NoblePrivilegeListener`, so child
 * pages can close it through `dismissNoblePrivilege`.
 */
package com.dalvedex.main.noble

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import base.sys.utils.CheckUtils
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import noble.cache.NobleCache
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogNoblePrivilegeDetailBinding
import com.dalvedex.main.noble.adapter.NoblePrivilegesPagerAdapter
import com.dalvedex.protobuf.PbServiceNoble
import libx.android.design.viewpager.LibxViewPager
import listener.NoblePrivilegeListener

class NoblePrivilegeDetailDialog : BaseLibxDialogFragment(), NoblePrivilegeListener {
    /**
     * Stays null when the argument is missing or is not an Int; `initPager` then treats it as page
     * 0.
     */
    private var mIndex: Int? = null
    private var mNobleType: Int? = null

    lateinit var viewBinding: DialogNoblePrivilegeDetailBinding

    private var mPagerAdapter: NoblePrivilegesPagerAdapter? = null
    private var mPagerPrivilege: LibxViewPager? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.apply {
            // `newInstance` may store a null index, and `as? Int` turns that into null rather than
            // throwing.
            mIndex = this[KEY_NOBLE_PRIVILEGE_INDEX] as? Int
            mNobleType = this[KEY_NOBLE_TYPE] as? Int
        }
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DialogNoblePrivilegeDetailBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPagerPrivilege = viewBinding.idViewPager
        initPager()
    }

    override fun getLayoutResId(): Int =
        R.layout.dialog_noble_privilege_detail

    override fun initViews(view: View, onCreate: LayoutInflater) {

    }

    override fun dismissNoblePrivilege() {
        dismissSafely()
    }

    private fun initPager() {
        val noblePrivileges = NobleCache.getPrivileges(mNobleType)
        // With no cached privileges for this type there is nothing to page through, so the dialog
        // closes before any adapter is set.
        if (CheckUtils.isCollectionEmpty(noblePrivileges)) {
            dismissSafely()
            return
        }
        val list = arrayListOf<PbServiceNoble.ExclusivePrivilege>()
        list.clear()
        // Only the privileges before the first locked one are shown
        noblePrivileges?.takeIf { it.isNotEmpty() }?.let { privileges ->
            for (privilege in privileges) {
                // The loop stops at the first locked entry rather than skipping it. For example,
                // [open, open, locked, open] gives two pages. Null entries are skipped without
                // ending the loop.
                if (privilege?.lockedState == true) break
                privilege?.let { list.add(it) }
            }
        }
        mPagerAdapter = NoblePrivilegesPagerAdapter(childFragmentManager, list)
        mPagerPrivilege?.apply {
            this.clipToPadding = false
            // The 30-unit inset is converted to pixels on both sides. With `clipToPadding` false,
            // neighbouring pages show inside the padding.
            this.setPaddingRelative(30.intToPxFloat().toInt(), 0, 30.intToPxFloat().toInt(), 0)
            this.adapter = mPagerAdapter
            offscreenPageLimit = 3
            val index = mIndex ?: 0
            // An out-of-range index falls back to 0. For example, index 5 with three unlocked
            // privileges opens the first page.
            setCurrentPage(if (index < 0 || index >= list.size) 0 else index)
        }
    }

    companion object {
        private const val TAG = "NoblePrivilegeDetailDialog"
        private const val KEY_NOBLE_PRIVILEGE_INDEX = "noble_privilege_index"
        private const val KEY_NOBLE_TYPE = "noble_type"

        /**
         * Shows the dialog immediately through the given fragment, so callers only keep the
         * returned instance.
         */
        fun newInstance(mgr: Fragment, index: Int?, nobleType: Int?): NoblePrivilegeDetailDialog {
            val dialog = NoblePrivilegeDetailDialog()
            val bundle = bundleOf(
                KEY_NOBLE_PRIVILEGE_INDEX to index,
                KEY_NOBLE_TYPE to nobleType
            )
            dialog.arguments = bundle
            dialog.show(mgr, TAG)
            return dialog
        }
    }

}
