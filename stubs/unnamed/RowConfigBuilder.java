package unnamed;

/** Stand-in for the element renderer's row config builder (outside code the host lacks). */
public final class RowConfigBuilder {
    private final RowEnvironment environment;
    private boolean interactive = true;

    RowConfigBuilder(RowEnvironment environment) {
        this.environment = environment;
    }

    public RowConfig build() {
        return new RowConfig(environment, interactive);
    }

    public void setInteractive(boolean booleanValue) {
        interactive = booleanValue;
    }
}
