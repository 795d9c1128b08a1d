/*
 * Rebuilds an ErrorParcel from a parcel holding a length header and then id-tagged fields, the
 * layout SafeParcelWriter writes.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
  @Override
  public ErrorParcel createFromParcel(Parcel source) {
    // The header counts the bytes after itself, so end is measured from just past it.
    int end = source.readInt() + source.dataPosition();
    String message = null;
    int code = 0;
    while (source.dataPosition() < end) {
      // Id 1 holds the message; any other id is read as the code.
      if (source.readInt() == 1) {
        message = source.readString();
      } else {
        code = source.readInt();
      }
    }
    return new ErrorParcel(message, code);
  }

  @Override
  public ErrorParcel[] newArray(int size) {
    return new ErrorParcel[size];
  }
}
