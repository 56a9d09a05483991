package unnamed;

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
