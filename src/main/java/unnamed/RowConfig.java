package unnamed;

public final class RowConfig {
    public static RowConfigBuilder builder(RowEnvironment rowEnvironment) {
        throw new UnsupportedOperationException("RowConfig.builder");
    }
}
