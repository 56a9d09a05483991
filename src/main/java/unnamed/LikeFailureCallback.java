package unnamed;

public final class LikeFailureCallback implements FailureCallback {
    public final LikeDelayedEventDispatcher dispatcher;
    public final EndpointCommand event;
    public final Identity context;

    public LikeFailureCallback(LikeDelayedEventDispatcher dispatcher, EndpointCommand event, Identity context) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        // The delivered value is treated as the failure cause, so it must be a Throwable or the
        // cast throws.
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        // Nothing is reported when no delegate is present.
        ErrorConsumer consumer = new ErrorConsumer(event, th, context);
        dispatcher.optionalDelegate.ifPresent(consumer);
    }
}
