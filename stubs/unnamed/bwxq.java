// Stand-in for the bundled library class `bwxq` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public class bwxq {}
