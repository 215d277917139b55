/*
 * Builds the same age-and-gender badge as GenderAgeView. The difference is that the age text is
 * combined with spaces through wrapBidiText, and the combination changes when
 * LayoutDirectionUtils.isRtl() reports right-to-left. The overloads for user objects forward to
 * the core setupWith overloads, as in GenderAgeView.
 */
package base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import base.sys.utils.LayoutDirectionUtils
import base.sys.utils.wrapBidiText
import com.biz.user.data.model.Gendar
import com.fiya.android.R
import libx.android.design.core.abs.AbsLinearLayout
import app.user.NearbyUser
import chat.conv.ShareUserItem

class GenderAgeViewOld @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : AbsLinearLayout(context, attrs, defStyleAttr) {
    private var genderAgeText: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        genderAgeText = findViewById(R.id.id_gender_age_tv)
    }

    fun setupWith(nearbyUser: NearbyUser?) {
        if (nearbyUser != null) {
            setupWith(nearbyUser.userInfo.gender, nearbyUser.age)
        } else {
            setVisibility(View.GONE)
        }
    }

    fun setupWith(shareUserItem: ShareUserItem?) {
        if (shareUserItem != null) {
            setupWith(shareUserItem.userInfo.gender, shareUserItem.age)
        } else {
            setVisibility(View.GONE)
        }
    }

    fun setupWith(gendar: Gendar?, s: String?) {
        if (gendar != null) {
            setVisibility(View.VISIBLE)
            // A null or empty age becomes "0" before any wrapping.
            val age = if (!s.isNullOrEmpty()) s else "0"
            // In RTL, wrapBidiText is called on a space with the age. In LTR, that same result has
            // wrapBidiText called on it again with a space.
            genderAgeText?.text = if (LayoutDirectionUtils.isRtl()) {
                " ".wrapBidiText(age)
            } else {
                " ".wrapBidiText(age).wrapBidiText(" ")
            }
            setSelected(gendar == Gendar.Female)
        } else {
            setVisibility(View.GONE)
        }
    }

    fun setupWith(gender: Int, s: String?) {
        if (gender == Gendar.Male.value() || gender == Gendar.Female.value()) {
            setVisibility(View.VISIBLE)
            val age = if (!s.isNullOrEmpty()) s else "0"
            // In this overload's LTR branch, wrapBidiText is called on the age itself with a
            // space. The two core overloads therefore build their LTR text through different
            // calls.
            genderAgeText?.text = if (LayoutDirectionUtils.isRtl()) {
                " ".wrapBidiText(age)
            } else {
                age.wrapBidiText(" ")
            }
            // The view is selected only for the Female code. For Male it is cleared.
            setSelected(gender == Gendar.Female.value())
        } else {
            setVisibility(View.GONE)
        }
    }
}
