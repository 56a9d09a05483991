// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

/**
 * Static factory entry points: one builds a subscription store from a ByteStore and a
 * SubscriptionProcessorRegistrarUpb, two build runtimes from mixes of bwkt, bwne, Object and
 * Optional arguments. Each returns a plain Object, so callers must cast, and each body throws
 * UnsupportedOperationException whose message names the class and method.
 */
public final class ElementsRuntimeFactories {
  public static Object createSubscriptionStore(
      ByteStore byteStore,
      SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb) {
    throw new UnsupportedOperationException("ElementsRuntimeFactories.createSubscriptionStore");
  }

  /**
   * Takes nine arguments in this exact order; createBlockRuntime takes the same kinds but in a
   * different order, so swapping a call between the two needs its arguments reordered.
   */
  public static Object createRuntime(bwkt bwkt0, Object object1, Object object2, bwne bwne3, bwkt bwkt4, bwkt bwkt5, Optional optional6, Optional optional7, Optional optional8) {
    throw new UnsupportedOperationException("ElementsRuntimeFactories.createRuntime");
  }

  public static Object createBlockRuntime(bwkt bwkt0, Object object1, Object object2, bwkt bwkt3, bwkt bwkt4, Optional optional5, Optional optional6, bwne bwne7, Optional optional8) {
    throw new UnsupportedOperationException("ElementsRuntimeFactories.createBlockRuntime");
  }
}
