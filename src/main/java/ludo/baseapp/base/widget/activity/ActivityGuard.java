package ludo.baseapp.base.widget.activity;

public interface ActivityGuard {

    /**
     * Whether this page may be closed when the user goes back to the live room.
     */
    default boolean canBeFinishWhenReturnedToLiveRoom() {
        return true;
    }

    /**
     * The toolbar's navigation (back) button was pressed.
     */
    void onNavigationClick();

    /**
     * Gives the live room's floating window the chance to attach itself to this page.
     */
    void handleLiveFloatWindowShowing(ActivityViewAttacher floatWindowProxy);

    abstract class ActivityGuards {
        public static boolean shouldGuard(ActivityGuard activityGuard){
            // Ignores its argument and always returns true.
            return true;
        }
    }
}
