package unnamed;

/**
 * The playback clock. Case 31 builds it with its own provider, through whose component the clock
 * reaches the app-wide bindings (the loop-behavior fetcher).
 */
public final class ClockSource2 {
    public final ModuleBindingProvider app;

    public ClockSource2(ModuleBindingProvider app) {
        this.app = app;
    }
}
