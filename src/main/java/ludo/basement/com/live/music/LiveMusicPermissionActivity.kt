/*
 * Screen with one button that requests the music permissions and, once they are granted, opens the
 * live music screen and closes itself. The click listener is bound only in onViewBindingCreated,
 * after the binding exists.
 */
package ludo.basement.com.live.music

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import base.sys.utils.PermissionUtils
import com.biz.ludo.R
import com.biz.ludo.databinding.LibxLudoAcitivtyLiveMusicPermissionBinding
import ludo.baseapp.base.widget.activity.BaseMixToolbarVBActivity
import ludo.permission.PermissionService
import solvavia.PartyRoomNavigator
import viewutil.ViewClickBinder

class LiveMusicPermissionActivity : BaseMixToolbarVBActivity<LibxLudoAcitivtyLiveMusicPermissionBinding>(),
        View.OnClickListener {
    private lateinit var btGetMusicPermission: View

    private fun initViews() {
        btGetMusicPermission = getViewBinding().btGetMusicPermission
        ViewClickBinder.setOnClickListener(this, btGetMusicPermission)
    }

    override fun getLayoutLint(): Int {
        return R.layout.libx_ludo_acitivty_live_music_permission
    }

    override fun onClick(v: View) {
        if (v.id == R.id.bt_get_music_permission) {
            val permissions = PermissionUtils.getMusicPermissions()
            // On denial nothing happens and the screen stays open, so the user can tap again. On
            // success the callback's activity is used for navigation before this one finishes.
            PermissionService.requestPermissions(this, permissions, object : PermissionService.PermissionCallback() {
                override fun onResult(activity: FragmentActivity?, isSuccess: Boolean) {
                    if (isSuccess) {
                        PartyRoomNavigator.openLiveMusic(activity)
                        finish()
                    }
                }
            })
        }
    }

    override fun onViewBindingCreated(viewBinding: LibxLudoAcitivtyLiveMusicPermissionBinding, savedInstanceState: Bundle?) {
        initViews()
    }
}
