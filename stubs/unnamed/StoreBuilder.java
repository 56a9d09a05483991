package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;

/** Stand-in for the data-store library's store options builder (outside code). */
public final class StoreBuilder {
  private Uri uri;
  private MessageLite defaultValue;

  public void setUri(Uri uri) {
    this.uri = uri;
  }

  public void setDefault(MessageLite defaultValue) {
    this.defaultValue = defaultValue;
  }

  public StoreOptions build() {
    return new StoreOptions(uri, defaultValue);
  }
}
