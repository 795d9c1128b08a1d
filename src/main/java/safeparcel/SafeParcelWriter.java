/*
 * Writes id-tagged fields into a length-prefixed block: call beginObjectHeader, write the fields,
 * then pass its returned position to finishObjectHeader.
 */
package safeparcel;

import android.os.Parcel;

public class SafeParcelWriter {
  public static int beginObjectHeader(Parcel dest) {
    // Placeholder for the length, filled in later by finishObjectHeader.
    dest.writeInt(0);
    return dest.dataPosition();
  }

  public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
    dest.writeInt(id);
    dest.writeString(value);
  }

  public static void writeInt(Parcel dest, int id, int value) {
    dest.writeInt(id);
    dest.writeInt(value);
  }

  public static void finishObjectHeader(Parcel dest, int headerStart) {
    int end = dest.dataPosition();
    // Steps back over the placeholder to store the length; fields ending 12 bytes past headerStart
    // store 12.
    dest.setDataPosition(headerStart - 4);
    dest.writeInt(end - headerStart);
    dest.setDataPosition(end);
  }
}
