package unnamed;

/** How an element row view behaves (the element renderer is not part of this build). */
public final class RowConfig {
    public static RowConfigBuilder builder(RowEnvironment rowEnvironment) {
        throw new UnsupportedOperationException("RowConfig.builder");
    }
}
