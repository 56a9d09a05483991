/*
 * When the excluded-ID future fails, still delivers the children response, passing bbjf.a in place
 * of the set, so deliverChildren runs and sends a result.
 */
package unnamed;

public final class ChildrenFailureHandler implements FailureCallback {
    public final MediaChildrenLoader owner;
    public final ChildrenResponse response;

    public ChildrenFailureHandler(MediaChildrenLoader owner, ChildrenResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final void accept(Object value) {
        onFailure((Throwable) value);
    }

    @Override
    public final void onFailure(Throwable value) {
        this.owner.deliverChildren(this.response, bbjf.a);
    }
}
