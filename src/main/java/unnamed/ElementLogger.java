package unnamed;

/** Logs what an element row view shows. */
public final class ElementLogger {
    public final VisualElements visualElements;

    public ElementLogger(VisualElements visualElements) {
        this.visualElements = visualElements;
    }
}
