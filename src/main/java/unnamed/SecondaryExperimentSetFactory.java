// Declared from its callers in the first commit's code.
package unnamed;

public final class SecondaryExperimentSetFactory {
  public static Object create(Object object, Object object2) {
    throw new UnsupportedOperationException("SecondaryExperimentSetFactory.create");
  }
}
