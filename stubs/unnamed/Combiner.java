package unnamed;

/** Stand-in for the streams library's two-argument function (outside code): combines the latest values of two streams into one value. */
public interface Combiner {
  Object combine(Object first, Object second);

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    throw new UnsupportedOperationException("create");
  }

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
    throw new UnsupportedOperationException("create");
  }
}
