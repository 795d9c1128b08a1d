/*
 * Carries an error's message and numeric code as a parcelable value, built from a throwable and
 * written as numbered safe-parcel fields.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

import client.ErrorInfo;

public final class ErrorParcel extends safeparcel.AbstractSafeParcelable {
  public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();
  public final String message;
  public final int code;

  ErrorParcel(String message, int code) {
    // A null message is stored as an empty string, so message is never null.
    this.message = message == null ? "" : message;
    this.code = code;
  }

  public static ErrorParcel fromThrowable(Throwable throwable) {
    ErrorInfo errorInfo = cu2.a(throwable);
    // Uses the ErrorInfo message when p83.d holds for the throwable's own message; the code always
    // comes from ErrorInfo.
    String message = p83.d(throwable.getMessage()) ? errorInfo.message : throwable.getMessage();
    return new ErrorParcel(message, errorInfo.code);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The returned offset is passed to finishObjectHeader, which closes the object around fields 1
    // and 2.
    int headerStart = safeparcel.SafeParcelWriter.beginObjectHeader(dest);
    safeparcel.SafeParcelWriter.writeString(dest, 1, this.message, false);
    safeparcel.SafeParcelWriter.writeInt(dest, 2, this.code);
    safeparcel.SafeParcelWriter.finishObjectHeader(dest, headerStart);
  }
}
