// Declared from its callers in the first commit's code.
package unnamed;

/** The settings' backend, which case 310 takes from the component's feedback supplier. */
public class SettingsBackend {}
