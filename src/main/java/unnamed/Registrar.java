// Declared from its callers in the first commit's code.
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

public final class Registrar {
  public static Object create(
      ByteStore byteStore,
      SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb) {
    throw new UnsupportedOperationException("Registrar.create");
  }
}
