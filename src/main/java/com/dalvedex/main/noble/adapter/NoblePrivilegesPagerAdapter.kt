/*
 * Pages a tier's exclusive privileges, with one NoblePrivilegeImagesFragment for each entry. Pages
 * and getPrivilege read the same copied list.
 */
package com.dalvedex.main.noble.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import base.sys.utils.CollectionUtils
import com.dalvedex.main.noble.NoblePrivilegeImagesFragment
import com.dalvedex.protobuf.PbServiceNoble
import libx.android.design.viewpager.adapter.FragmentPagerAdapter

class NoblePrivilegesPagerAdapter(
    fm: FragmentManager,
    list: List<PbServiceNoble.ExclusivePrivilege>?
) : FragmentPagerAdapter(fm) {

    /**
     * Owned copy that is filled once at construction; the list passed in may be null.
     */
    private val dataList: MutableList<PbServiceNoble.ExclusivePrivilege> = mutableListOf()

    init {
        CollectionUtils.replaceAllElements(dataList, list)
    }

    override fun createFragment(position: Int): Fragment {
        return NoblePrivilegeImagesFragment.newInstance(CollectionUtils.getSafely(dataList, position))
    }

    override fun getCount() = dataList.size

    /**
     * Uses the same lookup as createFragment, so callers get the privilege shown on that page.
     */
    fun getPrivilege(position: Int) = CollectionUtils.getSafely(dataList, position)
}
