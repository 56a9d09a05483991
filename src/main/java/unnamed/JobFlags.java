// Declared from its callers in the first commit's code.
package unnamed;

public final class JobFlags {
  public static final JobFlags INSTANCE = null;

  public Object a() {
    throw new UnsupportedOperationException("JobFlags.a");
  }
}
