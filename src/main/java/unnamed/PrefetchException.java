package unnamed;

/** A failed prefetch or watch load, with its cause. */
public final class PrefetchException extends RuntimeException {
    public PrefetchException(Throwable cause) {
        super(cause);
    }
}
