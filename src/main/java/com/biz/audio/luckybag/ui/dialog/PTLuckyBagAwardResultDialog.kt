/*
 * Shows the lucky-bag award result as one or two rows of item views built from the popup payload's
 * item list. With no payload, both buttons only dismiss the dialog and no stats are reported. With
 * a payload, the dialog reports a show event, sets the bottom button, and places up to six items.
 * getTopRowItemCount decides how the items split between the rows, and addAwardItem adds the start
 * margin between them.
 */
package com.biz.audio.luckybag.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.luckybag.ui.widget.PTLuckyBagAwardDefaultItemView
import com.biz.audio.luckybag.ui.widget.PTLuckyBagAwardHonorTitleItemView
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogPtLuckyBagAwardResultBinding
import app.market.DeepLinkHandler
import proto.party.PartyLuckyBag
import stats.LuckyBagStats

class PTLuckyBagAwardResultDialog: BaseLibxDialogFragment(){

    var seqId: String = ""
    var activityId: Long = 0L
    var resultPop: PartyLuckyBag.RoomLuckyBagResultPopups? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_lucky_bag_award_result
    }

    override fun initViews(
        view: View,
        inflater: LayoutInflater
    ) {
        setCanceledOnTouchOutside(false)

        // Without a popup payload only the buttons that dismiss are wired and no show event is reported.
        val resultPop = resultPop ?: run {
            with(DialogPtLuckyBagAwardResultBinding.bind(view)) {
                close.setOnClickListener { dismissSafely() }
                bottomBtn.setOnClickListener { dismissSafely() }
            }
            return
        }
        LuckyBagStats.reportShow(seqId, activityId)
        with(DialogPtLuckyBagAwardResultBinding.bind(view)) {
            close.setOnClickListener {
                dismissSafely()
            }
            // Unlike the empty-result dialog, the label is set even when buttinText is empty.
            bottomBtn.text = resultPop.buttinText
            bottomBtn.setOnClickListener {
                if (resultPop.jumpLink.isNotEmpty()) {
                    DeepLinkHandler.startLink(activity, resultPop.jumpLink)
                }
                LuckyBagStats.reportClick(seqId, activityId)
                dismissSafely()
            }
            val resultSize = resultPop.itemListList.size
            val topRowItemCount = getTopRowItemCount(resultSize)
            // The bottom row is visible only when some items are left over after the top row is
            // filled.
            awardContainerBottom.visibility = if (resultSize > topRowItemCount) View.VISIBLE else View.GONE
            // The gap goes before every item except the first in each row, and both rows use the
            // same gap. Example: 5 items gives a top row of 3, so the gap is 10.
            val rewardMarginStart = if (topRowItemCount == 3) {
                10.intToPxFloat().toInt()
            } else {
                30.intToPxFloat().toInt()
            }
            // Only the first six items are placed and any others are ignored. With 6 or more,
            // indices 0–2 go to the top row and 3–5 to the bottom row.
            for (indexResult in 0 until resultSize.coerceAtMost(6)) {
                val item = resultPop.itemListList.getOrNull(indexResult) ?: continue
                // Marquee-type images get the honor-title view, and every other image type gets
                // the default view.
                val itemView = if (item.imageType == PartyLuckyBag.LuckyBagImageType.LuckyBagImageTypeMarquee) {
                    PTLuckyBagAwardHonorTitleItemView(view.context).apply {
                        setData(item)
                    }
                } else {
                    PTLuckyBagAwardDefaultItemView(view.context).apply {
                        setData(item)
                    }
                }
                if (indexResult < topRowItemCount) {
                    awardContainerTop.addAwardItem(itemView, indexResult, rewardMarginStart)
                } else {
                    // The index is rebased so that the first bottom item also gets no start
                    // margin.
                    awardContainerBottom.addAwardItem(itemView, indexResult - topRowItemCount, rewardMarginStart)
                }
            }
        }

    }

    /**
     * Top/bottom split: 6 or more → 3/3, 5 → 3/2, 4 → 2/2, 3 → 3/0, 2 → 2/0. With 1 item the split
     * is 1/0; with 0 items the bottom row stays hidden and nothing is added.
     */
    private fun getTopRowItemCount(resultSize: Int) = when {
        resultSize >= 6 -> 3
        resultSize == 3 || resultSize == 5 -> 3
        resultSize == 2 || resultSize == 4 -> 2
        else -> 1
    }

    private fun LinearLayout.addAwardItem(view: View, index: Int, rewardMarginStart: Int) {
        // -2 is WRAP_CONTENT for both the width and the height.
        val layoutParams = LinearLayout.LayoutParams(-2, -2)
        layoutParams.marginStart = if (index == 0) 0 else rewardMarginStart
        addView(view, layoutParams)
    }

}
