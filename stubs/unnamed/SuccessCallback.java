package unnamed;

/** Stand-in for the futures library's success half of a callback (outside code). */
public interface SuccessCallback {
  void onSuccess(Object value);
}
