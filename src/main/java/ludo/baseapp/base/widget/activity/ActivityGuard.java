package ludo.baseapp.base.widget.activity;

public interface ActivityGuard {

    abstract class ActivityGuards {
        public static boolean shouldGuard(ActivityGuard activityGuard){
            // Ignores its argument and always returns true.
            return true;
        }
    }
}
