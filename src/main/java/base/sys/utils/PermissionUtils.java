/*
 * Builds per-feature permission lists that depend on the Android version, checks them against the
 * app context, and runs requests. requestPermissions splits the list into granted and denied. If
 * nothing is missing, or no usable FragmentActivity or fragment manager is at hand, it calls the
 * callback at once. Otherwise it adds a headless PermissionFragment that asks the system in
 * onCreate. The fragment merges the system answers with the earlier granted list, removes itself
 * and reports once through PermissionCallback, which holds the activity weakly.
 */
package base.sys.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.log.AppLogger;
import base.sys.app.AppInfoUtils;

/**
 * Runtime permissions. A request with everything already granted answers at once; otherwise a
 * headless fragment asks the system and answers from onRequestPermissionsResult.
 */
public class PermissionUtils {

    /**
     * Tag under which each request fragment is added; every request adds a new fragment, so the
     * tag does not keep concurrent requests apart.
     */
    private static final String FRAGMENT_TAG = "PermissionUtils.PermissionFragment";
    /**
     * Passed to the system by the fragment and checked in onRequestPermissionsResult, so results
     * carrying other codes are ignored.
     */
    private static final int REQUEST_CODE = 0x5e1;

    /**
     * Receives the result together with the requesting activity, if it still exists.
     */
    public abstract static class PermissionCallback {
        /**
         * Weak, so a pending callback does not keep a destroyed activity alive; it is set only
         * when a fragment request is actually started.
         */
        private WeakReference<FragmentActivity> activityRef;

        void setActivity(FragmentActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        FragmentActivity getActivity() {
            return activityRef != null ? activityRef.get() : null;
        }

        /**
         * allGranted is true only when deniedPermissions is empty. activity may be null when the
         * caller was not a FragmentActivity or the activity was collected before the answer.
         */
        public abstract void onResult(FragmentActivity activity, boolean allGranted, List<String> grantedPermissions, List<String> deniedPermissions);
    }

    private PermissionUtils() {
    }

    /**
     * Returns a mutable ArrayList copy, so callers may add or remove entries.
     */
    private static List<String> listOf(String... permissions) {
        return new ArrayList<>(Arrays.asList(permissions));
    }

    public static List<String> getImagePermissions() {
        // From Android 13, broad storage reads are replaced by per-media permissions, so images
        // need READ_MEDIA_IMAGES there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return listOf(Manifest.permission.READ_MEDIA_IMAGES);
        }
        return listOf(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static List<String> imagePermissions() {
        return getImagePermissions();
    }

    public static List<String> photoPermissions() {
        return getImagePermissions();
    }

    public static List<String> albumPermissions() {
        return getImagePermissions();
    }

    public static List<String> getPermissions() {
        return getImagePermissions();
    }

    public static List<String> getStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        }
        return listOf(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static List<String> getStoragePermissionList() {
        return getStoragePermissions();
    }

    public static List<String> getSharePermissions() {
        // From Android 10 sharing only needs image read access; earlier versions also ask for
        // write access to external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return getImagePermissions();
        }
        return listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static List<String> getMusicPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return listOf(Manifest.permission.READ_MEDIA_AUDIO);
        }
        return listOf(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static List<String> getAudioPermissions() {
        return listOf(Manifest.permission.RECORD_AUDIO);
    }

    public static List<String> audioPermissions() {
        return getAudioPermissions();
    }

    public static List<String> getVoicePermissions() {
        return getAudioPermissions();
    }

    public static List<String> capturePermissions() {
        return listOf(Manifest.permission.CAMERA);
    }

    public static List<String> getLivenessPermissions() {
        return listOf(Manifest.permission.CAMERA);
    }

    public static List<String> videoPermissions() {
        return listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    public static List<String> videoCallPermissions() {
        return listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    public static List<String> requiredPermissions() {
        return listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    public static List<String> locationPermissions() {
        return listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static List<String> getLocationPermissions() {
        return locationPermissions();
    }

    public static String getNotifyPermission() {
        // Returned on every SDK level; isPermissionEnabled answers it from the notification
        // setting below Android 13.
        return Manifest.permission.POST_NOTIFICATIONS;
    }

    /**
     * Whether one permission is granted. Notifications before Android 13 have no runtime
     * permission, so there the notification setting answers.
     */
    public static boolean isPermissionEnabled(String permission) {
        Context context = AppInfoUtils.getAppContext();
        // A missing context or a null name counts as not granted, which puts that entry on the
        // denied list in requestPermissions.
        if (context == null || permission == null) {
            return false;
        }
        if (Manifest.permission.POST_NOTIFICATIONS.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(List<String> permissions) {
        // A null list counts as nothing required, so the answer is true; an empty list also gives
        // true.
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (!isPermissionEnabled(permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * PERMISSION_GRANTED when the music permissions are all granted, otherwise PERMISSION_DENIED.
     */
    public static int getPermissionState() {
        return hasPermissions(getMusicPermissions()) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    public static boolean isGranted(int permissionState) {
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

    public static void openPermissionSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI opens the settings screen on this app's details page rather than the
        // general app list.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivity(intent);
        } catch (Throwable throwable) {
            AppLogger.INSTANCE.e(throwable);
        }
    }

    /**
     * Saving into shared storage needs the write permission only before Android 10.
     */
    private static List<String> saveImagePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new ArrayList<>();
        }
        return listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestPermissions(Activity activity, PermissionCallback callback) {
        // On Android 10 and later the list is empty, so requestPermissions reports allGranted true
        // at once.
        requestPermissions(activity, saveImagePermissions(), callback);
    }

    public static void requestPermission(Activity activity, PermissionCallback callback) {
        requestPermissions(activity, saveImagePermissions(), callback);
    }

    public static void requestPermission(Activity activity, List<String> permissions, PermissionCallback callback) {
        requestPermissions(activity, permissions, callback);
    }

    public static void requestMusicPermission(Activity activity, List<String> permissions, PermissionCallback callback) {
        requestPermissions(activity, permissions, callback);
    }

    /**
     * Asks for permissions and answers callback with the granted and denied ones. Without a live
     * FragmentActivity only the current state is reported.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        // Copied so later changes to the caller's list do not affect this request. A null list is
        // an empty request, which reports allGranted true.
        List<String> requested = permissions != null ? new ArrayList<>(permissions) : Collections.<String>emptyList();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : requested) {
            if (isPermissionEnabled(permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        FragmentActivity fragmentActivity = activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
        // Nothing missing, no FragmentActivity, or one that is finishing or destroyed: the current
        // split is reported at once, and allGranted is true only when denied is empty.
        if (denied.isEmpty() || fragmentActivity == null || fragmentActivity.isFinishing() || fragmentActivity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(fragmentActivity, denied.isEmpty(), granted, denied);
            }
            return;
        }
        if (callback != null) {
            // Set before the fragment is added, so the fragment can hand the activity back through
            // getActivity when it reports.
            callback.setActivity(fragmentActivity);
        }
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        // After state is saved, the request is reported as not granted without asking the system.
        if (fragmentManager.isStateSaved()) {
            if (callback != null) {
                callback.onResult(fragmentActivity, false, granted, denied);
            }
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        // Only the missing permissions are asked for. The already granted ones are carried along
        // so the final report lists both.
        fragment.permissions = denied.toArray(new String[0]);
        fragment.granted = granted;
        fragment.callback = callback;
        // Not committed now: a page may ask while its manager runs a transaction (a pager's page
        // resumed by a tab).
        fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * Asks the system for the missing permissions once, reports and removes itself.
     */
    public static class PermissionFragment extends Fragment {
        /**
         * Set by requestPermissions before the fragment is added. They are plain fields, not
         * arguments, so a fragment recreated from saved state has them null.
         */
        String[] permissions;
        List<String> granted;
        PermissionCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null || callback == null) {
                // Recreated without a pending request.
                removeSelf();
                return;
            }
            // Asking through the fragment routes the system answer back to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] results, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, results, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // Starts from the permissions granted before asking, then adds each system answer by
            // position; a missing grant entry counts as denied. For example, granted [CAMERA],
            // results [RECORD_AUDIO] and grantResults [DENIED] report false, [CAMERA],
            // [RECORD_AUDIO].
            List<String> grantedList = granted != null ? new ArrayList<>(granted) : new ArrayList<String>();
            List<String> deniedList = new ArrayList<>();
            for (int i = 0; i < results.length; i++) {
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    grantedList.add(results[i]);
                } else {
                    deniedList.add(results[i]);
                }
            }
            if (results.length == 0 && permissions != null) {
                // The request was interrupted: nothing new was granted.
                deniedList.addAll(Arrays.asList(permissions));
            }
            // The callback is cleared before removal, so a second result delivered to this
            // fragment cannot report again.
            PermissionCallback cb = callback;
            callback = null;
            removeSelf();
            if (cb != null) {
                cb.onResult(cb.getActivity(), deniedList.isEmpty(), grantedList, deniedList);
            }
        }

        private void removeSelf() {
            FragmentManager fragmentManager = getParentFragmentManager();
            // When state is already saved the fragment stays attached; if it is recreated, the
            // null-field check in onCreate removes it.
            if (!fragmentManager.isStateSaved()) {
                fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
