/*
 * Turns a local file path into a Uri that another app can read, or into a File, returning null
 * instead of throwing when the path is empty or the conversion fails.
 */
package share;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import base.sys.app.AppInfoUtils;
import base.sys.utils.CheckUtils;

import app.log.AppLogger;

import java.io.File;

public abstract class ShareFileUtils {

    public static Uri getFileUri(Context context, String filePath) {
        boolean hasPath = CheckUtils.isNotEmpty(filePath);
        Uri uri = null;
        if (hasPath) {
            try {
                File file = new File(filePath);
                // From Android N a FileProvider content Uri is used, because handing a file Uri to
                // another app fails there; the authority, application id plus ".fileProvider",
                // must match the provider declared in the manifest.
                uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context,
                        AppInfoUtils.INSTANCE.getApplicationId() + ".fileProvider", file) : Uri.fromFile(file);
                AppLogger.INSTANCE.d("SUGOFilePath fromFile:" + uri);
            } catch (Throwable e) {
                AppLogger.INSTANCE.e(e);
            }
        }
        return uri;
    }

    public static File getFile(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            try {
                return new File(filePath);
            } catch (Throwable e) {
                AppLogger.INSTANCE.e(e);
                return null;
            }
        }
        return null;
    }
}
