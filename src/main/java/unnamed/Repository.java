package unnamed;

/** The playback repository's flags. */
public final class Repository {
    public final FlagReader flags;

    public Repository(FlagReader flags) {
        this.flags = flags;
    }
}
