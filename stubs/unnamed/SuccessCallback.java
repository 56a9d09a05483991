package unnamed;

/** Stand-in for the bundled futures library's success callback (outside code). */
public interface SuccessCallback {
    void onSuccess(Object result);
}
