package unnamed;

/** Converts element renderers for showing (the element renderer is not part of this build). */
public final class ElementConverter {
    public ConvertedElement convert(ElementData elementData) {
        throw new UnsupportedOperationException("ElementConverter.convert");
    }
}
