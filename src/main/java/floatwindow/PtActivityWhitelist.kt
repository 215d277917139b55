package floatwindow

/**
 * Simple class names of the pages that never get the live small window, and of the pages that
 * show no video-call notification. The application fills both lists at start.
 */
object PtActivityWhitelist {

    val activities: MutableList<String> = ArrayList()

    val notSupportVideoNtyActivities: MutableList<String> = ArrayList()

    fun init(activityNames: List<String>) {
        activities.clear()
        activities.addAll(activityNames)
    }

    fun setNotSupportVideoNtyActivities(activityNames: List<String>) {
        notSupportVideoNtyActivities.clear()
        notSupportVideoNtyActivities.addAll(activityNames)
    }

    /**
     * The app's pages that never get the live small window: start, sign-in, the room pages
     * themselves, the game and the full-screen award pages.
     */
    fun getDontShouldShowSmallActivitys(): MutableList<String> = mutableListOf(
        "SplashActivity",
        "OutPageDynamicLinkActivity",
        "DalvedexLoginActivity",
        "PTRoomHostActivity",
        "PTRoomViewerActivity",
        "LudoGameActivity",
        "LudoMatchActivity",
        "AwardAnimActivity",
        "CharmLevelUpActivity"
    )

    /**
     * The app's pages that show no video-call notification: start, sign-in and the game.
     */
    fun getNotSupportShowVideoNtyActivities(): MutableList<String> = mutableListOf(
        "SplashActivity",
        "OutPageDynamicLinkActivity",
        "DalvedexLoginActivity",
        "LudoGameActivity",
        "LudoMatchActivity"
    )
}
