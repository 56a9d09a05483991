package unnamed;

/** Receives a future's failure: accept is handed the cause and passes it on to onFailure. */
public interface FailureCallback {
    void accept(Object value);

    void onFailure(Throwable value);
}
