// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

/**
 * The static factories take their entries as alternating key and value arguments.
 */
public final class FixedMap {
  public static MapBuilder builder(int intValue) {
    throw new UnsupportedOperationException("FixedMap.builder");
  }

  /**
   * The five pairs run string then callbackProvider, string2 then callbackProvider2, and so on up
   * to the fifth pair.
   */
  public static Map ofFive(
      String string,
      CallbackProvider callbackProvider,
      String string2,
      CallbackProvider callbackProvider2,
      String string3,
      CallbackProvider callbackProvider3,
      String string4,
      CallbackProvider callbackProvider4,
      String string5,
      CallbackProvider callbackProvider5) {
    throw new UnsupportedOperationException("FixedMap.ofFive");
  }

  /**
   * The three pairs alternate an Object key with a bwne value, in the order the parameters are
   * listed.
   */
  public static Map ofThree(
      Object object,
      bwne provider,
      Object object2,
      bwne provider2,
      Object object3,
      bwne provider3) {
    throw new UnsupportedOperationException("FixedMap.ofThree");
  }

  public static <T> T ofTwo(Object object, Object object2, Object object3, Object object4) {
    throw new UnsupportedOperationException("FixedMap.ofTwo");
  }
}
