// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

public final class ExperimentSetFactory {
  public static Object create(Set set, Object object) {
    throw new UnsupportedOperationException("ExperimentSetFactory.create");
  }
}
