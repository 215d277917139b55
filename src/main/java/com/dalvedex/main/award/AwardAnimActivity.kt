/*
 * Reads an AwardDataInfo from the "awardInfo" intent extra and hands it, possibly null, together
 * with this activity to AwardQueueManager to show the award dialog. On API 33 and up it uses the
 * typed getParcelableExtra overload.
 */
package com.dalvedex.main.award

import android.os.Build
import android.os.Bundle
import base.widget.activity.BaseTransitionActivity
import com.fiya.android.R
import com.dalvedex.main.award.data.AwardDataInfo

class AwardAnimActivity : BaseTransitionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_award)
        val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("awardInfo", AwardDataInfo::class.java)
        } else intent.getParcelableExtra<AwardDataInfo>("awardInfo")
        AwardQueueManager.showAwardDialog(this, info)
    }
}
