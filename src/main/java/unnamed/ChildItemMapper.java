/*
 * Maps one BrowseItem from a children response to the item factory's createItems result, using the
 * owner, excluded IDs and client key captured at construction; MediaChildrenLoader.deliverChildren
 * applies it per child and then casts each result to Optional.
 */
package unnamed;


import java.util.Set;
import java.util.function.Function;

public final class ChildItemMapper implements Function {
    public final MediaChildrenLoader owner;
    public final Set excludedIds;
    public final ClientKey clientId;

    public ChildItemMapper(MediaChildrenLoader owner, Set excludedIds, ClientKey clientId) {
        this.owner = owner;
        this.excludedIds = excludedIds;
        this.clientId = clientId;
    }

    @Override
    public final Function andThen(Function before) {
        return Function.super.andThen(before);
    }

    public final Function compose(Function before) {
        return Function.super.compose(before);
    }

    @Override
    public final Object apply(Object input) {
        // The factory is fetched through the owner's service on every apply call rather than held
        // in a field here.
        return ((MediaItemFactory) this.owner.service.searchStore.a()).createItems((BrowseItem) input, this.excludedIds, this.clientId);
    }
}
