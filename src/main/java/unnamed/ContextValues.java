package unnamed;

/** Values a page gives its presenters through the context, by their class. */
public final class ContextValues {
    public static Object get(PresentContext presentContext, Class classValue) {
        return presentContext.get(classValue.getName(), null);
    }
}
