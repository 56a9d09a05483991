// Declared from its callers in the first commit's code.
package unnamed;

/**
 * The app's content source; the component's binding makes the default one. Its readers also take it
 * as the app's clock.
 */
public class ContentSource extends AppContext {}
