// Stand-in for the bundled library class `es` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class es {}
