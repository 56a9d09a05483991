/*
 * Turns any completion of the watched operation into a failure of the sink task, wrapping the
 * throwable in a PrefetchException.
 */
package unnamed;

public final class PrefetchErrorForwarder implements ResultCallback {

    public final PrefetchTask sink;

    public PrefetchErrorForwarder(PrefetchTask sink) {
        this.sink = sink;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is cast to Throwable, so a non-Throwable value throws ClassCastException
        // here.
        this.onFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        PrefetchException wrapper = new PrefetchException(throwable);
        this.sink.fail(wrapper);
    }
}
