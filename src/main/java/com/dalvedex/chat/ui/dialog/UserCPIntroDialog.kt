/*
 * Shows a dialog with the user's CP score and up to four level rows. show stores the score before
 * the dialog is shown, and initViews later reads it to fill the score view and each row. The rows
 * come from configured thresholds and string resources. They are sorted by threshold, and entries
 * with a threshold of zero or less are dropped. The remaining rows go to the layout slots in
 * order, each with its heart icon.
 */
package com.dalvedex.chat.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.chat.widget.UserCPIntroLayout
import com.dalvedex.chat.widget.UserCPView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class UserCPIntroDialog : BaseLibxDialogFragment() {

    /**
     * Read only in initViews, so it must be set through show before the dialog's views are
     * created. Otherwise the rows and score show 0.
     */
    private var mScore: Int = 0

    override fun getLayoutResId(): Int {
        return R.layout.dialog_user_cp_intro
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val uCPScoreViewView: UserCPView = view.findViewById(R.id.id_cp_score_view)
        val uCPScoreTv: TextView = view.findViewById(R.id.id_cp_score_tv)
        ViewUtil.setOnClickListeners(View.OnClickListener {
            dismiss()
        }, view, R.id.id_close_iv)
        uCPScoreViewView.setProgress(mScore)
        TextViewUtils.setText(uCPScoreTv, mScore.toString())

        val cpInfoList = listOf(
            CPIntroInfo(
                SettingConfigMkv.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1),
                ResourceUtils.getStringOrEmpty(R.string.string_intimacy_intro_10),
                0
            ),
            CPIntroInfo(
                SettingConfigMkv.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_2),
                ResourceUtils.getStringOrEmpty(R.string.string_intimacy_intro_20),
                1
            ),
            CPIntroInfo(
                SettingConfigMkv.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_3),
                ResourceUtils.getStringOrEmpty(R.string.string_intimacy_intro_80),
                2
            ),
            CPIntroInfo(
                SettingConfigMkv.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4),
                ResourceUtils.getStringOrEmpty(R.string.v270_intimate_degree_window_content_case2),
                3
            ),
        ).run { if (this.size > 1) this.sortedWith(ScoreComparator()) else this }

        // Slots are filled by position after sorting and filtering, not by level. For example,
        // thresholds 10, 0, 80 and 200 leave [10, 80, 200], which fill slots 1 to 3, and slot 4 is
        // never set up here.
        cpInfoList.filter { it.score > 0 }.also { filterList ->
            if (filterList.isNotEmpty()) {
                filterList.forEachIndexed { index, info ->
                    val (intro, resId) = getIntroView(view, index)
                    intro.setupViews(resId, mScore, info)
                }
            }
        }

    }

    /**
     * Sets the score first so that initViews, run when the fragment builds its views, sees it. The
     * tag names the fragment in the activity.
     */
    fun show(activity: BaseActivity, mScore: Int) {
        this.mScore = mScore
        show(activity, "UserCPIntro")
    }

    /**
     * Maps a row position to its slot view and the heart drawable for that slot. Any position
     * outside 0 to 3 falls back to the first slot and icon.
     */
    private fun getIntroView(
        view: View,
        pos: Int
    ): Pair<UserCPIntroLayout, Int> {
        return when (pos) {
            0 -> {
                view.findViewById<UserCPIntroLayout>(R.id.id_cpscore_intro1) to R.drawable.ic_home_heart_n_30_1
            }

            1 -> {
                view.findViewById<UserCPIntroLayout>(R.id.id_cpscore_intro2) to R.drawable.ic_home_heart_n_30_2
            }

            2 -> {
                view.findViewById<UserCPIntroLayout>(R.id.id_cpscore_intro3) to R.drawable.ic_home_heart_n_30_3
            }

            3 -> {
                view.findViewById<UserCPIntroLayout>(R.id.id_cpscore_intro4) to R.drawable.ic_home_heart_n_30_4
            }

            else -> {
                view.findViewById<UserCPIntroLayout>(R.id.id_cpscore_intro1) to R.drawable.ic_home_heart_n_30_1
            }
        }
    }

    data class CPIntroInfo(
        val score: Int,
        val des: String,
        val type: Int,
    )

    /**
     * Orders rows by ascending threshold. Since sortedWith is stable, rows with equal thresholds
     * keep their list order.
     */
    class ScoreComparator : Comparator<CPIntroInfo> {
        override fun compare(o1: CPIntroInfo, o2: CPIntroInfo): Int {
            return o1.score.compareTo(o2.score)
        }
    }
}
