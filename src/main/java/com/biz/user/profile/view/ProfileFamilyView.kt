/*
 * Shows the family card on a profile. setupViews hides the whole section when there is no family;
 * otherwise it loads the family and level icons, fills the name, the member count and an optional
 * family-type label, and keeps the family id. A tap on the card uses that kept id, plus the
 * activity from the delegate given to setupWith, to open the family home screen. The card
 * background image is loaded once in onFinishInflate.
 */
package com.biz.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.sys.utils.applyTextStyle
import base.widget.listener.ViewIdClickListener
import com.biz.family.FamilyNavigator
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceFamily
import imageloader.ImageLoader3
import app.image.ImageLoader2
import app.image.UserImageLoader
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils

class ProfileFamilyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), ViewIdClickListener {

    init {
        View.inflate(context, R.layout.layout_profile_family_room, this)
    }

    private var mProfileDelegate: ProfileDelegateImpl? = null
    private var mIvFamilyIcon: LibxFrescoImageView? = null
    private var mTvFamilyName: LibxTextView? = null
    private var mTvFamilyNum: LibxTextView? = null
    private var mTvFamilyTag: LibxTextView? = null
    private var mFamilyCard: ConstraintLayout? = null
    private var mLlFamilyRoot: LinearLayout? = null
    private var mIvLevelIcon: LibxFrescoImageView? = null
    /**
     * Set only by setupViews when a family exists, and read on click; a later call with no family
     * returns before clearing it, so the earlier id is kept.
     */
    private var mFamilyId: Long? = null
    private var familyLabel : LibxTextView? = null
    override fun onFinishInflate() {
        super.onFinishInflate()
        mIvFamilyIcon = findViewById(R.id.iv_family_icon)
        mTvFamilyName = findViewById(R.id.tv_family_name)
        mTvFamilyNum = findViewById(R.id.familyMemberInfo)
        mTvFamilyTag = findViewById(R.id.tv_family_tag)
        mFamilyCard = findViewById(R.id.cl_family_card)
        val familyCardBg = findViewById<LibxFrescoImageView>(R.id.familyCardBg)
        ImageLoader3.loadResImage(R.drawable.bg_myfamily, familyCardBg)
        mLlFamilyRoot = findViewById(R.id.ll_family_root)
        mIvLevelIcon = findViewById(R.id.iv_family_tag)
        familyLabel = findViewById(R.id.familyLabel)
        mTvFamilyName?.applyTextStyle()
        // The card registers this view as its click listener, which brings taps to onClick below.
        mFamilyCard?.setOnClickListener(this)
    }

    fun setupViews(familyProtoInfo: PbServiceFamily.FamilyInfo?) {
        // There is no family when the message is null, hasFamily() is false, or the family id is
        // 0; for example, hasFamily() true with id 0 still hides the root.
        val noFamily = familyProtoInfo == null
                || !familyProtoInfo.hasFamily() || familyProtoInfo.family?.id == 0L
        ViewVisibleUtils.setVisibleGone(mLlFamilyRoot, !noFamily)
        if (noFamily) {
            return
        }
        mFamilyId = familyProtoInfo?.family?.id
        UserImageLoader.loadImage(
            familyProtoInfo?.family?.image,
            ImageSourceType.SMALL,
            mIvFamilyIcon
        )
        mTvFamilyName?.text = familyProtoInfo?.family?.familyName
        ImageLoader2.loadWithType(
            familyProtoInfo?.familyLevelInfo?.currentActiveLevelInfo?.levelIcon,
            ImageSourceType.SMALL,
            mIvLevelIcon
        )
        // memberNum falls back to 0, and the same formatted text is also written to the tag view
        // further down.
        mTvFamilyNum?.text = ResourceUtils.getFormattedString(
            R.string.v2500_family_number1,
            familyProtoInfo?.memberNum ?: 0
        )
        val familyTypeName = familyProtoInfo?.familyTypeInfo?.familyTypeName
        // The type label is shown only for a non-empty name; null or "" hides it.
        if (familyTypeName.isNullOrEmpty()) {
            familyLabel?.visibility = View.GONE
        } else {
            familyLabel?.visibility = View.VISIBLE
            familyLabel?.text = familyProtoInfo?.familyTypeInfo?.familyTypeName
        }
        mTvFamilyTag?.text =
            ResourceUtils.getFormattedString(
                R.string.v2500_family_number1,
                familyProtoInfo?.memberNum ?: 0
            )
        mTvFamilyTag?.setTextColor(ResourceUtils.getColor(R.color.colorA576FF))
        mTvFamilyTag?.applyBackground(
            100f,
            null,
            null,
            R.color.transparent,
            null,
            null,
            ResourceUtils.getColor(R.color.colorF5F1FF)
        )
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        mProfileDelegate = profileDelegate
    }

    /**
     * Matches on the tapped view's own id rather than the viewId argument. Only the family card
     * acts, and only once an id is stored. With no delegate set, a null activity is passed to
     * startFamilyHome.
     */
    override fun onClick(v: View, viewId: Int) {
        when (v.id) {
            R.id.cl_family_card -> {
                mFamilyId?.let {
                    FamilyNavigator.startFamilyHome(mProfileDelegate?.getActivity(), it)
                }
            }
            else -> {
            }
        }
    }

}
