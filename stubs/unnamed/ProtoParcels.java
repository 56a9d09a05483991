package unnamed;

import android.os.Parcel;
import com.google.protobuf.MessageLite;

/** Stand-in for the lite-message runtime's parcel helper (outside code): a message as a byte array in a Parcel. */
public final class ProtoParcels {
  private ProtoParcels() {}

  public static void write(Parcel dest, MessageLite message) {
    dest.writeByteArray(message.toByteArray());
  }

  /** Reads a message of the default instance's class; a Parcel that holds none throws IllegalArgumentException. */
  public static MessageLite read(Parcel source, MessageLite defaultInstance) {
    byte[] bytes = source.createByteArray();
    if (bytes == null) {
      throw new IllegalArgumentException("no message in the parcel");
    }
    try {
      return defaultInstance.toBuilder().mergeFrom(bytes).build();
    } catch (ProtoParseException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
