package unnamed;

import java.util.Objects;

/** Stand-in for the Kotlin equality intrinsic (outside code). */
public final class ObjectsUtil {
  private ObjectsUtil() {}

  public static boolean equal(Object first, Object second) {
    return Objects.equals(first, second);
  }
}
