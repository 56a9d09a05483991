package unnamed;

/** Stand-in for the network client library's response listener (outside code). */
public interface ResponseListener {
    void onResponse(Object response);

    void onError(FetchException error);

    void onCancel();
}
