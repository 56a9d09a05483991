// Declared from its callers in the first commit's code.
package unnamed;

/** A name the first commit uses for the injection runtime's lazy value (ComponentProvider). */
public interface LazyValue {}
