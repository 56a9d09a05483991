package unnamed;

/** The watch parameters a load carries. */
public final class WatchParams {
    public final String params;

    public WatchParams(String params) {
        this.params = params;
    }
}
