/*
 * Turns the app's protocol-acceptance sentence into tappable text inside a TextView. The terms and
 * privacy titles found inside that sentence are styled, coloured and made clickable. A tap on
 * either title goes to ProtocolClickListener, which opens the matching web page for the activity
 * that is still alive. Errors while building or applying the text are logged, not thrown.
 */
package app.auth

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import app.log.AppLogger
import base.sys.api.OnlineApiConfig
import base.sys.utils.ResourceUtils
import base.sys.web.startNativeWebLink
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import com.biz.auth.widget.ClickSpan
import com.fiya.android.R

object TermsTextHelper {

    /**
     * style defaults to 3, and a null style also falls back to 3. In StyleSpan, 3 is
     * Typeface.BOLD_ITALIC.
     */
    fun setProtocolLinks(
        view: TextView?,
        activity: BaseActivity?,
        color: Int,
        style: Int? = 3
    ) {
        if (view == null)
            return
        try {
            val content = view.context.getString(R.string.app_protocol_accept)
            val protocol = ResourceUtils.getStringOrEmpty(R.string.app_protocol)
            val privacy = ResourceUtils.getStringOrEmpty(R.string.app_privacy)
            val spanned = SpannableString(content)

            /*term/protocol*/
            val start1: Int = content.indexOf(protocol)
            val end1 = start1 + protocol.length
            val start2: Int = content.indexOf(privacy)
            val end2 = start2 + privacy.length
            spanned.setSpan(
                StyleSpan(style ?: 3), start1, end1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // linkType 1 means the terms page and 2 means the privacy page. ProtocolClickListener
            // branches on these numbers.
            spanned.setSpan(
                ClickSpan(ProtocolClickListener(activity, 1)), start1, end1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanned.setSpan(
                ForegroundColorSpan(color),
                start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanned.setSpan(
                StyleSpan(style ?: 3), start2, end2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanned.setSpan(
                ClickSpan(ProtocolClickListener(activity, 2)), start2, end2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanned.setSpan(
                ForegroundColorSpan(color),
                start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Setting the text has its own catch, so a failure here still lets the highlight
            // colour and movement method be applied.
            try {
                view.text = spanned
            } catch (e: Throwable) {
                AppLogger.ExceptionLogger.e(e)
            }
            // A transparent highlight hides the tap background on the clicked title.
            // LinkMovementMethod makes the view pass taps on its text to the click spans.
            view.highlightColor = Color.TRANSPARENT
            view.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Throwable) {
            AppLogger.ExceptionLogger.e(e)
        }
    }

    /**
     * The activity comes through WeakActivityClickListener, so onClick receives a BaseActivity
     * instead of holding one here. Any linkType other than 1 or 2 does nothing.
     */
    private class ProtocolClickListener(activity: BaseActivity?, private val linkType: Int) :
        WeakActivityClickListener(activity) {
        override fun onClick(view: View, baseActivity: BaseActivity) {
            if (linkType == 1) {
                // The page address is the API host that OnlineApiConfig returns for the key
                // "terms" or "privacy".
                startNativeWebLink(
                    baseActivity,
                    OnlineApiConfig.getApiHost("terms"), false, 0
                )
            } else if (linkType == 2) {
                startNativeWebLink(
                    baseActivity,
                    OnlineApiConfig.getApiHost("privacy"), false, 0
                )
            }
        }
    }
}
