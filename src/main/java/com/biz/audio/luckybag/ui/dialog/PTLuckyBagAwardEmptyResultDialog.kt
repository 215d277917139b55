/*
 * Shows a fixed lucky-bag result with no award list, plus a close button and a bottom button. The
 * bottom button label and target come from the optional popup payload. Show and click stats are
 * reported only when that payload exists.
 */
package com.biz.audio.luckybag.ui.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogPtLuckyBagAwardEmptyResultBinding
import app.market.DeepLinkHandler
import proto.party.PartyLuckyBag
import stats.LuckyBagStats

class PTLuckyBagAwardEmptyResultDialog: BaseLibxDialogFragment(){

    /**
     * seqId, activityId and resultPop are read in initViews, so callers must assign them before
     * the view is created; otherwise the defaults are used.
     */
    var seqId: String = ""
    var activityId: Long = 0L
    var resultPop: PartyLuckyBag.RoomLuckyBagResultPopups? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_lucky_bag_award_empty_result
    }

    override fun initViews(
        view: View,
        inflater: LayoutInflater
    ) {
        setCanceledOnTouchOutside(false)

        // A show event is reported only when a popup payload is present.
        resultPop?.let {
            LuckyBagStats.reportShow(seqId, activityId)
        }

        with(DialogPtLuckyBagAwardEmptyResultBinding.bind(view)) {
            close.setOnClickListener {
                dismissSafely()
            }
            // A missing or empty label keeps the layout's default text.
            resultPop?.buttinText?.takeIf { it.isNotEmpty() }?.let {
                bottomBtn.text = it
            }
            bottomBtn.setOnClickListener {
                resultPop?.jumpLink?.takeIf { it.isNotEmpty() }?.let {
                    // If the context is not an Activity, startLink receives null instead.
                    DeepLinkHandler.startLink(context as? Activity, it)
                }
                resultPop?.let {
                    LuckyBagStats.reportClick(seqId, activityId)
                }
                dismissSafely()
            }
        }

    }
}
