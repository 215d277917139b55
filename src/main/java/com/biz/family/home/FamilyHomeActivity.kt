/*
 * Hosts one FamilyHomeFragment in the fragment container. It adopts the instance the fragment
 * manager restored, or adds a new one whose arguments come from the launching intent's family
 * extras plus per-member defaults.
 */
package com.biz.family.home

import statusbar.StatusBarConfig
import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.family.home.fragment.FamilyHomeFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityFamilyViewBinding

class FamilyHomeActivity : BaseMixToolbarVBActivity<ActivityFamilyViewBinding>() {

    private var mDefaultFragment: FamilyHomeFragment = FamilyHomeFragment()
    private var mCurrentFragment: Fragment? = null

    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig.StatusBarConfigBuilder().setMode(1).build()

    override fun onViewBindingCreated(viewBinding: ActivityFamilyViewBinding, savedInstanceState: Bundle?) {
        // After recreation the manager already holds the old fragment, so reusing it avoids
        // stacking a second copy in the container.
        val restored = supportFragmentManager.findFragmentById(R.id.id_fragment_container) as? FamilyHomeFragment
        if (restored != null) {
            mDefaultFragment = restored
            mCurrentFragment = restored
        } else {
            gotoDefaultFragment()
        }
    }

    private fun gotoDefaultFragment() {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // add attaches the fragment the first time; show only reveals an instance that is already
        // added.
        if (!mDefaultFragment.isAdded) {
            fragmentTransaction.add(R.id.id_fragment_container, mDefaultFragment)
        } else {
            fragmentTransaction.show(mDefaultFragment)
        }
        // Arguments are set before the commit so the fragment can read them when the transaction
        // creates it.
        setArguments(fragment = mDefaultFragment)
        mCurrentFragment = mDefaultFragment
        // Runs the transaction synchronously and does not throw once the activity's state has been
        // saved.
        fragmentTransaction.commitNowAllowingStateLoss()
    }

    private fun setArguments(
        fragment: Fragment,
        memberType: Int? = 0,
        uId: Long = 0,
        ptRoomId: Long = 0
    ) {

        // Missing extras fall back to 0 for FamilyId and false for the dialog flag.
        val argument = Bundle().apply {
            putLong("FamilyId", intent.getLongExtra("FamilyId", 0))
            putBoolean("isShowFamilyDescriptionDialog", intent.getBooleanExtra("isShowFamilyDescriptionDialog", false))

            putLong("mUId", uId)
            putLong("mPtRoomId", ptRoomId)

            // A null memberType leaves MemberType out of the bundle; the default 0, which
            // gotoDefaultFragment relies on, writes 0.
            memberType?.let {
                putInt("MemberType", memberType)
            }
        }
        fragment.arguments = argument
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }
}
