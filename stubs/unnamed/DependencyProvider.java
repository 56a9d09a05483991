package unnamed;

/**
 * Stand-in for the injection runtime's provider (outside code) under the name the activity
 * component's switching provider implements: a {@link bwne}, and so every other name the component
 * code gives the provider. The runtime's own providers are ones.
 */
public interface DependencyProvider extends bwne {}
