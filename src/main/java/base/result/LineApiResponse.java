/*
 * Result of a LINE SDK call: a response code plus either a payload or an error. Because the
 * constructor is private, instances come only from fromError and success, and success returns a
 * shared instance for a null payload. getResponseData throws when there is no payload, so callers
 * check isSuccess first. equals and hashCode compare code, payload and error together.
 */
package base.result;

import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;

import java.util.NoSuchElementException;

public class LineApiResponse {
   /**
    * Created in the static block at the end of the class and returned by every success(null) call.
    */
   private static final LineApiResponse EMPTY_SUCCESS;
   private final LineApiResponseCode responseCode;
   private final Object responseData;
   private final LineApiError errorData;

   private LineApiResponse(LineApiResponseCode responseCode, Object responseData, LineApiError errorData) {
      this.responseCode = responseCode;
      this.responseData = responseData;
      this.errorData = errorData;
   }

   public static LineApiResponse fromError(LineApiResponseCode responseCode, LineApiError errorData) {
      return new LineApiResponse(responseCode, null, errorData);
   }

   public static LineApiResponse success(Object responseData) {
      // A null payload returns the shared EMPTY_SUCCESS instead of a new object. Every success
      // carries LineApiError.DEFAULT as its error.
      return responseData == null ? EMPTY_SUCCESS : new LineApiResponse(LineApiResponseCode.SUCCESS, responseData, LineApiError.DEFAULT);
   }

   public LineApiError getErrorData() {
      return this.errorData;
   }

   public LineApiResponseCode getResponseCode() {
      return this.responseCode;
   }

   /**
    * Error responses always carry null data, so this throws for them; success(null) also throws
    * here, because EMPTY_SUCCESS has null data.
    */
   public Object getResponseData() {
      if (this.responseData == null) {
         throw new NoSuchElementException("response data is null. Please check result by isSuccess before.");
      } else {
         return this.responseData;
      }
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         LineApiResponse that = (LineApiResponse)o;
         if (this.responseCode != that.responseCode) {
            return false;
         } else {
            if (this.responseData != null) {
               if (!this.responseData.equals(that.responseData)) {
                  return false;
               }
            } else if (that.responseData != null) {
               return false;
            }

            // errorData is dereferenced without a check; fromError stores whatever error it is
            // given, so a null error makes equals and hashCode throw NullPointerException.
            return this.errorData.equals(that.errorData);
         }
      } else {
         return false;
      }
   }

   public boolean isNetworkError() {
      return this.responseCode == LineApiResponseCode.NETWORK_ERROR;
   }

   public boolean isSuccess() {
      return this.responseCode == LineApiResponseCode.SUCCESS;
   }

   @Override
   public int hashCode() {
      int result = this.responseCode.hashCode();
      // A null payload contributes 0, which matches equals treating two null payloads as equal.
      result = 31 * result + (this.responseData != null ? this.responseData.hashCode() : 0);
      result = 31 * result + this.errorData.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "LineApiResponse{errorData=" + this.errorData + ", responseCode=" + this.responseCode + ", responseData=" + this.responseData + '}';
   }

   static {
      // Runs when the class loads, so EMPTY_SUCCESS exists before any call to success.
      EMPTY_SUCCESS = new LineApiResponse(LineApiResponseCode.SUCCESS, null, LineApiError.DEFAULT);
   }
}
