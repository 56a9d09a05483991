/*
 * Fails the owning PrefetchTask with the received throwable, wrapping it in a PrefetchException
 * only when it is not one already.
 */
package unnamed;

public final class PrefetchErrorHandler implements ValueConsumer {

    public final PrefetchTask owner;

    public PrefetchErrorHandler(PrefetchTask owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object throwableObj) {

        Throwable throwable = (Throwable) throwableObj;

        PrefetchException wrapped;

        // Reusing an existing PrefetchException keeps it from being wrapped twice.
        if (throwable instanceof PrefetchException) {
            wrapped = (PrefetchException) throwable;
        } else {
            wrapped = new PrefetchException(throwable);
        }

        this.owner.fail(wrapped);
    }
}
