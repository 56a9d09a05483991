package unnamed;

/** The row state a page keeps for its rows, given through the context. */
public final class RowStateHolder {
    public StateStream stateStream;

    public static RowStateHolder from(PresentContext presentContext) {
        return (RowStateHolder) presentContext.get(RowStateHolder.class.getName(), null);
    }
}
