/*
 * Shows the guard page for one user. The screen reads the target uid, avatar and event source from
 * the launching intent, then looks up the stored user and the profile type for that uid. It uses
 * that type twice: the title text comes from the type and, for another user, from the stored
 * gender, and the content area gets a fragment chosen from the same type, with the uid and avatar
 * passed as arguments. The back and rules buttons are routed through this activity, which acts as
 * their click listener.
 */
package com.biz.guard

import statusbar.StatusBarConfig
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import base.sys.utils.ResourceUtils
import base.sys.web.startNativeWebLink
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.guard.fragment.GuardListFragment
import com.biz.guard.fragment.GuardSelfFragment
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MUserService
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityGuardViewBinding
import com.dalvedex.protobuf.PbServiceClient
import libx.android.design.core.featuring.LibxTextView
import guardrule.GuardInstructionStore
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class GuardActivity : BaseMixToolbarVBActivity<ActivityGuardViewBinding>(), View.OnClickListener {

    private var targetUid: Long = 0
    private var userAvatar: String? = null
    private var userInfo: PbServiceClient.MUser? = null
    private var mProfileType = ProfileType.UNKNOWN
    private var mEventSource: Int = 0

    /**
     * 设置 Fragment
     */
    private fun setFragment() {
        val tran = supportFragmentManager.beginTransaction()
        // The other-user case gets the list fragment; self and every other profile type, including
        // UNKNOWN, get the self fragment.
        var fragment: Fragment = GuardSelfFragment()
        when (mProfileType) {
            ProfileType.SELF -> fragment = GuardSelfFragment()
            ProfileType.OTHERS -> fragment = GuardListFragment()
            else -> {}
        }
        val bundle = Bundle()
        bundle.putLong("uid", targetUid)
        // The avatar key is only written when the intent supplied an avatar, so otherwise the
        // fragment gets no avatar entry.
        userAvatar?.let {
            bundle.putString("avatar", userAvatar)
        }
        fragment.arguments = bundle
        tran.add(R.id.id_fragment_container, fragment)
        // Commits synchronously, so the fragment is attached before this method returns, and does
        // not throw if the activity state was already saved.
        tran.commitNowAllowingStateLoss()
    }

    private fun setTitleText(tv: LibxTextView) {
        val titleTxt = when (mProfileType) {
            ProfileType.SELF -> {
                ResourceUtils.getStringOrEmpty(R.string.v2320_my_guard_page)
            }

            ProfileType.OTHERS -> {
                // Gender is read from the stored user; when no user is stored or the gender
                // matches neither value, the same title as the self page is used.
                when {
                    userInfo?.gender == Gendar.Female.value() -> {
                        ResourceUtils.getStringOrEmpty(R.string.v2320_other_guard_list)
                    }
                    userInfo?.gender == Gendar.Male.value() -> {
                        ResourceUtils.getStringOrEmpty(R.string.v2320_other_guard_list_male)
                    }
                    else -> {
                        ResourceUtils.getStringOrEmpty(R.string.v2320_my_guard_page)
                    }
                }
            }

            else -> {
                ResourceUtils.getStringOrEmpty(R.string.v2320_my_guard_page)
            }
        }
        TextViewUtils.setText(tv, titleTxt)
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder()
            .setStyle(1).build()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_back -> finish()
            R.id.id_rules -> startNativeWebLink(this, GuardInstructionStore.getRulesUrl())
        }
    }

    override fun onViewBindingCreated(binding: ActivityGuardViewBinding, savedInstanceState: Bundle?) {
        // Absent extras fall back to uid 0, no avatar and event source 0.
        targetUid = intent.getLongExtra("uid", 0)
        userAvatar = intent.getStringExtra("avatar")
        mEventSource = intent.getIntExtra("EVENT_SOURCE", 0)
        // The type comes from the uid, as on the profile page: a user this app has not stored yet
        // is still another user. It must be set before the title and the fragment are chosen.
        userInfo = MUserService.getUserFromStore(targetUid)
        mProfileType = ProfileDelegateImpl.getProfileTypeByUid(targetUid)
        setTitleText(binding.idGuardTitle)
        setFragment()
        ViewUtil.setOnClickListener(this, binding.idBack, binding.idRules)
    }
}
