/*
 * Success step after the local content tree's future. It ignores the Boolean result and builds the
 * root tree from the response and excluded IDs captured at construction.
 */
package unnamed;

import java.util.Set;

public final class OfflineRootHandler implements SuccessCallback {
    public final MediaRootLoader owner;
    public final RootResponse root;
    public final Set ids;

    public OfflineRootHandler(MediaRootLoader owner, RootResponse root, Set ids) {
        this.owner = owner;
        this.root = root;
        this.ids = ids;
    }

    @Override
    public final void onSuccess(Object value) {
        Boolean result = (Boolean) value;
        this.owner.applyRootTree(this.root, this.ids);
    }
}
