package unnamed;

/**
 * Stand-in for the injection runtime's provider (outside code) under the name part of the component
 * code gives it. The runtime's provider {@link bwne} is one of these.
 */
public interface InstanceSource extends ValueProvider {}
