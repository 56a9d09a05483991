package unnamed;

/** The watch loader's settings. */
public interface LoaderSettings {
    boolean isEnabled();
}
