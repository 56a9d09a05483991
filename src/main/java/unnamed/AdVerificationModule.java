// Declared from its callers in the first commit's code.
package unnamed;

public final class AdVerificationModule {
  public static Object provideVerifier(
      AdVerificationClient adVerificationClient,
      AdVerificationScriptLoader adVerificationScriptLoader) {
    throw new UnsupportedOperationException("AdVerificationModule.provideVerifier");
  }
}
