/*
 * Passes holders whose contents report hasItems; the input is cast to ContentHolder.
 */
package unnamed;

public final class HasItemsPredicate implements StreamFilter {
    @Override
    public final boolean test(Object obj) {
        return ((ContentHolder) obj).getContents().hasItems();
    }
}
