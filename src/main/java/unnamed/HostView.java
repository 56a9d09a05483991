// Declared from its callers in the first commit's code.
package unnamed;

/** The activity a crop editor's gesture controller works in (binding 376's host). */
public interface HostView {}
