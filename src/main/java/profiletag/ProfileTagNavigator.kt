package profiletag

import android.app.Activity
import android.content.Intent

/**
 * Opens a user's tag page (honor titles) from the tag rows of the mini cards.
 */
object ProfileTagNavigator {

    /**
     * Starts the honor-title page for [uid], passed as its "targetUid" extra. The page is named
     * by class name so the mini cards do not depend on the user-glory screens.
     */
    fun show(activity: Activity, uid: Long) {
        activity.startActivity(
            Intent().setClassName(activity, "com.biz.userglory.honortitle.UserHonorTitleDetailActivity")
                .putExtra("targetUid", uid)
        )
    }
}
