package unnamed;

/** Stand-in for the bundled futures library's callback interface (outside code). */
public interface ResultCallback {
  void onSuccess(Object result);

  void onFailure(Throwable failure);
}
