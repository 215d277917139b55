/*
 * Builds the header block of a user profile page, showing the name, badges, level icons, distance,
 * online text, flag and family or noble tags from a profile response. The constructor reads the
 * profile type from the XML attributes and inflates either the self or the others layout.
 * onFinishInflate then binds the child views by id and wires their clicks, and setupViews fills
 * them from a UserProfileRsp. setupWith must supply the delegate before any click can do anything,
 * because follow clicks and the chat-star dialog both go through it. Several branches in
 * setupViews only ever make views visible, so a later call with less data does not hide what an
 * earlier call showed.
 */
package com.biz.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import ui.image.aspect.FrescoAspectRatioListener
import base.image.loader.options.ImageSourceType
import base.sys.location.DistanceHelper
import base.sys.utils.ResourceUtils
import base.sys.utils.applyTextStyle
import base.widget.activity.BaseActivity
import base.widget.listener.ViewIdClickListener
import com.biz.db.utils.RelationType
import com.biz.family.ProfileFamilyView
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.data.model.Gendar
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.biz.user.profile.widget.ColorfulTextview
import com.biz.user.profile.widget.VerificationDialog
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.main.me.view.WealthView
import com.dalvedex.protobuf.PbServiceUserNew
import app.market.DeepLinkHandler
import app.image.ImageLoader2
import app.image.ImageViewUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils

class ProfileUserBasicInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : androidx.constraintlayout.widget.ConstraintLayout(
    context, attrs, defStyleAttr
), ViewIdClickListener {

    /**
     * Compared against ProfileType codes; only the SELF and OTHERS codes inflate a layout, and
     * this value also picks the self or others branches in setupViews.
     */
    private val mProfileType = ProfileDelegateImpl.getProfileType(context, attrs)

    /**
     * Public so callers can reach the follow button directly; setBtnFollowStatus drives its
     * visibility.
     */
    var mBtnFollow: LinearLayout? = null
    private var mViewWealth: WealthView? = null
    private var mTvOnline: android.widget.TextView? = null
    private var mViewOnline: android.view.View? = null
    private var mViewOnlineDivide: android.view.View? = null
    private var mTvDistance: android.widget.TextView? = null
    private var mTvUserName: ColorfulTextview? = null
    private var mViewGenderAndAge: base.widget.GenderAgeViewOld? = null
    private var mIvVIP: ImageView? = null
    private var mIvSvip: libx.android.image.fresco.widget.LibxFrescoImageView? = null
    private var mIvOfficial: libx.android.design.core.featuring.LibxImageView? = null
    private var ivNationalFlag: libx.android.image.fresco.widget.LibxFrescoImageView? = null

    private var profileNobleView: ProfileNobleView? = null
    private var divider: android.view.View? = null
    private var charmLevel: ImageView? = null
    private var mProfileDelegate: ProfileDelegateImpl? = null
    private var mIdView: ProfileIdView? = null
    private var mBCoinSign: LibxFrescoImageView? = null
    var profileFamilyView: ProfileFamilyView? = null
    private var mChatStarTag: LibxImageView? = null

    /**
     * Child layout is inflated here, but the fields are only bound in onFinishInflate, which the
     * layout inflater calls; if the view is built in code, every field stays null and all the safe
     * calls below do nothing.
     */
    init {
        if (mProfileType == ProfileType.SELF.code) {
            inflate(
                context, R.layout.layout_profile_basic_info_self, this
            )
        } else if (mProfileType == ProfileType.OTHERS.code) {
            inflate(
                context, R.layout.layout_profile_basic_info_others, this
            )
        }
    }

    /**
     * Female users are sent to a deep link, and everyone else gets a VerificationDialog; both
     * paths need the delegate to be a BaseActivity, otherwise nothing happens.
     */
    private fun showCertificationDialog(
        type: Int,
        title: String,
        desc: String,
    ) {

        //只有女主播可以进入
        val user = MeUserService.getThisUser()
        val isAnchor = user?.gender == Gendar.Female.value()
        if (isAnchor) {
            if (mProfileDelegate is BaseActivity) {
                // A blank link ends the call silently, so a female user sees no dialog either.
                if (SettingMeMkv.getChatGrowingLink().isBlank()) {
                    return
                }
                DeepLinkHandler.startLink(
                    mProfileDelegate?.getActivity(),
                    SettingMeMkv.getChatGrowingLink(),
                    linkSource = 3
                )
            }
        } else {
            // Checks the delegate itself, not its getActivity(), so a delegate that only wraps an
            // activity shows nothing.
            val activity = mProfileDelegate
            if (activity is base.widget.activity.BaseActivity) {
                VerificationDialog.showVerificationDialog(
                    activity,
                    type,
                    title,
                    desc,

                    )
            }

        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mTvUserName = findViewById(R.id.tv_profile_basic_name)
        divider = findViewById(R.id.view_profile_basic_divide_1)
        mTvUserName?.applyTextStyle()
        mViewOnline = findViewById(R.id.view_profile_basic_online)
        mViewGenderAndAge = findViewById(R.id.id_gender_age_root)
        // INVISIBLE keeps the space in the layout while hiding gender and age until setupViews
        // receives basicInfo.
        ViewVisibleUtils.setVisibleInvisible(mViewGenderAndAge, false)
        mTvDistance = findViewById(R.id.tv_profile_basic_distance)
        ivNationalFlag = findViewById(R.id.iv_national_flag)
        mTvOnline = findViewById(R.id.tv_profile_basic_online)
        mViewOnlineDivide = findViewById<View>(R.id.view_profile_basic_divide)
        mIvVIP = findViewById(R.id.iv_profile_basic_vip)
        mIvSvip = findViewById(R.id.iv_svip)
        charmLevel = findViewById(R.id.iv_profile_base_charm)
        mBCoinSign = findViewById(R.id.iv_bcoin_sign)
        mBtnFollow = findViewById(R.id.ll_profile_btn_follow)

        profileNobleView = findViewById(R.id.profile_noble_view)
        profileFamilyView = findViewById(R.id.profile_family_view)
        mIvOfficial = findViewById(R.id.iv_official_icon_new)
        mViewWealth = findViewById(R.id.view_wealth)
        mIdView = findViewById(R.id.profile_id_view)
        mChatStarTag = findViewById(R.id.id_user_chat_star)
        // Tapping the chat-star tag builds the title and description from resources and hands them
        // to showCertificationDialog.
        mChatStarTag?.setOnClickListener {

            val title = ResourceUtils.resourceString(
                R.string.v293_chat_sugo_featured_POP
            )

            val desc = ResourceUtils.resourceString(
                R.string.v293_chat_star_pop_qual
            )
            showCertificationDialog(3, title, desc)


        }

        // This view is the listener; onClick forwards the view and its id to the delegate.
        mBtnFollow?.setOnClickListener(this)

        if (mProfileType == ProfileType.OTHERS.code) {
        } else if (mProfileType == ProfileType.SELF.code) {
        }
    }

    /**
     * FAVORITE or FRIEND hides the button. Any other value, null included, shows it unless the
     * delegate reports SELF; with no delegate set, getProfileType() is null, so the button is
     * shown.
     */
    fun setBtnFollowStatus(type: RelationType?) {
        when (type) {
            RelationType.FAVORITE, RelationType.FRIEND -> ViewVisibleUtils.setVisibleGone(mBtnFollow, false)
            else -> if (mProfileDelegate?.getProfileType() != ProfileType.SELF) {
                ViewVisibleUtils.setVisibleGone(mBtnFollow, true)
            }
        }
    }


    /**
     * A null response still runs through: most fields fall back to 0, false or empty through the
     * safe calls.
     */
    fun setupViews(userInfo: PbServiceUserNew.UserProfileRsp?) {
        mTvUserName?.text =
            MUserService.setNoteOrNickName(userInfo?.basicInfo?.uid, userInfo?.basicInfo?.nickname)

        val colorfulNicknameSvipLevel =
            SettingMeMkv.colorfulNicknameSvipLevel
        val svipLevel = userInfo?.basicInfo?.svipLevel ?: 0
        // The colorful name needs a positive threshold and an svip level at or above it, e.g.
        // threshold 5 with svip 6 gives the effect. A threshold of 0 turns the effect off and uses
        // the noble text color instead.
        if (colorfulNicknameSvipLevel > 0 && svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel) {

            mTvUserName?.setIsShowColorfulEffect(true)
        } else {
            mTvUserName?.setIsShowColorfulEffect(false)
            val nobleType = userInfo?.basicInfo?.nobleType
            UserInfoUtils.setNobleTextColor(mTvUserName, nobleType)

        }


        // Noble tag is visible only for nobleType > 0, and its background is still set when the
        // tag is hidden.
        ViewVisibleUtils.setVisibleGone(profileNobleView, (userInfo?.basicInfo?.nobleType ?: 0) > 0)
        profileNobleView?.setNobleBgColor((userInfo?.basicInfo?.nobleType ?: 0))
        val familyInfo = userInfo?.familyInfo
        profileFamilyView?.setFamilyBgColor(
            familyInfo?.familyLevelInfo?.currentActiveLevelInfo,
            familyName = familyInfo?.family?.familyName ?: ""
        )
        // Elvis binds tighter than >, so this reads (length ?: 0) > 0; a non-empty gold id wins
        // over the plain show id, which defaults to 0L.
        val isShowIdNumber = userInfo?.basicInfo?.goldIdInfo?.goldId?.length ?: 0 > 0

        if (isShowIdNumber) {
            mIdView?.setGoldId(userInfo?.basicInfo?.goldIdInfo)
        } else {
            mIdView?.setShowId(userInfo?.basicInfo?.showId ?: 0L)
        }

        ViewVisibleUtils.setVisibleGone(mViewOnline, userInfo?.onlineInfo?.online ?: false)
        ImageViewUtils.setImageResourceSafely(
            mIvVIP,
            UserInfoUtils.getVipLevelIcon(
                userInfo?.basicInfo?.vipLevel ?: 0
            )
        )

        // Own profile always shows the VIP icon even at level 0; others show it only when vipLevel
        // is non-zero. The icon resource is set beforehand either way.
        if (mProfileType == ProfileType.SELF.code) {
            ViewVisibleUtils.setVisibleGone(mIvVIP, true)
        } else {
            ViewVisibleUtils.setVisibleGone(mIvVIP, userInfo?.basicInfo?.let {
                (it.vipLevel != 0)
            } ?: false)
        }
        mIvSvip?.let {
            UserInfoUtils.setSVipLevel(it, userInfo?.basicInfo?.svipLevel ?: 0)
        }

        val nationality = userInfo?.profile?.nationality
        // A missing nationality leaves the flag exactly as it was; an empty flagImage skips the
        // load and hides the flag.
        if (nationality != null) {
            val flagImage = nationality.flagImage
            if (flagImage != null && flagImage.isNotEmpty()) {
                ImageLoader2.loadWithType(
                    nationality.flagImage, ImageSourceType.SMALL, ivNationalFlag
                )
            }

            ViewVisibleUtils.setVisibleGone(ivNationalFlag, !(flagImage.isNullOrEmpty()))
        }


        // Needs isOfficial to be exactly false, so a null basicInfo skips the block; on the own
        // profile the distance view is never touched here.
        if (mProfileType == ProfileType.OTHERS.code && userInfo?.basicInfo?.isOfficial == false) {
            val distance = userInfo?.onlineInfo?.let {
                DistanceHelper.meReadableDistance(it.latitude, it.longitude)
            }

            if (distance.isNullOrEmpty()) {
                ViewVisibleUtils.setVisibleGone(mTvDistance, false)
            } else {
                ViewVisibleUtils.setVisibleGone(mTvDistance, true)
                mTvDistance?.text = distance
            }
        }


        // Blank online text counts as missing. The divider reads mTvDistance visibility, so this
        // block must stay after the distance block.
        val onlineText =
            userInfo?.onlineInfo?.onlineText?.let { if (it.isBlank()) null else it }
        if (onlineText != null) {
            ViewVisibleUtils.setVisibleGone(mViewOnlineDivide, mTvDistance?.visibility == View.VISIBLE)
            ViewVisibleUtils.setVisibleGone(mTvOnline, true)
            ViewVisibleUtils.setVisibleGone(divider, true)
            mTvOnline?.text = onlineText
        }
        // Gender falls back to UNKNOWN and the birthday to 18L before conversion.
        if (userInfo?.basicInfo == null) {
            ViewVisibleUtils.setVisibleInvisible(mViewGenderAndAge, false)
        } else {
            ViewVisibleUtils.setVisibleInvisible(mViewGenderAndAge, true)
            mViewGenderAndAge?.setupWith(
                com.biz.user.data.model.Gendar.valueOf(
                    userInfo.basicInfo?.gender ?: com.biz.user.data.model.Gendar.UNKNOWN.value()
                ),
                UserInfoUtils.getAge(userInfo.basicInfo?.birthday ?: 18L)
            )
        }

        val charm = userInfo?.basicInfo?.charmLevel ?: 0
        // Own profile shows the charm icon for any female user, even at charm 0, and shows wealth
        // whenever it is non-null; others need female plus charm > 0, and wealth > 0.
        if (mProfileType == ProfileType.SELF.code) {
            ViewVisibleUtils.setVisibleGone(charmLevel, (userInfo?.basicInfo?.let {
                (it.gender == com.biz.user.data.model.Gendar.Female.value())
            } ?: false))
            val wealth = userInfo?.basicInfo?.wealthLevel
            if (wealth != null) {
                ViewVisibleUtils.setVisibleGone(mViewWealth, true)
                mViewWealth?.setupWith(wealth)
            }

        } else {
            ViewVisibleUtils.setVisibleGone(charmLevel, userInfo?.basicInfo?.let {
                (it.gender == com.biz.user.data.model.Gendar.Female.value())
            } == true && charm > 0)
            userInfo?.basicInfo?.wealthLevel?.let { wealthLevel ->
                if (wealthLevel > 0) {
                    ViewVisibleUtils.setVisibleGone(mViewWealth, true)
                    mViewWealth?.setupWith(wealthLevel)
                }


            }
        }

        // Resource is set whatever the visibility decided above.
        ImageViewUtils.setImageResourceSafely(charmLevel, UserInfoUtils.getCharmLevelIcon(charm))

        val bCoinSign = userInfo?.bCoinSign
        // A blank fid hides the sign without loading; the aspect-ratio listener is only created
        // when the view exists.
        if (bCoinSign != null) {
            if (bCoinSign.fid.isNotBlank()) {
                ImageLoader2.loadOriginWithCallback(
                    bCoinSign.fid, mBCoinSign, mBCoinSign?.let { FrescoAspectRatioListener(it) }
                )
            }
            ViewVisibleUtils.setVisibleGone(
                mBCoinSign,
                bCoinSign.fid.isNotBlank()
            )

        }

        // Runs after every other visibility choice so that official accounts override them and
        // hide all the listed views; a non-official account never hides mIvOfficial here.
        if (userInfo?.basicInfo?.isOfficial == true) {

            ViewVisibleUtils.setVisibleGone(mIvOfficial, true)
            ViewVisibleUtils.setVisibleGone(
                false,
                mViewGenderAndAge,
                charmLevel,
                mIvVIP,
                mIvSvip,
                mBCoinSign,
                profileNobleView,
                mViewOnline,
                mTvOnline,
                mViewOnlineDivide,
                mTvDistance,
                mViewWealth
            )
        }



        // Shown only when the response explicitly marks the user as a chat star.
        ViewVisibleUtils.setVisibleGone(mChatStarTag, userInfo?.chatStarTag?.isChatStar == true)

    }

    /**
     * Stores the delegate used by onClick, setBtnFollowStatus and showCertificationDialog; until
     * this is called, clicks are ignored.
     */
    fun setupWith(activity: ProfileDelegateImpl?) {
        mProfileDelegate = activity
    }

    fun updateName(name: String?) {
        // Null, empty or whitespace-only names keep the current text.
        if (name.isNullOrEmpty() || name.isBlank()) {
            return
        }
        mTvUserName?.text = name
    }

    /**
     * Reads the user's own nationality from local storage; unlike setupViews, it loads the flag
     * without checking it first, then hides the view when flagImage is empty.
     */
    fun updateNationality() {
        MeExtendMkv.meNationality()?.let {
            ImageLoader2.loadWithType(
                it.flagImage, ImageSourceType.SMALL, ivNationalFlag
            )
            ViewVisibleUtils.setVisibleGone(ivNationalFlag, !(it.flagImage.isNullOrEmpty()))
        }

    }

    override fun onClick(v: View, viewId: Int) {
        // Clicks are dropped while the view is partly transparent, e.g. at alpha 0.5 during a
        // fade.
        if (this.alpha < 1f) return
        mProfileDelegate?.onViewClick(v, viewId)

    }
}
