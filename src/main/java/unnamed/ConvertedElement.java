package unnamed;

/** An element renderer converted for showing: its template and payload (not part of this build). */
public final class ConvertedElement {
    public Object template;

    public Object payload() {
        throw new UnsupportedOperationException("ConvertedElement.payload");
    }
}
