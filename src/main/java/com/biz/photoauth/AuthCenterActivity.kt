/*
 * Shows the user's verification center. On creation it loads privilege entries from a flow and
 * adds one inflated row per entry. On every resume it shows the progress dialog and asks
 * ApiUserVerifyService for the verification status. The reply reaches the Otto handler
 * statusResult, which keeps only replies for this pageTag, closes the dialog and fills the avatar,
 * gender and phone rows. Scrolling switches the title bar between transparent and opaque white.
 */
package com.biz.photoauth

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ActivityStarter
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.dialog.ProgressDialog
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.setting.SettingNavigator
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.AuthCenterActivityBinding
import com.dalvedex.android.databinding.AuthRightItemBinding
import com.dalvedex.protobuf.PbServiceUserVerify
import com.squareup.otto.Subscribe
import app.image.ImageLoader2
import app.image.ImageViewUtils
import kotlinx.coroutines.launch
import app.stats.UserVerifyStat
import statusbar.StatusBarConfig
import statusbar.StatusBarCompat

class AuthCenterActivity : BaseMixToolbarVBActivity<AuthCenterActivityBinding>() {
    /**
     * Created in onViewBindingCreated before the first resume. It is shown in onResume and
     * dismissed when the tagged status reply arrives.
     */
    private var mCustomProgressDialog: ProgressDialog? = null
    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig.StatusBarConfigBuilder().setStyle(1).build()


    /**
     * Collects in lifecycleScope, so collection ends with the activity. Each successful emission
     * appends rows to linearRightContainer in list order, and a null value or list adds nothing.
     */
    private fun getPrivilege() {
        lifecycleScope.launch {
            ApiUserVerifyService.getVerifyPrivilege(lifecycleScope).collect { privilegeResult ->
                if (privilegeResult.flag) {
                    val list = privilegeResult.value?.verifyPrivilegesList
                    val size = list?.size ?: 0
                    list?.forEachIndexed { index, item ->
                        val vb = AuthRightItemBinding.inflate(LayoutInflater.from(this@AuthCenterActivity))
                        bindItem(vb, item)
                        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                        // no bottom margin after the last item
                        if (index != size-1) {
                            layoutParams.bottomMargin = intToPx(28)
                        }
                        viewBinding.linearRightContainer.addView(vb.root, layoutParams)
                    }
                } else {
                    GrpcErrorHandler.showResultError(privilegeResult)
                }
            }
        }
    }

    /**
     * Fills one row: ImageLoader2 loads the image into imageIcon, and name and description go
     * straight into the text views.
     */
    fun bindItem(vb: AuthRightItemBinding, item: PbServiceUserVerify.VerifyPrivilege) {
        ImageLoader2.loadOriginPlain(item.image, vb.imageIcon)
        vb.title.text = item.name
        vb.textDesc.text = item.description
    }

    /**
     * The dialog must exist before onResume shows it. Only the avatar and phone rows get click
     * listeners here; statusResult sets the gender row's listener from the audit result.
     */
    override fun onViewBindingCreated(viewBinding: AuthCenterActivityBinding, savedInstanceState: Bundle?) {
        mCustomProgressDialog = ProgressDialog.create(this)
        getPrivilege()
        viewBinding.nestScroll.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            var alpha = scrollY / intToPxFloat(44)
            setToolColor(alpha)
        }

        avatarAuthClick()
        phoneAuthClick()

        UserVerifyStat.pageShow()
    }

    /**
     * getColorWithAlpha gets only 1 or 0, so the title container is either opaque or transparent
     * white, never in between. The status bar style is 0 when opaque and 1 when transparent; style
     * 1 matches getStatusBarConfig.
     */
    private fun setToolColor(alpha: Float) {
        if (alpha > 0.8) {
            viewBinding.idTitleContainerFl.setBackgroundColor(getColorWithAlpha(1.toFloat()))
            viewBinding.idFixedToolbar.setThemeMode(0)
            StatusBarCompat.applyConfig(this, getBarConfig(0))
        } else {
            viewBinding.idTitleContainerFl.setBackgroundColor(getColorWithAlpha(0f))
            StatusBarCompat.applyConfig(this, getBarConfig(1))
            viewBinding.idFixedToolbar.setThemeMode(0)
        }
    }

    private fun getBarConfig(flag:Int):StatusBarConfig{
        return StatusBarConfig.StatusBarConfigBuilder().setStyle(flag).build()
    }


    /**
     * The status is fetched again on each resume, so returning from the gender, photo or security
     * screens refreshes the rows.
     */
    override fun onResume() {
        super.onResume()
        ProgressDialog.showSafely(mCustomProgressDialog)
        ApiUserVerifyService.getVerifyStatus(pageTag)
    }

    @Subscribe
    fun statusResult(statusResult: ApiUserVerifyService.UserVerifyStatus) {
        // Replies tagged for another page are ignored, and this page's dialog stays open.
        if (!statusResult.isSenderEqualTo(pageTag)) {
            return
        }
        ProgressDialog.dismissSafely(mCustomProgressDialog)
        if (statusResult.flag) {
            // When value is null or auditStatus is not 0, 1 or 2, the avatar text and color keep
            // their previous state. Under status 2, auditResult values other than 1 or 2 also
            // change nothing.
            when(statusResult.value?.auditStatus) {
                //未认证
                0 -> {
                    viewBinding.textAvatarResult.text = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_no_approve)
                    viewBinding.textAvatarResult.setTextColor(Color.RED)
                }
                //审核中
                1 -> {
                    viewBinding.textAvatarResult.text = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_no_review)
                    viewBinding.textAvatarResult.setTextColor(ResourceUtils.getColor(R.color.colorFFAA00))
                }
                //审核完成
                2 -> {
                    when (statusResult.value.auditResult) {
                        //不通过
                        1 -> {
                            viewBinding.textAvatarResult.text = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_no_approve)
                            viewBinding.textAvatarResult.setTextColor(Color.RED)
                        }
                        //通过
                        2 -> {
                            viewBinding.textAvatarResult.text = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_approve)
                            viewBinding.textAvatarResult.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
                        }

                        else -> {}
                    }
                }
            }

            ImageViewUtils.loadBitmapInto(viewBinding.avatarVerifyIcon, if(statusResult.value?.auditStatus == 2 && statusResult.value.auditStatus == 2) R.drawable.ic_verify_complete else R.drawable.arrow_1)
            // Unverified or rejected rows stay tappable and open GenderAuthActivity. An approved
            // row has its listener removed. Any other value, including a null value, keeps the
            // previous text, color and listener.
            when(statusResult.value?.genderAuditResult) {
                //用户性别未认证,审核未通过
                0, 1 -> {
                    viewBinding.textGenderResult.text = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_no_approve)
                    viewBinding.textGenderResult.setTextColor(Color.RED)
                    viewBinding.linearGender.setOnClickListener {
                        UserVerifyStat.verifyPageDetailClick(3)
                        ActivityStarter.startActivity(this, GenderAuthActivity::class.java)
                    }
                }
                //审核通过
                2 -> {
                    viewBinding.textGenderResult.text = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_approve)
                    viewBinding.textGenderResult.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
                    viewBinding.linearGender.setOnClickListener (null)
                }
                else -> {}
            }

            ImageViewUtils.loadBitmapInto(viewBinding.genderVerifyIcon, if(statusResult.value?.genderAuditResult == 2) R.drawable.ic_verify_complete else R.drawable.arrow_1)

            // A null value or null phoneBindStatus counts as unbound, which shows the not-approved
            // text in red with the arrow icon.
            val bindPhone = statusResult.value?.phoneBindStatus == true
            viewBinding.tvPhoneAuthResult.text = if(bindPhone) {
                ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_approve)
            }else{
                ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_qual_no_approve)
            }
            viewBinding.tvPhoneAuthResult.setTextColor(if(bindPhone) {
                ResourceUtils.getColor(com.biz.ludo.R.color.color636B82)
            }else{
                Color.RED
            })
            ImageViewUtils.loadBitmapInto(viewBinding.ivPhoneAuthStatus, if(bindPhone) R.drawable.ic_verify_complete else R.drawable.arrow_1)
        } else {
            GrpcErrorHandler.showResultError(statusResult)
        }
    }

    /**
     * The click is counted first. A blank stored link then does nothing. A link containing the
     * living-auth path opens the new intro, and any other link opens openPhotoAuthIntro.
     */
    private fun avatarAuthClick() {
        viewBinding.linearAvatarAuth.setOnClickListener {
            UserVerifyStat.verifyPageDetailClick(1)
            val link = SettingConfigMkv.getPhotoAuthLink()
            if (link.isNotBlank()) {
                if (link.contains("/user/livingAuth")) {
                    PhotoAuthNavigator.openNewPhotoAuthIntro(this)
                } else {
                    PhotoAuthNavigator.openPhotoAuthIntro(this)
                }
            }
        }

    }
    private fun phoneAuthClick() {
        viewBinding.linearPhoneAuth.setOnClickListener {
            SettingNavigator.openAccountSecurity(this)
        }
    }

    /**
     * Keeps the RGB bits of color and replaces its top byte with alpha times 255, clamped to
     * 0..255. With the default white, alpha 1 gives 0xFFFFFFFF and alpha 0 gives 0x00FFFFFF.
     * Adding works like OR here because the two parts share no bits.
     */
    private fun getColorWithAlpha(alpha: Float, color: Int = 0xFFFFFFFF.toInt()): Int {
        val alphaInt = 255.coerceAtMost(0.coerceAtLeast((alpha * 255).toInt())) shl 24
        val rgb = 0x00FFFFFF and color
        return alphaInt + rgb
    }
}
