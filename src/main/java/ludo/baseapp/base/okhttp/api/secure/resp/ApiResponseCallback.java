/*
 * Callback contract for API calls, plus helpers that turn transport-level failures into onFailure
 * calls with fixed codes. Each helper logs its text and throwable through OkHttpLog, then calls
 * onFailure on the given callback. Parse failures become code 1000, network failures 1001 and
 * safety-check failures 1002.
 */
package ludo.baseapp.base.okhttp.api.secure.resp;

import libx.android.common.JsonWrapper;

import libx.android.okhttp.OkHttpLog;

/**
 * okhttp 调用api 成功、失败处理
 * */
public interface ApiResponseCallback {

    /**
     * 成功data回调
     * */
    void onSuccess(JsonWrapper jsonWrapper);

    /**
     * 失败回调
     * code 为错误码
     * errorMessage 为错误信息
     * */
    void onFailure(int code, String errorMessage);

    /**
     * 解析失败
     * errorCode 为 1000
     * errorMessage 默认应为空字符串
     * */
    void onFailureParse(String rawResponse, Throwable t);

    /**
     * None of these helpers calls the interface's own onFailureParse; all of them go through
     * onFailure.
     */
    abstract class ApiResponseCallbacks {

        /**
         * 解析失败
         * errorCode 为 1000
         * errorMessage 默认应为空字符串
         * */
        public static void onFailureParse(ApiResponseCallback apiResponseCallback, String rawResponse, Throwable t) {
            OkHttpLog.INSTANCE.e("onFailureParse:" + rawResponse, t);
            // The raw response only reaches the log, and the callback gets an empty message, so
            // any text for the user is left to the caller.
            apiResponseCallback.onFailure(1000, "");
        }

        /**
         * 网络相关错误
         * errorCode 为 1001
         * errorMessage 为空字符串
         * */
        public static void onFailureNet(ApiResponseCallback apiResponseCallback, String message, Throwable t) {
            OkHttpLog.INSTANCE.e("onFailureNet:" + message, t);
            apiResponseCallback.onFailure(1001, "");
        }

        /**
         * 网络相关错误，需要直接提示用户的
         * errorCode 为 1001
         * errorMessage 为传入的具体值
         * */
        public static void onFailureNetWithTip(ApiResponseCallback apiResponseCallback, String message, Throwable t) {
            OkHttpLog.INSTANCE.e("onFailureNetWithTip:" + message, t);
            // This is the only helper that forwards its message to onFailure, so the message must
            // already be fit to show the user.
            apiResponseCallback.onFailure(1001, message);
        }

        /**
         * 网络请求安全检测失败
         * errorCode 为 1002
         * errorMessage 默认应为空字符串
         * */
        public static void onFailureSafeCheck(ApiResponseCallback apiResponseCallback, String message, Throwable t) {
            OkHttpLog.INSTANCE.e("onFailureSafeCheck:" + message, t);
            apiResponseCallback.onFailure(1002, "");
        }
    }

}
