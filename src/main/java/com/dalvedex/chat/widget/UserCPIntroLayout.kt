/*
 * Shows one row of an intimacy score tier: a heart icon, a threshold text "≥ N", a description and
 * a status image. The status image is switched on when the current score reaches the threshold.
 * Child views are looked up in onFinishInflate, so both setupViews overloads expect the layout to
 * have been inflated first.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.DrawableRes
import base.sys.utils.ResourceUtils
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.chat.ui.dialog.UserCPIntroDialog
import libx.android.design.core.abs.AbsFrameLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.multiple.MultiStatusImageView
import app.image.ImageViewUtils
import avtalk.AvTalkSettings
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class UserCPIntroLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbsFrameLayout(context, attrs, defStyleAttr) {
    private var heartView: LibxImageView? = null
    private var scoreText: TextView? = null
    private var descText: TextView? = null
    private var status: MultiStatusImageView?=null

    /**
     * Until this runs the child references are null, and the null-tolerant calls below then skip
     * drawing.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        heartView = findViewById(R.id.id_inner_cpscore_view)
        scoreText = findViewById(R.id.id_inner_cpscore_tv)
        descText = findViewById(R.id.id_inner_cpscore_desc_tv)
        status = findViewById(R.id.id_inner_cpscore_msiv)
    }

    /**
     * The tier picks both the heart icon and the description text. The threshold comes from
     * SettingConfigMkv for the same tier. For example, a tier score of 100 with currentScore 120
     * sets status true and shows "≥ 100".
     */
    fun setupViews(
        cpScoreLevel: SettingConfigMkv.CpScoreLevel,
        currentScore: Int,
    ) {
        // An exhaustive when over the tier enum, so adding a tier requires a new branch here.
        val intro = when (cpScoreLevel) {
            SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1 -> {
                ImageViewUtils.loadBitmapInto(heartView, R.drawable.ic_home_heart_n_30_1)
                ResourceUtils.getStringOrEmpty(R.string.string_intimacy_intro_10)
            }
            SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_2 -> {
                ImageViewUtils.loadBitmapInto(heartView, R.drawable.ic_home_heart_n_30_2)
                ResourceUtils.getStringOrEmpty(R.string.string_intimacy_intro_20)
            }
            SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_3 -> {
                ImageViewUtils.loadBitmapInto(heartView, R.drawable.ic_home_heart_n_30_4)
                ResourceUtils.getStringOrEmpty(R.string.string_intimacy_intro_80)
            }
            SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4 -> {
                ImageViewUtils.loadBitmapInto(heartView, R.drawable.ic_home_heart_n_30_3)
                ResourceUtils.getStringOrEmpty(R.string.v270_intimate_degree_window_content_case2)
            }
        }
        val score = SettingConfigMkv.instance.getCpScore(cpScoreLevel)
        status?.setStatus(currentScore >= score)
        TextViewUtils.setText(scoreText, "≥ $score")
        TextViewUtils.setText(descText, intro)
    }

    /**
     * Icon, threshold and description come from the caller rather than from settings.
     */
    fun setupViews(
        @DrawableRes icon: Int, currentScore: Int, cpIntroInfo: UserCPIntroDialog.CPIntroInfo
    ) {
        // Type 3 rows show only when AvTalkSettings allows the CP entry. Otherwise the row is
        // hidden and left unbound.
        if(cpIntroInfo.type ==3){
            ViewVisibleUtils.setVisibleGone(this,AvTalkSettings.isCpEntryVisible())
            if(!AvTalkSettings.isCpEntryVisible())return
        }
        // Every other type, and type 3 when allowed, is forced visible. This undoes any earlier
        // hide when the view is reused.
        ViewVisibleUtils.setVisibleGone(this,true)
        ImageViewUtils.loadBitmapInto(heartView, icon)
        status?.setStatus(currentScore >= cpIntroInfo.score)
        TextViewUtils.setText(scoreText, "≥ ${cpIntroInfo.score}")
        TextViewUtils.setText(descText, cpIntroInfo.des)
    }


}
