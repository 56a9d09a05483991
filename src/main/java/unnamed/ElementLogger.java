package unnamed;

public final class ElementLogger {
    public final VisualElements visualElements;

    public ElementLogger(VisualElements visualElements) {
        this.visualElements = visualElements;
    }
}
