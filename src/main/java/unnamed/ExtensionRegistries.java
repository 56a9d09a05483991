// Declared from its callers in the first commit's code.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Set;

public final class ExtensionRegistries {
  public static ExtensionRegistryLite create(Set set) {
    throw new UnsupportedOperationException("ExtensionRegistries.create");
  }


  @SuppressWarnings("unchecked")
  public static <T> T fromExtensions(Object arg0) {
    throw new UnsupportedOperationException("fromExtensions");
  }
}
