/*
 * Shows the leaderboard at the end of a PK from a list of seat results, treating index 0 as the
 * top entry. onViewCreated first builds the adapter and sets default visibility, then picks one of
 * two layouts. If the first two entries share a pkIndex, it shows a draw badge with the full list
 * in the recycler. Otherwise setFirstUser puts the top entry in the avatar area and gives the rest
 * to the adapter. Tapping the top avatar opens that user's mini card unless taps come too fast.
 */
package com.biz.audio.pk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.image.ImageViewUtils
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.FastClickUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.pk.adapter.PKResultAdapter
import com.fiya.android.R
import com.dalvedex.android.databinding.PkResultDialogBinding
import proto.party.PartySeat.PTSeatPkResultInfo
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.ViewVisibleUtils

/**
 * The results arrive through the constructor rather than the arguments bundle; every layout
 * decision below reads this field.
 */
class PKResultDialog(val list: List<PTSeatPkResultInfo>) : BaseLibxDialogFragment() {
    private lateinit var mViewBinding: PkResultDialogBinding

    private lateinit var adapter: PKResultAdapter

    /**
     * Must run before setFirstUser or the draw branch, since both call updateData on this lateinit
     * adapter.
     */
    private fun handleRecycler() {
        adapter = PKResultAdapter(requireActivity())
        mViewBinding.recyclerView.adapter = adapter
    }

    private fun setFirstUser() {
        // An empty list keeps the empty state set in onViewCreated, with the empty image shown and
        // the group hidden.
        if (list.isEmpty()) return
        val first = list[0]
        UserImageLoader.loadImage(first.avatar, ImageSourceType.SMALL, mViewBinding.frescoImageAvatar)
        mViewBinding.textValue.text = CountFactory.formatBigNumberForPK(first.pkScore)
        // For three entries the adapter gets entries 1 and 2; for one entry it gets an empty
        // sublist.
        adapter.updateData(list.subList(1, list.size))
        mViewBinding.frescoImageAvatar.setOnClickListener {
            if (FastClickUtils.isFastClickMidSelf()) {
                return@setOnClickListener
            } else {
                PTMiniCardFragment.showFromManager(childFragmentManager, first.uid)
            }
        }
        // Overrides the earlier default, so a single result shows the empty image below the top
        // user.
        ViewVisibleUtils.setVisibleGone(mViewBinding.imageEmpty, list.size == 1)
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        super.onCreateView(container, inflater, bundle)
        mViewBinding = PkResultDialogBinding.inflate(inflater)
        return mViewBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleRecycler()
        ImageViewUtils.setImageResourceSafely(mViewBinding.imageTopBg, R.drawable.bg_dialog_pk_leaderboard)
        ImageViewUtils.setImageResourceSafely(mViewBinding.avatarBg, R.drawable.bg_pk_avatar_frame_top1_140)
        ImageViewUtils.setImageResourceSafely(mViewBinding.bgPk, R.drawable.bg_pk_24)
        // Default visibility is set for the empty case before the branch below refines it.
        ViewVisibleUtils.setVisibleGone(mViewBinding.imageEmpty, list.isEmpty())
        ViewVisibleUtils.setVisibleGone(mViewBinding.group, !list.isEmpty())
        // A tie check needs two entries; for example, pkIndex values 1 and 1 take the draw path,
        // while 1 and 2 take the winner path.
        if (list.size >= 2) {
            val pkIndex = list[0]
            val pkIndex2 = list[1]
            // A tie between the top two shows the draw badge and the whole list instead of a winner.
            val isDraw = pkIndex.pkIndex == pkIndex2.pkIndex
            if (isDraw) {
                // Since isDraw is true here, the winner group is hidden and the level image is
                // shown carrying the draw drawable.
                ViewVisibleUtils.setVisibleGone(mViewBinding.group, !isDraw)
                ViewVisibleUtils.setVisibleGone(mViewBinding.imageLevel, isDraw)
                ImageViewUtils.setImageResourceSafely(mViewBinding.imageLevel, R.drawable.bg_pk_draw_90)
                adapter.updateData(list)
            } else {
                setFirstUser()
            }
        } else {
            setFirstUser()
        }
        mViewBinding.imageClose.setOnClickListener {
            dismissSafely()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.pk_result_dialog
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {

    }
}
