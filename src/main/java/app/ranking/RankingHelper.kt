/*
 * Maps regional-ranking tab positions to view ids and back for two tab layouts, and sizes medal
 * icons by a points value.
 */
package app.ranking

import base.sys.utils.intToPxFloat
import com.biz.medal.view.MedalTagView
import com.fiya.android.R

object RankingHelper {

    // Callers also reach this object as RankingHelper.instance.
    val instance: RankingHelper
        get() = this

    /**
     * The old layout has weekly at 0 and monthly at 1; the new one puts daily at 0, which moves
     * weekly to 1 and monthly to 2. Any other index gives -1.
     */
    fun toRankId(index: Int, old: Boolean): Int {
        return if (old) {
            when (index) {
                0 -> R.id.id_regional_rankings_weekly
                1 -> R.id.id_regional_rankings_monthly
                else -> -1
            }
        } else {
            when (index) {
                0 -> R.id.id_regional_rankings_daily
                1 -> R.id.id_regional_rankings_weekly
                2 -> R.id.id_regional_rankings_monthly
                else -> -1
            }
        }
    }

    /**
     * Inverse of toRankId for the same layout; for example, the weekly id gives 0 with old and 1
     * without. Unknown ids give -1.
     */
    fun toRankIndex(id: Int, old: Boolean): Int {
        return if (old) {
            when (id) {
                R.id.id_regional_rankings_weekly -> 0
                R.id.id_regional_rankings_monthly -> 1
                else -> -1
            }
        } else {
            when (id) {
                R.id.id_regional_rankings_daily -> 0
                R.id.id_regional_rankings_weekly -> 1
                R.id.id_regional_rankings_monthly -> 2
                else -> -1
            }
        }
    }

    /**
     * Points 1 sets all three sizes: the first and third are 14 passed through intToPxFloat, and
     * the middle is a raw 10f. Points 2 to 5 set only the height. Any other value uses height 48,
     * like points 2, and a null view is ignored.
     */
    fun applyMedalSize(iconView: MedalTagView?, points: Int) {
        when (points) {
            1 -> iconView?.setViewSize(14.intToPxFloat(), 10f, 14.intToPxFloat())
            2 -> iconView?.setViewSize(height = 48.intToPxFloat())
            3 -> iconView?.setViewSize(height = 20.intToPxFloat())
            4 -> iconView?.setViewSize(height = 40.intToPxFloat())
            5 -> iconView?.setViewSize(height = 14.intToPxFloat())
            else -> iconView?.setViewSize(height = 48.intToPxFloat())
        }
    }
}
