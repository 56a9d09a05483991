// Stand-in for the bundled library class `aufb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public class aufb {}
