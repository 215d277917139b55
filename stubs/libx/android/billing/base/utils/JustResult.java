// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: the result of an SDK call.
package libx.android.billing.base.utils;

import libx.android.billing.base.model.sdk.JustSDKError;
import libx.android.billing.base.model.thirdparty.ThirdPartyResult;

/**
 * An SDK call's outcome: its data, the SDK's own error, the vendor library's result, and the order
 * it concerns. It succeeds only when neither the SDK nor the vendor reports an error.
 */
public class JustResult<T> {

    /**
     * The order a purchase call placed (empty when none was).
     */
    public static class Context {
        private String orderId = "";

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        @Override
        public String toString() {
            return "Context{orderId:" + orderId + "}";
        }
    }

    private T data;
    private JustSDKError sdkError = JustSDKError.Companion.getOk();
    private ThirdPartyResult thirdPartyResult;
    private final Context context = new Context();

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public JustSDKError getSdkError() {
        return sdkError;
    }

    public void setSdkError(JustSDKError sdkError) {
        this.sdkError = sdkError;
    }

    public ThirdPartyResult getThirdPartyResult() {
        return thirdPartyResult;
    }

    public void setThirdPartyResult(ThirdPartyResult thirdPartyResult) {
        this.thirdPartyResult = thirdPartyResult;
    }

    public Context getContext() {
        return context;
    }

    public boolean getSuccess() {
        return sdkError.getCode() == JustSDKError.Companion.getOk().getCode()
                && (thirdPartyResult == null || thirdPartyResult.getSuccess());
    }

    public int getErrorCode() {
        if (sdkError.getCode() != JustSDKError.Companion.getOk().getCode()) {
            return sdkError.getCode();
        }
        return thirdPartyResult == null ? 0 : thirdPartyResult.getErrorCode();
    }

    public String getErrorMsg() {
        if (sdkError.getCode() != JustSDKError.Companion.getOk().getCode()) {
            return sdkError.getMsg();
        }
        return thirdPartyResult == null ? "" : thirdPartyResult.getErrorMessage();
    }

    @Override
    public String toString() {
        return "JustResult{success:" + getSuccess() + ", sdkError:" + sdkError + ", thirdParty:" + thirdPartyResult
                + ", " + context + ", data:" + data + "}";
    }
}
