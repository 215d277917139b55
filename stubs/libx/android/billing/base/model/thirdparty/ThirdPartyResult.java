// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: a vendor library's result.
package libx.android.billing.base.model.thirdparty;

/**
 * The result of a vendor billing library (Google Play, …) as the SDK reports it; the vendor's own
 * object is kept as underlyingResult.
 */
public abstract class ThirdPartyResult {

    private Object underlyingResult;

    public Object getUnderlyingResult() {
        return underlyingResult;
    }

    public void setUnderlyingResult(Object underlyingResult) {
        this.underlyingResult = underlyingResult;
    }

    public abstract int getErrorCode();

    public abstract String getErrorMessage();

    public abstract boolean getSuccess();

    /**
     * The vendor's short name.
     */
    public abstract String getModule();

    @Override
    public String toString() {
        return getModule() + "{code:" + getErrorCode() + ", msg:" + getErrorMessage() + "}";
    }
}
