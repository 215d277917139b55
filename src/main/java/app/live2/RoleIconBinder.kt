/*
 * Maps an operator role to an icon on an ImageView. Presenter and admin get the host and admin
 * icons, and a null or other role hides the view.
 */
package app.live2

import android.widget.ImageView
import com.fiya.android.R
import proto.party.PartyCommon
import widget.ui.view.utils.ViewVisibleUtils

object RoleIconBinder {

fun setRoleIcon(type: PartyCommon.PTOperatorType?, roleIv: ImageView) {
    // Null hides the view and skips any icon update.
    if (type == null){
        ViewVisibleUtils.setGone(roleIv)
        return
    }

    ViewVisibleUtils.setVisible(roleIv)
    // The view is made visible first, then hidden again in else for roles without an icon.
    when (type) {
        PartyCommon.PTOperatorType.kPTOperatorPresenter -> {
            roleIv.setImageResource(R.drawable.icon_room_host)
        }
        PartyCommon.PTOperatorType.kPTOperatorAdmin -> {
            roleIv.setImageResource(R.drawable.icon_room_admin)
        }
        else -> {
            ViewVisibleUtils.setGone(roleIv)
        }
    }
}

// 房主和管理员成员的图标展示不一样
fun setRoleIconWithMember(type: PartyCommon.PTOperatorType?, roleIv: ImageView) {
    if (type == null){
        ViewVisibleUtils.setGone(roleIv)
        return
    }

    ViewVisibleUtils.setVisible(roleIv)
    when (type) {
        PartyCommon.PTOperatorType.kPTOperatorPresenter -> {
            roleIv.setImageResource(R.drawable.icon_room_host)
        }
        PartyCommon.PTOperatorType.kPTOperatorAdmin -> {
            roleIv.setImageResource(R.drawable.icon_room_admin)
        }
        // This branch is the only difference from setRoleIcon: here members get an icon instead of
        // being hidden.
        PartyCommon.PTOperatorType.kPTOperatorMember -> {
            roleIv.setImageResource(R.drawable.icon_room_members)
        }
        else -> {
            ViewVisibleUtils.setGone(roleIv)
        }
    }
}
}
