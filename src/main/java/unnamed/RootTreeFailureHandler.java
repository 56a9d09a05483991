/*
 * When the excluded-ID future fails on the local-content path, still proceeds to applyOfflineRoot
 * with bbjf.a, so the local tree is awaited and the root is built.
 */
package unnamed;

public final class RootTreeFailureHandler implements FailureCallback {
    public final MediaRootLoader owner;
    public final RootResponse response;

    public RootTreeFailureHandler(MediaRootLoader owner, RootResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final void accept(Object value) {
        onFailure((Throwable) value);
    }

    @Override
    public final void onFailure(Throwable value) {
        this.owner.applyOfflineRoot(this.response, bbjf.a);
    }
}
