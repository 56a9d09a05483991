package unnamed;

/** The playback clock's app, whose component gives the loop-behavior fetcher. */
public final class ClockSource2 {
    public final App app;

    /** From the injection runtime's provider, as the module binding provider builds it. */
    public ClockSource2(bwne loopBehaviorFetcherProvider) {
        this((ValueProvider) loopBehaviorFetcherProvider::a);
    }

    public ClockSource2(ValueProvider loopBehaviorFetcherProvider) {
        this.app = new App(new Component(loopBehaviorFetcherProvider));
    }

    public static final class App {
        public final Component component;

        App(Component component) {
            this.component = component;
        }
    }

    public static final class Component {
        public final ValueProvider loopBehaviorFetcherProvider;

        Component(ValueProvider loopBehaviorFetcherProvider) {
            this.loopBehaviorFetcherProvider = loopBehaviorFetcherProvider;
        }
    }
}
