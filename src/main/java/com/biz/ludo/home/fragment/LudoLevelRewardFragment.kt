/*
 * Shows a vertical list of Reward items handed in through the fragment arguments under
 * "ludo_level_reward", with a no-data label when there is nothing to show. onAttach reads the list
 * before the view binding exists, so onViewBindingCreated can pass it straight to the adapter and
 * choose the label's visibility; the lazy-load hook does no work.
 */
package com.biz.ludo.home.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoFragmentLevelRewardBinding
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.home.adapter.LudoLevelRewardAdapter
import com.biz.ludo.model.Reward
import ludo.baseapp.base.widget.fragment.LazyLoadFragment
import ui.res.DimenUtils.dpToPx

class LudoLevelRewardFragment : LazyLoadFragment<LudoFragmentLevelRewardBinding>() {

    override fun getLayoutLint(): Int = R.layout.ludo_fragment_level_reward
    override fun onLazyLoad(type: Int) {

    }
    private var mAdapter: LudoLevelRewardAdapter? = null
    private var mList: List<Reward>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            val serializable = it.getSerializable("ludo_level_reward")
            if (serializable != null) {
                // The cast is unchecked on the element type, so only the List itself is checked
                // when the value is assigned.
                mList = serializable as List<Reward>
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragmentLevelRewardBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Without a context nothing below runs, so no adapter or decoration is set up.
        val ctx = context ?: return
        viewBinding.apply {
            val rvLevelReward = rvLevelReward
            mAdapter = LudoLevelRewardAdapter(ctx, { }, mList)
            rvLevelReward.addItemDecoration(LudoLinearItemDecoration(dpToPx(9), true))
            rvLevelReward.layoutManager = LinearLayoutManager(ctx)
            rvLevelReward.adapter = mAdapter

            // isNotEmpty on a null list gives null, so comparing with true treats a missing list
            // and an empty one alike: both show tvNoData.
            val listNotEmpty = mList?.isNotEmpty()
            if (listNotEmpty == true) {
                tvNoData.visibility = View.GONE
            } else {
                tvNoData.visibility = View.VISIBLE
            }
        }

    }
}
