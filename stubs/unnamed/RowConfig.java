package unnamed;

/**
 * Stand-in for the element renderer's row config (outside code the host lacks): the environment
 * and interactivity an element row view is made with.
 */
public final class RowConfig {
    public final RowEnvironment environment;
    public final boolean interactive;

    RowConfig(RowEnvironment environment, boolean interactive) {
        this.environment = environment;
        this.interactive = interactive;
    }

    public static RowConfigBuilder builder(RowEnvironment rowEnvironment) {
        return new RowConfigBuilder(rowEnvironment);
    }
}
