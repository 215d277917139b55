/*
 * Shows a user's optional profile details (height, weight, industry, profession, constellation,
 * nationality and residency) as rows inside an inflated layout, where each row is a LinearLayout
 * holding a TextView. The host fills the rows from a server profile response through setupViews.
 * It can then call updateExtendInfo with an update type to refresh one row from the current user's
 * locally stored values in MeExtendMkv or MeUserService. Both paths use the row views that are
 * looked up in onFinishInflate, and setupWith only stores the delegate.
 */
package com.biz.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import base.sys.utils.ResourceUtils
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.utils.ConstellationUtil
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceUserNew
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class ProfileExtendInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Kotlin runs this block before the property initializers below it, so a view lookup made here
     * would be reset to null by them; the lookups are made in onFinishInflate instead.
     */
    init {
        View.inflate(context, R.layout.layout_profile_extend_info, this)
    }

    private var mProfileDelegate: ProfileDelegateImpl? = null

    private var mLlHeight: LinearLayout? = null
    private var mTvHeight: TextView? = null
    private var mLlWeight: LinearLayout? = null
    private var mTvWeight: TextView? = null
    private var mLlIndustry: LinearLayout? = null
    private var mTvIndustry: TextView? = null
    private var mLlProfession: LinearLayout? = null
    private var mTvProfession: TextView? = null
    private var mLlConstellation: LinearLayout? = null
    private var mTvConstellation: TextView? = null
    private var mLlNationality: LinearLayout? = null
    private var mTvNationality: TextView? = null
    private var mLlResidency: LinearLayout? = null
    private var mTvResidency: TextView? = null
    private var mClExtendInfo: ConstraintLayout? = null

    /**
     * Android calls this only when the view itself is inflated from XML; if the view is built in
     * code, every field below stays null.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        mLlHeight = findViewById(R.id.ll_extend_info_height)
        mTvHeight = findViewById(R.id.tv_extend_info_height)
        mLlWeight = findViewById(R.id.ll_extend_info_weight)
        mTvWeight = findViewById(R.id.tv_extend_info_weight)
        mLlIndustry = findViewById(R.id.ll_extend_info_industry)
        mTvIndustry = findViewById(R.id.tv_extend_info_industry)
        mLlProfession = findViewById(R.id.ll_extend_info_profession)
        mTvProfession = findViewById(R.id.tv_extend_info_profession)
        mLlConstellation = findViewById(R.id.ll_extend_info_constellation)
        mTvConstellation = findViewById(R.id.tv_extend_info_constellation)
        mLlNationality = findViewById(R.id.ll_extend_info_nationality)
        mTvNationality = findViewById(R.id.tv_extend_info_nationality)
        mLlResidency = findViewById(R.id.ll_extend_info_residency)
        mTvResidency = findViewById(R.id.tv_extend_info_residency)

        mClExtendInfo = findViewById(R.id.cl_profile_extend_info)
    }

    private var isHasData = false
    fun setupViews(rsp: PbServiceUserNew.UserProfileRsp?) {
        // Returns at once when rsp is null or its profile resolves to null, leaving all rows as
        // they were.
        val profile = rsp?.profile ?: return
        // 身高
        if (profile.tall > 0) {
            // This method only ever makes rows visible and never hides them, so a height of 0
            // leaves the height row as it was, whether that state came from the layout or an
            // earlier call.
            ViewVisibleUtils.setVisibleGone(mLlHeight, true)
            TextViewUtils.setText(
                mTvHeight,
                ResourceUtils.getFormattedString(R.string.profile_extend_info_cm, profile.tall)
            )
            isHasData = true
        }
        // 体重
        if (profile.weight > 0) {
            ViewVisibleUtils.setVisibleGone(mLlWeight, true)
            TextViewUtils.setText(
                mTvWeight,
                ResourceUtils.getFormattedString(R.string.profile_extend_info_kg, profile.weight)
            )
            isHasData = true
        }
        // 行业
        if (!profile.industry.isNullOrBlank()) {
            ViewVisibleUtils.setVisibleGone(mLlIndustry, true)
            TextViewUtils.setText(mTvIndustry, profile.industry)
            isHasData = true
        }
        // 职业
        if (!profile.profession.isNullOrBlank()) {
            ViewVisibleUtils.setVisibleGone(mLlProfession, true)
            TextViewUtils.setText(mTvProfession, profile.profession)
            isHasData = true
        }
        // 星座
        if (rsp.basicInfo.birthday > 0) {
            // The constellation comes from the basic-info birthday, not from profile; a birthday
            // of 0 or less skips the row.
            ViewVisibleUtils.setVisibleGone(mLlConstellation, true)
            TextViewUtils.setText(
                mTvConstellation,
                ConstellationUtil.getConstellation(rsp.basicInfo.birthday)
            )
            isHasData = true
        }
        // 国籍
        val nationality = profile.nationality?.takeIf { it.name.isNotBlank() }
        // takeIf turns an entry with a blank name into null, so both a missing nationality and a
        // name such as " " leave the row untouched.
        if (nationality != null) {
            mLlNationality?.visibility = View.VISIBLE
            TextViewUtils.setText(mTvNationality, nationality.name)
            isHasData = true
        }
        // 居住地
        val residency = profile.hometown?.takeIf { it.name.isNotBlank() }
        // The residency row is filled from profile.hometown and follows the same blank-name rule
        // as nationality.
        if (residency != null) {
            mLlResidency?.visibility = View.VISIBLE
            TextViewUtils.setText(mTvResidency, residency.name)
            isHasData = true
        }
        isHasData = true
        // The whole container is shown after every non-null response, even when no row passed its
        // check.
        ViewVisibleUtils.setVisibleGone(mClExtendInfo, true)
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        mProfileDelegate = profileDelegate
    }

    /**
     * Refreshes one row from locally stored current-user data without consulting any server
     * response; update types with no branch are ignored.
     */
    fun updateExtendInfo(extendType: MDUpdateMeExtendType) {
        when (extendType) {
            MDUpdateMeExtendType.USER_TALL_UPDATE -> {
                val mkv = MeExtendMkv
                // A stored height of 0 or less leaves the row as it was instead of hiding it; the
                // weight, industry and profession branches below follow the same rule.
                if (mkv.meTall() > 0) {
                    ViewVisibleUtils.setVisibleGone(mLlHeight, true)
                    TextViewUtils.setText(
                        mTvHeight,
                        ResourceUtils.getFormattedString(
                            R.string.profile_extend_info_cm,
                            mkv.meTall().toString()
                        )
                    )
                }
            }

            MDUpdateMeExtendType.USER_WEIGHT_UPDATE -> {
                val mkv = MeExtendMkv
                if (mkv.meWeight() > 0) {
                    ViewVisibleUtils.setVisibleGone(mLlWeight, true)
                    TextViewUtils.setText(
                        mTvWeight,
                        ResourceUtils.getFormattedString(
                            R.string.profile_extend_info_kg,
                            mkv.meWeight().toString()
                        )
                    )
                }
            }

            MDUpdateMeExtendType.USER_INDUSTRY_UPDATE -> {
                val mkv = MeExtendMkv
                if (mkv.meIndustry().isNotBlank()) {
                    ViewVisibleUtils.setVisibleGone(mLlIndustry, true)
                    TextViewUtils.setText(mTvIndustry, mkv.meIndustry())
                }
            }

            MDUpdateMeExtendType.USER_PROFESSION_UPDATE -> {
                val mkv = MeExtendMkv
                if (mkv.meProfession().isNotBlank()) {
                    ViewVisibleUtils.setVisibleGone(mLlProfession, true)
                    TextViewUtils.setText(mTvProfession, mkv.meProfession())
                }
            }

            MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE -> {
                // A null birthday gives null text, and this branch never changes the constellation
                // row's visibility.
                val constellation = MeUserService.meBirthday()?.let {
                    ConstellationUtil.getConstellation(it.toLong())
                }
                TextViewUtils.setText(mTvConstellation, constellation)
            }

            MDUpdateMeExtendType.USER_NATIONALITY_UPDATE -> {
                val countryInfo = MeExtendMkv.meNationality()
                // A null stored nationality changes nothing; a non-null one always has its name
                // written, and the row is hidden when that name is null or blank, so a name of ""
                // gives GONE.
                if (countryInfo != null) {
                    TextViewUtils.setText(mTvNationality, countryInfo.name)
                    mLlNationality?.visibility =
                        if (countryInfo.name.isNullOrBlank()) View.GONE else View.VISIBLE
                }
            }

            MDUpdateMeExtendType.USER_HOMETOWN_UPDATE -> {
                val hometown = MeExtendMkv.meHomeTown()
                // Mirrors the nationality branch for the residency row, using the stored hometown.
                if (hometown != null) {
                    TextViewUtils.setText(mTvResidency, hometown.name)
                    mLlResidency?.visibility =
                        if (hometown.name.isNullOrBlank()) View.GONE else View.VISIBLE
                }
            }

            else -> {}
        }
    }
}
