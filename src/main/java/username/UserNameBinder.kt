package username

import android.widget.TextView
import com.biz.user.profile.widget.ColorfulTextview

/**
 * Binds a user's display name to a name view; in a ColorfulTextview a VIP (level above 0) gets
 * the colourful name effect, others the plain text.
 */
object UserNameBinder {

    @JvmStatic
    fun setUserName(name: String?, vipLevel: Int, tv: TextView?) {
        tv ?: return
        tv.text = name ?: ""
        (tv as? ColorfulTextview)?.setIsShowColorfulEffect(vipLevel > 0)
    }
}
