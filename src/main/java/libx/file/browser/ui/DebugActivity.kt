/*
 * Launches debug fragments. createIntent stores the fragment's Class as a serializable extra.
 * onCreate reads it back and shows that fragment, with all extras as its arguments.
 */
package libx.file.browser.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import libx.file.browser.R
import libx.file.browser.base.BaseDebugActivity
import libx.file.browser.base.BaseDebugFragment

open class DebugActivity: BaseDebugActivity() {
    var contentId = R.id.debug_content

    companion object{
        const val FRAGMENT_CLASS = "fragment_class"
        fun createIntent(context: Context?, fragmentClass: Class<*>?): Intent {
            return createActivityIntent(context, DebugActivity::class.java, fragmentClass)
        }

        fun createActivityIntent(context: Context?, activityClass: Class<*>?, fragmentClass: Class<*>?): Intent {
            val intent = Intent(context, activityClass)
            intent.putExtra(FRAGMENT_CLASS, fragmentClass)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Locks the screen to portrait. The override below swallows any exception this raises.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        try {
            // A missing extra, or one of the wrong type, throws here. It is printed and the
            // activity stays empty.
            val clz =
                intent.getSerializableExtra(FRAGMENT_CLASS) as Class<out BaseDebugFragment>
            // The arguments Bundle also carries the FRAGMENT_CLASS extra itself.
            showContent(clz, if (intent == null) null else intent.extras)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setRequestedOrientation(requestedOrientation: Int) {
        kotlin.runCatching {
            super.setRequestedOrientation(requestedOrientation)
        }
    }
}
