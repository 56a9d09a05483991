package unnamed;

/**
 * A future's failure callback. accept takes the failure as an Object, onFailure as a Throwable;
 * both end in the same handling.
 */
public interface FailureCallback {
    void accept(Object value);

    void onFailure(Throwable failure);
}
