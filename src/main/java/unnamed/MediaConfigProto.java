// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaConfigProto {
  public static final MediaConfigProto DEFAULT_INSTANCE = null;
}
