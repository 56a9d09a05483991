package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the bundled immutable single-element set (outside code, obfuscated name). */
public final class bbjx extends AbstractSet {
    private final Object element;

    public bbjx(Object element) {
        element.getClass();
        this.element = element;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
