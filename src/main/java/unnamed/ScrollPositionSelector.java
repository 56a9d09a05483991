/*
 * Extracts the anchor position from a ScrollAnchorState, casting its input.
 */
package unnamed;

public final class ScrollPositionSelector implements Mapper {
    @Override
    public final Object map(Object obj) {
        return ((ScrollAnchorState) obj).position;
    }
}
