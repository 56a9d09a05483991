package unnamed;

/** Stand-in for the network client library's service failure, a kind of FetchException. */
public class ServiceException extends FetchException {
    public ServiceException(Throwable cause) {
        super(cause);
    }
}
