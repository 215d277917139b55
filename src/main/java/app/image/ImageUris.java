package app.image;

import android.content.Context;
import android.net.Uri;

import base.sys.utils.TextUtils2;

abstract public class ImageUris {
    /**
     * Cached the first time a context is supplied. Later calls reuse it and ignore their context.
     */
    public static String packageName;

    public static Uri fileUri(String url){
        return Uri.parse("file://" + url);
    }

    public static String stripFilePrefix(String url){
        // Removes every occurrence, not just a leading one.
        return url.replace("file://", "");
    }

    public static String toFileUrl(String pathOrUri) {
        // Expects a bare path. An existing scheme is not detected and gets prefixed again.
        return "file://" + pathOrUri;
    }

    public static String resourceUri(int res, Context context) {
        if (TextUtils2.isBlank(packageName) && context != null) {
            packageName = context.getPackageName();
        }
        return "res://" + packageName + "/" + res;
    }
}
