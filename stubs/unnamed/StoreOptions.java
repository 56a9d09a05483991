package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;

/** Stand-in for the data-store library's store options (outside code): the file and the default message. */
public final class StoreOptions {
  final Uri uri;
  final MessageLite defaultValue;

  StoreOptions(Uri uri, MessageLite defaultValue) {
    this.uri = uri;
    this.defaultValue = defaultValue;
  }

  public static StoreBuilder builder() {
    return new StoreBuilder();
  }

  public static ItemList forFlags(Object object, String string, EventFlags eventFlags) {
    throw new UnsupportedOperationException("StoreOptions.forFlags");
  }
}
