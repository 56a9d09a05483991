package unnamed;

/** Stand-in for the network client library's request failure (outside code). */
public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }

    public FetchException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
