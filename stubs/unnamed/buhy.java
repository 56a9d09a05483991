// Stand-in for the bundled library class `buhy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class buhy {}
