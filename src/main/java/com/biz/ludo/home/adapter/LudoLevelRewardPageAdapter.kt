/*
 * Builds one reward page fragment for each level. Each page gets that level's reward in its
 * arguments, and all pages are created up front in the constructor.
 */
package com.biz.ludo.home.adapter

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.biz.ludo.home.fragment.LudoLevelRewardFragment
import com.biz.ludo.model.LevelReward
import java.io.Serializable
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter

class LudoLevelRewardPageAdapter(fm: FragmentManager, list: MutableList<LevelReward>?) :
    SimpleFragmentAdapter(fm) {

    init {
        // A null or empty list gives an adapter with no pages.
        if (!list.isNullOrEmpty()) {
            list.forEach {
                val fragment = LudoLevelRewardFragment()
                val arguments = Bundle()
                // The page fragment receives its level's reward under this key.
                arguments.putSerializable("ludo_level_reward", it.reward as Serializable)
                fragment.arguments = arguments
                mFragments.add(fragment)
            }
        }
    }
}
