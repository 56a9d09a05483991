// Declared from its callers in the first commit's code.
package unnamed;

public final class AdVerificationScriptLoader {
  public final ScriptCache scriptCache;

  public AdVerificationScriptLoader(ScriptCache scriptCache) {
    this.scriptCache = scriptCache;
  }
}
