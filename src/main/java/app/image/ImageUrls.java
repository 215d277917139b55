/*
 * Builds image URLs from stored paths. A host is chosen through OnlineApiConfig and the path is
 * appended, optionally followed by an OSS resize instruction sized by the ImageSourceType. getUrl
 * and getSizedUrl guard against blank input and feed buildUrl, which picks the dimensions and then
 * combines resizeParams with originUrl.
 */
package app.image;

import android.net.Uri;

import base.image.loader.options.ImageSourceType;
import base.sys.api.OnlineApiConfig;
import base.sys.utils.CheckUtils;

import app.log.AppLogger;

import java.util.List;
import java.util.Locale;

abstract public class ImageUrls {
    public static String originUrl(String pathOrUri) {
        return OnlineApiConfig.INSTANCE.getApiHost("image_origin") + "/" + pathOrUri;
    }



    public static String getUrl(String pathOrUri, ImageSourceType sourceType) {
        // Blank input returns null; otherwise width and height are 0, so an ADAPT request from
        // here always gets the 500 by 500 fallback.
        if (CheckUtils.isBlank(pathOrUri)) {
            return null;
        }
        return buildUrl(pathOrUri, sourceType, 0, 0);
    }

    public static String getSizedUrl(String pathOrUri, ImageSourceType sourceType, int width, int height) {
        if (CheckUtils.isBlank(pathOrUri)) {
            return null;
        }
        return buildUrl(pathOrUri, sourceType, width, height);
    }

    private static String buildUrl(String pathOrUri, ImageSourceType sourceType, final int width, final int height) {
        String parameters = "";
        // Fixed sizes are LARGE and AVATAR_BIG 800, MID 500 and SMALL 300; any other type, such as
        // ORIGIN_IMAGE, keeps the empty parameter string.
        if (ImageSourceType.LARGE == sourceType || ImageSourceType.AVATAR_BIG == sourceType) {
            parameters = resizeParams(pathOrUri, 800, 800);
        } else if (ImageSourceType.MID == sourceType) {
            parameters = resizeParams(pathOrUri, 500, 500);
        } else if (ImageSourceType.SMALL == sourceType) {
            parameters = resizeParams(pathOrUri, 300, 300);
        } else if (ImageSourceType.ADAPT == sourceType) {
            // A zero dimension falls back to 500 by 500, which also keeps the divisions below from
            // dividing by zero.
            boolean canAdapt = width != 0 && height != 0;
            if (canAdapt) {
                int resizeWidth = 300;
                int resizeHeight = 300;
                // The shorter side becomes 300 and the longer one scales with integer division.
                // 1200x600 gives width 1200*300/600 = 600 and height 300, 400x800 gives height
                // 600, and a square stays 300 by 300.
                if (width > height) {
                    resizeWidth = width * resizeHeight / height;
                } else {
                    resizeHeight = height * resizeHeight / width;
                }
                parameters = resizeParams(pathOrUri, resizeHeight, resizeWidth);
            } else {
                parameters = resizeParams(pathOrUri, 500, 500);
            }
        }

        return originUrl(pathOrUri) + parameters;
    }

    public static boolean isThumbnail(String url) {
        return !CheckUtils.isBlank(url) && url.contains("thumbnail");
    }

    /**
     * Arguments are height then width. A path already holding an x-oss-process=image instruction
     * gets the resize as a further step after "/"; otherwise it opens a query, e.g. "a.jpg" with
     * 500,500 gives "?x-oss-process=image/resize,m_fill,h_500,w_500".
     */
    private static String resizeParams(String url, int height, int width) {
        if (height == 0 && width == 0) {
            return "";
        }
        String params;
        if (url.contains("x-oss-process=image")) {
            params = "/resize,m_fill,h_%s,w_%s";
        } else {
            params = "?x-oss-process=image/resize,m_fill,h_%s,w_%s";
        }
        return String.format(Locale.ENGLISH, params, height, width);
    }

    public static String getImageUrl(String path) {
        OnlineApiConfig config = OnlineApiConfig.INSTANCE;
        boolean isIMImgSwitch = config.getApiHost("im_image_switch").equals("true");
        boolean isIMImg = path.startsWith("im_image");
        // The IM host is used only when the path starts with "im_image" and the switch value is
        // exactly "true"; otherwise the image_origin host is used.
        if (isIMImg && isIMImgSwitch) {
            return config.getApiHost("im_image_origin") + "/" + path;
        } else {
            return config.getApiHost("image_origin") + "/" + path;
        }
    }

    public static String getImUrlOrDefault(String path) {
        OnlineApiConfig config = OnlineApiConfig.INSTANCE;
        boolean isIMImgSwitch = config.getApiHost("im_image_switch").equals("true");
        // With the switch on, every path goes to the IM host whatever its prefix.
        if (isIMImgSwitch) {
            return config.getApiHost("im_image_origin") + "/" + path;
        } else {
            return getImageUrl(path);
        }
    }

    public static String replaceRemoteUrl(String oldUrl) {
        List<String> pathSegments = Uri.parse(oldUrl).getPathSegments();
        OnlineApiConfig config = OnlineApiConfig.INSTANCE;
        String newUrl = config.getApiHost("image_origin");
        if (pathSegments.size() >= 1) {
            String path = pathSegments.get(pathSegments.size() - 1);
            newUrl = config.getApiHost("image_origin") + "/" + path;
        }
        AppLogger.ExceptionLogger.d("ImageType replaceRemoteUrl:" + newUrl);
        return newUrl;
    }
}
