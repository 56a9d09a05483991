// Declared from its callers in the first commit's code.
package unnamed;

/** The injection runtime's lazy value ({@link bwkt}) under the name part of the activity component gives it. */
public interface LazyValue {}
