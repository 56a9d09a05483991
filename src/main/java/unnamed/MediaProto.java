// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaProto {
  public static final MediaProto DEFAULT = null;
}
