package unnamed;

/** Told when an element overlay has bound, with the row it belongs to (the element renderer is not part of this build). */
public final class ElementBindCallback {
    public final SwipeableRowViewHolder swipeableRowViewHolder;
    public final PresentContext presentContext;
    public final RowData rowData;

    public ElementBindCallback(
            SwipeableRowViewHolder swipeableRowViewHolder,
            PresentContext presentContext,
            RowData rowData) {
        this.swipeableRowViewHolder = swipeableRowViewHolder;
        this.presentContext = presentContext;
        this.rowData = rowData;
    }
}
