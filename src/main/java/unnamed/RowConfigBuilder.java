package unnamed;

/** Builds a row config (the element renderer is not part of this build). */
public final class RowConfigBuilder {
    public RowConfig build() {
        throw new UnsupportedOperationException("RowConfigBuilder.build");
    }

    public void setInteractive(boolean booleanValue) {
        throw new UnsupportedOperationException("RowConfigBuilder.setInteractive");
    }
}
