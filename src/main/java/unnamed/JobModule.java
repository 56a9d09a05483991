// Declared from its callers in the first commit's code.
package unnamed;

public final class JobModule {

  @SuppressWarnings("unchecked")
  public static <T> T provideJob(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("provideJob");
  }
}
