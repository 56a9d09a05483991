// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadFlags {
  public static final UploadFlags INSTANCE = null;

  public Object a() {
    throw new UnsupportedOperationException("UploadFlags.a");
  }
}
