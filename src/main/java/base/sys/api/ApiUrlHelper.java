/*
 * Builds request URLs and picks the RPC server. When AppPackageUtils reports a debug build it
 * reads TestApiConfig; otherwise it reads OnlineApiConfig host keys.
 */
package base.sys.api;

import base.sys.app.AppPackageUtils;

import kotlin.text.StringsKt;

import libx.android.common.BasicKotlinMehodKt;

import ixdevik.micosocket.sdk.store.NioServer;

public final class ApiUrlHelper {
    public static final ApiUrlHelper instance = new ApiUrlHelper();

    /**
     * Examples: "a/b.jpg" becomes "/a/b.jpg", while "/a/b.jpg" and "" are returned unchanged. A
     * null path stays null.
     */
    private final String withLeadingSlash(String path) {
        if ((path == null || path.length() == 0) || path.startsWith("/")) {
            return path;
        }
        return "/" + path;
    }

    public final String imageUrl(String path) {
        if (path == null) {
            return "";
        }
        return OnlineApiConfig.INSTANCE.getApiHost("image_origin") + withLeadingSlash(path);
    }

    /**
     * The debug flag comes from AppPackageUtils.initAppPack, so this returns the online server
     * until that has been called with true.
     */
    public final NioServer getServer() {
        return AppPackageUtils.INSTANCE.isDebug() ? TestApiConfig.INSTANCE.getGrpcServer() : OnlineApiConfig.INSTANCE.getRpcServer();
    }

    public final String getWebH5Url() {
        return BasicKotlinMehodKt.safeString(AppPackageUtils.INSTANCE.isDebug() ? TestApiConfig.INSTANCE.getWebH5() : OnlineApiConfig.INSTANCE.getApiHost("web_h5"));
    }

    /**
     * Seeds the test config from the given server config first, then loads the online API config.
     */
    public final void applyConfig(ApiServerConfig apiServerConfig) {
        TestApiConfig.INSTANCE.initTest(apiServerConfig);
        OnlineApiConfig.INSTANCE.loadApiConfig();
    }

    private ApiUrlHelper() {
    }
}
