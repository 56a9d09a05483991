package unnamed;

/** How the delayed-event service treats a dispatcher's events. */
public interface DelayedEventConfig {
    int getPriority();

    int getMinDelay();

    int getRetryCount();

    int getMaxAge();
}
