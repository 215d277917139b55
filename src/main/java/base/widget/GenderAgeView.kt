/*
 * Shows a user's age in one text view and marks female users through the view's selected state.
 * The view hides itself when there is no user or the gender is not recognised. The NearbyUser and
 * ShareUserItem overloads pass gender and age on to one of the two core setupWith overloads.
 */
package base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.biz.user.data.model.Gendar
import com.fiya.android.R
import libx.android.design.core.abs.AbsLinearLayout
import app.user.NearbyUser
import chat.conv.ShareUserItem

class GenderAgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : AbsLinearLayout(context, attrs, defStyleAttr) {
    private var genderAgeText: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This stays null until inflation finishes. A setupWith call made before then still
        // changes visibility and selection but skips the text.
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
            // A null or empty age shows as "0", not as blank text.
            genderAgeText?.text = if (!s.isNullOrEmpty()) s else "0"
            setSelected(gendar == Gendar.Female)
        } else {
            setVisibility(View.GONE)
        }
    }

    fun setupWith(gender: Int, s: String?) {
        // Only the Male and Female codes are shown. Any other int, such as an unknown code, hides
        // the view.
        if (gender == Gendar.Male.value() || gender == Gendar.Female.value()) {
            setVisibility(View.VISIBLE)
            genderAgeText?.text = if (!s.isNullOrEmpty()) s else "0"
            setSelected(gender == Gendar.Female.value())
        } else {
            setVisibility(View.GONE)
        }
    }
}
