// Declared from its callers in the first commit's code.
package unnamed;

/** The app's content source; the component's binding makes the default one. */
public class ContentSource {}
