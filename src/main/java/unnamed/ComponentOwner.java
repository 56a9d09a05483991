package unnamed;

/**
 * The component between the app-wide one and an activity's: what {@code newActivityComponent}
 * makes ({@link ActivityComponent}), passed to each activity component and its bindings.
 */
public interface ComponentOwner {}
