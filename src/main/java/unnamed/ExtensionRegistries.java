// Declared from its callers in the first commit's code.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Set;

public final class ExtensionRegistries {
  public static ExtensionRegistryLite create(Set set) {
    throw new UnsupportedOperationException("ExtensionRegistries.create");
  }
}
