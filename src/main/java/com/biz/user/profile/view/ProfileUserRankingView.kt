/*
 * Shows a profile's ranking badge: female users get their charm ranking and male users their
 * wealth ranking. Any other gender hides the view, and so does a missing or non-positive rank.
 * Ranks 1 to 3 each use their own icon with no text; higher ranks use a generic icon plus a "Top"
 * label.
 */
package com.biz.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.image.ImageViewUtils
import com.biz.user.data.model.Gendar
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceUserNew
import widget.ui.view.utils.TextViewUtils

/*
 * 个人页排行展示
 * */
class ProfileUserRankingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var mRankingShowIv: ImageView? = null
    private var mRankingNumTv: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Filled only when this view is inflated from XML; otherwise both stay null and the
        // setters below are passed null.
        mRankingShowIv = findViewById(R.id.id_ranking_show_iv)
        mRankingNumTv = findViewById(R.id.id_ranking_num_tv)
    }

    fun setupWith(userInfo: PbServiceUserNew.UserProfileRsp?) {
        when (userInfo?.basicInfo?.gender) {
            // A missing profile counts as rank 0, which hides the view.
            Gendar.Female.value() -> setupRankingView(userInfo.profile?.charmRanking ?: 0, true)
            Gendar.Male.value() -> setupRankingView(userInfo.profile?.wealthRanking ?: 0, false)
            else -> setVisibility(GONE)
        }
    }

    private fun setupRankingView(ranking: Int, isCharmRank: Boolean) {
        if (ranking <= 0) {
            setVisibility(GONE)
            return
        }
        setVisibility(VISIBLE)
        // For example, rank 7 gives the text "Top7" and the generic icon, while rank 2 hides the
        // text and shows the top-2 icon.
        TextViewUtils.setTextOrGone(mRankingNumTv, if (ranking > 3) "Top${ranking}" else null)
        val drawableResId = when (ranking) {
            1 -> if (isCharmRank) R.drawable.ic_profile_charm_ranking_top1 else R.drawable.ic_profile_wealth_ranking_top1
            2 -> if (isCharmRank) R.drawable.ic_profile_charm_ranking_top2 else R.drawable.ic_profile_wealth_ranking_top2
            3 -> if (isCharmRank) R.drawable.ic_profile_charm_ranking_top3 else R.drawable.ic_profile_wealth_ranking_top3
            else -> if (isCharmRank) R.drawable.ic_profile_charm_ranking_top else R.drawable.ic_profile_wealth_ranking_top
        }
        ImageViewUtils.setImageResourceSafely(mRankingShowIv, drawableResId)
    }
}
